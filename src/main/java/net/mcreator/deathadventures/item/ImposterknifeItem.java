/*
 * Registers one sword-type item. initElements adds a supplier to the shared elements.items list,
 * and the item is only built when that supplier is called. Forge then fills the @ObjectHolder
 * field with the registered item, so block stays null until registration has run.
 */
package net.mcreator.deathadventures.item;

import net.mcreator.deathadventures.DeathAdventuresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DeathAdventuresModElements.ModElement.Tag
public class ImposterknifeItem extends DeathAdventuresModElements.ModElement {
	@ObjectHolder("death_adventures:imposterknife")
	public static final Item block = null;
	public ImposterknifeItem(DeathAdventuresModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 7539;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151040_l));
			}
		}, 3, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// This is a new stack of one, so what is left behind carries none of the used
				// stack's damage or tags.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("imposterknife"));
	}
}
