// Stand-in for the game's block item: making one ties it to its block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		// The game fills this map at registering, not here.
		BY_BLOCK.put(block, this);
	}
}
