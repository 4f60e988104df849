// Stand-in for the game's renderer manager, handed to each renderer factory; nothing is drawn here.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
