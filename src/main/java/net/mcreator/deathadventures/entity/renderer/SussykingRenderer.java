/*
 * Sets up client-side drawing of SussykingEntity with a box model made of a body group and two
 * legs, using one fixed texture. When models are registered, the handler hands the rendering
 * registry a factory that pairs a new Modelsussyking with a MobRenderer. The model creates its
 * boxes once. Each frame, func_225597_a_ sets angles from limb swing and head rotation, and
 * func_225598_a_ then draws body, left leg and right leg.
 */
package net.mcreator.deathadventures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.deathadventures.entity.SussykingEntity;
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
public class SussykingRenderer {

	public static class ModelRegisterHandler {

		/**
		 * Because this is an instance method, ModelRegistryEvent reaches it only through a
		 * registered instance of this class.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {

			// Here the shadow radius is 0.5f. Every renderer manager passed to the factory gets
			// its own model instance, and the texture override gives the same path regardless of
			// the entity.
			RenderingRegistry.registerEntityRenderingHandler(SussykingEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsussyking(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {

							return new ResourceLocation("death_adventures:textures/sussy_lord.png");
						}
					});

		}

	}

	public static class Modelsussyking extends EntityModel<Entity> {

		private final ModelRenderer body;

		private final ModelRenderer leftleg;

		private final ModelRenderer rightleg;

		public Modelsussyking() {
			// These must be assigned before the parts exist, since each ModelRenderer picks these
			// values up from its model when it is constructed.
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// With the pivot at y 24, this 18-high box covers y -25 to -7. The 7-high leg boxes
			// cover -7 to 0, so the body rests directly on them.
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
			// Opposite signs keep the legs in counter-swing at every moment. When limbSwingAmount
			// is 0, neither leg moves.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;

			this.leftleg.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;

			// Degrees become radians by dividing by 180/π, so -90 yields about -1.571. The body
			// takes both angles because the model has no head part.
			this.body.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

			this.body.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Forwarding the part's existing field_78809_i means this overload never changes that
		// flag.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

}
