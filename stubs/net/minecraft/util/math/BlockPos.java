// Stand-in for the game's block position.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public record BlockPos(int x, int y, int z) {
	public BlockPos func_177972_a(Direction face) {
		return new BlockPos(x + face.stepX, y + face.stepY, z + face.stepZ);
	}
}
