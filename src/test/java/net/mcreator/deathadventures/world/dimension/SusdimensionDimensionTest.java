/*
 * Checks the susdimension item as a portal igniter. Used on the top face of the ground block, it
 * must place the portal just above and take one point of damage. Where that spot is filled, or the
 * player may not edit there, it must change nothing and take no damage.
 */
package net.mcreator.deathadventures.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.deathadventures.DeathAdventuresMod;
import net.mcreator.deathadventures.block.PrulexBlockBlock;
import net.mcreator.deathadventures.item.SusdimensionItem;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandinStart;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SusdimensionDimensionTest {
	private final BlockPos ground = new BlockPos(0, 64, 0);
	private final BlockPos above = new BlockPos(0, 65, 0);
	private final ItemStack igniter = new ItemStack(SusdimensionItem.block);
	@BeforeAll
	static void load() throws Exception {
		StandinStart.load(DeathAdventuresMod.class);
	}

	@Test
	void theIgniterSpawnsThePortalOnTheClickedFace() {
		World world = new World();
		world.func_180501_a(ground, PrulexBlockBlock.block.func_176223_P(), 3);
		assertEquals(ActionResultType.SUCCESS, use(world, new PlayerEntity(world)));
		assertSame(SusdimensionDimension.portal, world.func_180495_p(above).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void theIgniterChangesNothingWhereTheSpotIsTakenOrMayNotBeEdited() {
		World taken = new World();
		BlockState block = PrulexBlockBlock.block.func_176223_P();
		taken.func_180501_a(above, block, 3);
		assertEquals(ActionResultType.FAIL, use(taken, new PlayerEntity(taken)));
		assertSame(block, taken.func_180495_p(above));
		World open = new World();
		PlayerEntity refused = new PlayerEntity(open);
		refused.mayEdit = false;
		assertEquals(ActionResultType.FAIL, use(open, refused));
		assertTrue(open.func_175623_d(above));
		// Both failed uses leave the igniter undamaged, since this test's stack starts at 0.
		assertEquals(0, igniter.func_77952_i());
	}

	private ActionResultType use(World world, PlayerEntity player) {
		// Clicks the UP face of ground with the main hand, so the target spot is above.
		return SusdimensionItem.block.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, ground, Direction.UP));
	}
}
