/*
 * Sets up client-side drawing of CrewmateEntity as a three-part box model with one fixed texture.
 * On model registration the handler gives the rendering registry a factory, and that factory wraps
 * a new Modelcrewmate in a MobRenderer. The model builds its boxes once in its constructor. Each
 * frame it takes limb and head angles through func_225597_a_ and then draws every part through
 * func_225598_a_.
 */
package net.mcreator.deathadventures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.deathadventures.entity.CrewmateEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class CrewmateRenderer {

	public static class ModelRegisterHandler {

		/**
		 * This is an instance method, so it receives ModelRegistryEvent only when an instance of
		 * this handler is registered on an event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {

			// The lambda runs once for each renderer manager it is given, and each run builds a
			// fresh model. 1f is the shadow radius passed to MobRenderer. The texture override
			// returns the same path for every entity.
			RenderingRegistry.registerEntityRenderingHandler(CrewmateEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcrewmate(), 1f) {
						public ResourceLocation func_110775_a(Entity entity) {

							return new ResourceLocation("death_adventures:textures/amogus.png");
						}
					});

		}

	}

	public static class Modelcrewmate extends EntityModel<Entity> {

		private final ModelRenderer body;

		private final ModelRenderer leftleg;

		private final ModelRenderer rightleg;

		public Modelcrewmate() {
			// These are set before any part is built, because each ModelRenderer reads these
			// values from its model when it is constructed.
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Boxes are offset from the pivot at y 24. This 18-high box spans y -25 to -7, which
			// is exactly where the legs start, because their 7-high boxes span -7 to 0.
			addBoxHelper(body, 0, 0, -6.0F, -25.0F, -3.0F, 13, 18, 8, 0.0F, false);
			addBoxHelper(body, 0, 26, -4.0F, -22.0F, 5.0F, 9, 13, 3, 0.0F, false);
			addBoxHelper(body, 34, 0, -5.0F, -23.0F, -4.0F, 11, 7, 1, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(leftleg, 18, 39, 1.0F, -7.0F, -2.0F, 6, 7, 6, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(rightleg, 24, 26, -6.0F, -7.0F, -2.0F, 6, 7, 6, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs get the same value with opposite signs, so they always swing against each
			// other. With limbSwingAmount 0, both are 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;

			this.leftleg.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;

			// Dividing by 180/π converts degrees to radians, so 90 becomes about 1.571. There is
			// no separate head, so yaw and pitch turn the whole body.
			this.body.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

			this.body.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Passing the part's current field_78809_i leaves that flag unchanged.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

}
