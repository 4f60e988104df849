// Stand-in for the game's entity: its type, its world and whether it crouches.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public final EntityType<?> type;
	public final World world;
	public boolean crouching;
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.world = world;
	}

	public boolean func_225608_bj_() {
		return crouching;
	}
}
