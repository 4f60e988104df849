/*
 * Adds the monster entity type sussyking, built from CustomEntity's constructor with sussyking as
 * build id and registry name, and on the client registers the sussyking renderer's model handler.
 * The supplier runs only at entity-type registration, so the holder entity is null until then.
 */
package net.mcreator.deathadventures.entity;

import net.mcreator.deathadventures.DeathAdventuresModElements;
import net.mcreator.deathadventures.entity.renderer.SussykingRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ObjectHolder;

@DeathAdventuresModElements.ModElement.Tag
public class SussykingEntity extends DeathAdventuresModElements.ModElement {
	@ObjectHolder("death_adventures:sussyking")
	public static final EntityType<CustomEntity> entity = null;
	public SussykingEntity(DeathAdventuresModElements instance) {
		// Sort id 32, third of the four mobs.
		super(instance, 32);
		// The renderer is client-only, so only the client hears of its model event.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new SussykingRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("sussyking").setRegistryName("sussyking"));
	}
	/**
	 * Adds nothing to MonsterEntity; its (type, world) constructor matches the builder's factory,
	 * so CustomEntity::new can be passed.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
