/*
 * Registers one edible item whose finishing override hands out a stack of CornseedsItem.block. The
 * supplier added in initElements builds FoodItemCustom, which sets its own properties and registry
 * name in its constructor.
 */
package net.mcreator.deathadventures.item;

import net.mcreator.deathadventures.DeathAdventuresModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DeathAdventuresModElements.ModElement.Tag
public class PopcornItem extends DeathAdventuresModElements.ModElement {
	@ObjectHolder("death_adventures:popcorn")
	public static final Item block = null;
	public PopcornItem(DeathAdventuresModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(15).func_221454_a(2f).func_221455_b().func_221453_d()));
			setRegistryName("popcorn");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built before the inherited call, so the same stack object is either returned or
			// given to the player below. CornseedsItem.block must already be filled in by then.
			ItemStack retval = new ItemStack(CornseedsItem.block);
			// The inherited handling runs first, so the test below sees itemstack after it has
			// acted on it.
			super.func_77654_b(itemstack, world, entity);
			// When the test holds, the seeds stack is returned in place of itemstack. Otherwise
			// itemstack is kept and the seeds go to a player.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity entityplayer = (PlayerEntity) entity;
					// Both steps are skipped when the first player test holds. If the inventory
					// call reports false, the seeds are passed to the drop call instead.
					if (!entityplayer.func_184812_l_() && !entityplayer.field_71071_by.func_70441_a(retval))
						entityplayer.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
