// Stand-in for the game's player inventory: a fixed number of slots.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final ItemStack[] slots = new ItemStack[36];
	// Puts the stack in the first empty slot; false when every slot is taken.
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < slots.length; i++) {
			// The game's inventory first tops up matching stacks.
			if (slots[i] == null || slots[i].func_190926_b()) {
				slots[i] = stack;
				return true;
			}
		}
		return false;
	}
}
