// Stand-in for the game's living entity: whether it is a child, and the break animation of a held item.
package net.minecraft.entity;

import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public boolean child;
	public LivingEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	public boolean func_70631_g_() {
		return child;
	}

	// The break animation is only drawn, and nothing is drawn here.
	public void func_213334_d(Hand hand) {
	}
}
