// Stand-in for the game's model part: it keeps its pivot, rotation, mirror flag and boxes; nothing is drawn here.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	public final List<ModelBox> boxes = new ArrayList<>();
	public final int textureWidth, textureHeight;
	public float rotationPointX, rotationPointY, rotationPointZ;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	public ModelRenderer(EntityModel<?> model) {
		textureWidth = model.field_78090_t;
		textureHeight = model.field_78089_u;
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public ModelRenderer func_217178_a(String name, float x, float y, float z, int width, int height, int depth, float delta, int texU, int texV) {
		boxes.add(new ModelBox(texU, texV, x, y, z, width, height, depth, delta, field_78809_i));
		return this;
	}

	/**
	 * Draws nothing in this stub, unlike the game, whose part draws its boxes and child parts.
	 */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	public record ModelBox(int texU, int texV, float x, float y, float z, int width, int height, int depth, float delta, boolean mirror) {
	}
}
