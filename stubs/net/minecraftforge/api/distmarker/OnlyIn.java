// Stand-in for Forge's mark of code that exists on one side only.
package net.minecraftforge.api.distmarker;

/**
 * Nothing is stripped here; Forge removes marked code from the other side.
 */
public @interface OnlyIn {
	Dist value();
}
