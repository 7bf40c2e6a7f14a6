// Stand-in.
package net.minecraft.client.renderer.model;

import java.util.*;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();
	public ModelRenderer(EntityModel<?> model) {}
	public void func_78793_a(float x, float y, float z) {}
	public ModelRenderer func_78784_a(int u, int v) { return this; }

	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[] {x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta});
	}
	public void func_78792_a(ModelRenderer child) { children.add(child); }

	/**
	 * This writes each box's eight raw corners and ignores rotations; Minecraft's applies the
	 * part's pose and draws textured faces.
	 */
	public void func_228308_a_(MatrixStack ms, IVertexBuilder buffer, int light, int overlay) {
		for (float[] box : boxes)
			for (int i = 0; i < 8; i++)
				buffer.func_225582_a_(box[(i & 1) * 3], box[1 + (i >> 1 & 1) * 3], box[2 + (i >> 2) * 3]);
		children.forEach(child -> child.func_228308_a_(ms, buffer, light, overlay));
	}
}
