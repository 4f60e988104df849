/*
 * Loads the mod once, then takes each mob's renderer from the factory RenderingRegistry keeps for
 * its entity type. It checks the texture the renderer names and that the png exists on the
 * classpath. The pose tests call func_225597_a_ with a null entity and read parts through their
 * declared field names.
 */
package net.mcreator.deathadventures.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.Map;

import net.mcreator.deathadventures.DeathAdventuresMod;
import net.mcreator.deathadventures.entity.CrewmateEntity;
import net.mcreator.deathadventures.entity.ImposterEntity;
import net.mcreator.deathadventures.entity.SussykingEntity;
import net.mcreator.deathadventures.entity.TinyjebEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandinStart;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderersTest {
	@BeforeAll
	static void load() throws Exception {
		StandinStart.load(DeathAdventuresMod.class);
	}

	@Test
	void eachMobHasARendererGivingItsTexture() {
		Map.of(CrewmateEntity.entity, "amogus", ImposterEntity.entity, "imposter", SussykingEntity.entity, "sussy_lord", TinyjebEntity.entity, "tiny_jeb").forEach((type, texture) -> {
			// A fresh entity of the type, made in a new world only so the renderer can name its
			// texture.
			ResourceLocation location = renderer(type).func_110775_a(type.func_200721_a(new World()));
			assertEquals(new ResourceLocation("death_adventures:textures/" + texture + ".png"), location);
			assertNotNull(getClass().getResource("/assets/death_adventures/" + location.path()), location.path());
		});
	}

	@Test
	void crewmateLegsSwingOppositeWaysWithTheStrideAndItsBodyTurnsWithTheHead() throws Exception {
		EntityModel<?> model = model(CrewmateEntity.entity);
		// Swing position 0, stride 0.5 and head yaw 90 degrees: the legs reach plus and minus 0.5,
		// and the body turns 90 degrees, about 1.571 radians.
		model.func_225597_a_(null, 0f, 0.5f, 0f, 90f, 0f);
		assertEquals(0.5f, part(model, "rightleg").field_78795_f, 1e-6f);
		assertEquals(-0.5f, part(model, "leftleg").field_78795_f, 1e-6f);
		assertEquals(1.571f, part(model, "body").field_78796_g, 1e-3f);
		// With stride 0, both legs rest at 0 whatever the swing position.
		model.func_225597_a_(null, 1.2f, 0f, 0f, 0f, 0f);
		assertEquals(0f, part(model, "rightleg").field_78795_f, 1e-6f);
		assertEquals(0f, part(model, "leftleg").field_78795_f, 1e-6f);
	}

	@Test
	void tinyJebsHeadTakesYawAndPitchAndItsArmsSwing() throws Exception {
		EntityModel<?> model = model(TinyjebEntity.entity);
		// Yaw 90 and pitch 45 degrees become about 1.571 and 0.785 radians on the head; with
		// stride 1 the left arm reaches 1 and the right arm -1, the reverse of the crewmate, whose
		// right leg is positive.
		model.func_225597_a_(null, 0f, 1f, 0f, 90f, 45f);
		assertEquals(1.571f, part(model, "head").field_78796_g, 1e-3f);
		assertEquals(0.785f, part(model, "head").field_78795_f, 1e-3f);
		assertEquals(1f, part(model, "leftarm").field_78795_f, 1e-6f);
		assertEquals(-1f, part(model, "rightarm").field_78795_f, 1e-6f);
	}

	private static EntityRenderer<? super Entity> renderer(EntityType<?> type) {
		return RenderingRegistry.FACTORIES.get(type).createRenderFor(new EntityRendererManager());
	}

	private static EntityModel<?> model(EntityType<?> type) {
		return ((MobRenderer<?, ?>) renderer(type)).func_217764_d();
	}

	private static ModelRenderer part(EntityModel<?> model, String name) throws Exception {
		// getDeclaredField sees only the model class's own fields, so a part that is inherited or
		// renamed is not found.
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
