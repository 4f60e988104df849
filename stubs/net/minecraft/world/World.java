// Stand-in for the game's world: the blocks set in it by position; a spot with no block is air.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public boolean func_175623_d(BlockPos pos) {
		return !blocks.containsKey(pos);
	}

	public BlockState func_180495_p(BlockPos pos) {
		// An empty spot gives null here, where the game gives air.
		return blocks.get(pos);
	}

	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
}
