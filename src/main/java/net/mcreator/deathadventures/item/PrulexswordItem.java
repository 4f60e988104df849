/*
 * Registers one sword-type item built the same way as the imposter knife, but with its own tier
 * values and an ingredient made from PrulexItem.block. Forge fills block once registration has
 * run.
 */
package net.mcreator.deathadventures.item;

import net.mcreator.deathadventures.DeathAdventuresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DeathAdventuresModElements.ModElement.Tag
public class PrulexswordItem extends DeathAdventuresModElements.ModElement {
	@ObjectHolder("death_adventures:prulexsword")
	public static final Item block = null;
	public PrulexswordItem(DeathAdventuresModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads PrulexItem's injected field when this method is called, not when the sword
				// is constructed.
				return Ingredient.func_193369_a(new ItemStack(PrulexItem.block));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// A new one-item stack, so the stack left behind starts without the used one's
				// damage or tags.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("prulexsword"));
	}
}
