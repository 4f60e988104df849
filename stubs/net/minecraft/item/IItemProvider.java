// Stand-in for the game's item provider: an item or a block that stands for an item.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
