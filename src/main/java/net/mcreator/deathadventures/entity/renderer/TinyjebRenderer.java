/*
 * Sets up client-side drawing of TinyjebEntity as a six-part box model (head, body, two arms and
 * two legs) with one fixed texture. On model registration a factory is given to the rendering
 * registry, and it wraps a new Modeltiny_jeb in a MobRenderer. The constructor positions each part
 * by combining a pivot height with box offsets. Each frame, func_225597_a_ turns the head and
 * swings the limbs, and func_225598_a_ then draws all six parts.
 */
package net.mcreator.deathadventures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.deathadventures.entity.TinyjebEntity;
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
public class TinyjebRenderer {

	public static class ModelRegisterHandler {

		/**
		 * Not static, so it gets ModelRegistryEvent only through an instance registered on an
		 * event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {

			// The factory builds a new model for each renderer manager and uses a 0.5f shadow
			// radius. The texture override returns the same path for every entity.
			RenderingRegistry.registerEntityRenderingHandler(TinyjebEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltiny_jeb(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {

							return new ResourceLocation("death_adventures:textures/tiny_jeb.png");
						}
					});

		}

	}

	public static class Modeltiny_jeb extends EntityModel<Entity> {

		private final ModelRenderer head;

		private final ModelRenderer body;

		private final ModelRenderer leftarm;

		private final ModelRenderer rightarm;

		private final ModelRenderer leftleg;

		private final ModelRenderer rightleg;

		public Modeltiny_jeb() {
			// Assigned before any part is created, because each ModelRenderer reads these values
			// from its model when it is constructed.
			field_78090_t = 32;
			field_78089_u = 32;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			// Relative to the pivot at y 24, the 8-high head spans y -12 to -4. It sits directly
			// on the body box, which spans -4 to -2.
			addBoxHelper(head, 0, 0, -3.0F, -12.0F, -3.0F, 6, 8, 6, 0.0F, false);
			addBoxHelper(head, 16, 14, -1.0F, -11.0F, 3.0F, 2, 6, 1, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(body, 0, 14, -2.0F, -4.0F, -2.0F, 4, 2, 4, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(leftarm, 20, 19, 2.0F, -4.0F, -1.0F, 2, 2, 2, 0.0F, false);

			rightarm = new ModelRenderer(this);
			// The pivot is at y 25 and the box offset is -5, so the box covers absolute y 20 to
			// 22. That is the same height as the left arm (24 - 4 to 24 - 2), but this arm rotates
			// about a point one unit lower.
			rightarm.func_78793_a(0.0F, 25.0F, 0.0F);
			addBoxHelper(rightarm, 8, 20, -4.0F, -5.0F, -1.0F, 2, 2, 2, 0.0F, false);

			leftleg = new ModelRenderer(this);
			// A pivot at 26 with box offsets -4 to -2 puts both legs at absolute y 22 to 24, just
			// below the body's 20 to 22.
			leftleg.func_78793_a(0.0F, 26.0F, 0.0F);
			addBoxHelper(leftleg, 0, 20, 0.0F, -4.0F, -1.0F, 2, 2, 2, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, 26.0F, 0.0F);
			addBoxHelper(rightleg, 18, 0, -2.0F, -4.0F, -1.0F, 2, 2, 2, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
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
			// Only the head turns with yaw and pitch. Each angle is divided by 180/π to go from
			// degrees to radians, so 30 becomes about 0.524.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// The legs use limbSwing unscaled and with opposite signs, so they always move against
			// each other.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;

			// The arms scale limbSwing by 0.6662. The right arm also adds π to the argument, which
			// keeps it half a cycle apart from the left arm. A limbSwingAmount of 0 zeroes every
			// limb.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			this.leftleg.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;

			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Reusing the part's current field_78809_i leaves that flag as it was.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

}
