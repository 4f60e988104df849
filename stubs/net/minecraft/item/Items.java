// Stand-in for the game's items that the mod names: the iron sword.
package net.minecraft.item;

public class Items {
	/**
	 * A plain item here, not a sword as in the game.
	 */
	public static final Item field_151040_l = new Item(new Item.Properties().func_200918_c(250));
}
