// Stand-in for the game's block state: only the block it belongs to.
package net.minecraft.block;

public record BlockState(Block block) {
	public Block func_177230_c() {
		return block;
	}
}
