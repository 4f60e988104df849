/*
 * An item that, when used on a block face, calls SusdimensionDimension.portal.portalSpawn at the
 * space next to the clicked block. It then takes 1 damage from the used stack.
 */
package net.mcreator.deathadventures.item;

import net.mcreator.deathadventures.world.dimension.SusdimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SusdimensionItem extends Item {
	@ObjectHolder("death_adventures:susdimension")
	public static final Item block = null;
	public SusdimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a();
		// Stepped by the clicked face, so the checks and the portal use the neighbouring space,
		// not the clicked block.
		pos = pos.func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// Stays FAIL when the world test at pos is false, so nothing spawns and the stack is
			// untouched.
			ActionResultType retval = ActionResultType.FAIL;
			if (world.func_175623_d(pos)) {
				SusdimensionDimension.portal.portalSpawn(world, pos);
				// Damages the stack by 1. The lambda gets the player and is passed the hand from
				// the context.
				itemstack.func_222118_a(1, entity, (player) -> {
					player.func_213334_d(context.func_221531_n());
				});
				retval = ActionResultType.SUCCESS;
			}

			return retval;
		}
	}
}
