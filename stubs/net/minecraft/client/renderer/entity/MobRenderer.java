// Stand-in for the game's mob renderer: it keeps the model and the shadow size.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;
	public final float shadowSize;
	/**
	 * The manager is dropped here; the game's renderer keeps it.
	 */
	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
		this.model = model;
		this.shadowSize = shadowSize;
	}

	public M func_217764_d() {
		return model;
	}
}
