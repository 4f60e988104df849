// Stand-in for Forge's rendering registry: the renderer factory kept for each entity type.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	public static final Map<EntityType<?>, IRenderFactory<Entity>> FACTORIES = new LinkedHashMap<>();
	@SuppressWarnings("unchecked")
	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
		// The type's own entities are the only ones handed to its renderer.
		FACTORIES.put(type, (IRenderFactory<Entity>) factory);
	}
}
