// Stand-in for the game's biped model: six parts of one box each, grown by the given size.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel extends EntityModel<LivingEntity> {
	public ModelRenderer field_78116_c, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k;
	public boolean field_228270_o_;
	public BipedModel(float size) {
		// Unlike the game's model, no limb gets a rotation point and no headwear part is made.
		field_78116_c = part(size, -4, -8, -4, 8, 8, 8);
		field_78115_e = part(size, -4, 0, -2, 8, 12, 4);
		field_178723_h = part(size, -3, -2, -2, 4, 12, 4);
		field_178724_i = part(size, -1, -2, -2, 4, 12, 4);
		field_178721_j = part(size, -2, 0, -2, 4, 12, 4);
		field_178722_k = part(size, -2, 0, -2, 4, 12, 4);
	}

	private ModelRenderer part(float size, float x, float y, float z, int width, int height, int depth) {
		// All parts use texture offset 0, 0, unlike the game's.
		return new ModelRenderer(this).func_217178_a("", x, y, z, width, height, depth, size, 0, 0);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelRenderer part : new ModelRenderer[]{field_78116_c, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k})
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	// The stand-in poses nothing: no part of the mod reads a biped's pose.
	@Override
	public void func_225597_a_(LivingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
