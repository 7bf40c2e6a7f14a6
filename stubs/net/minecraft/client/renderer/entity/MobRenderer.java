// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer extends EntityRenderer {
	private final EntityModel<?> model;
	/**
	 * The shadow size is dropped here; Minecraft's renderer keeps it for drawing the shadow.
	 */
	public MobRenderer(EntityRendererManager renderManager, EntityModel<?> model, float shadowSize) { this.model = model; }
	public abstract ResourceLocation func_110775_a(Entity entity);

	public void func_225623_a_(Entity entity, float yaw, float partialTicks, MatrixStack ms, IVertexBuilder buffer, int light) {
		Minecraft.func_71410_x().func_110434_K().func_110577_a(func_110775_a(entity));
		model.func_225598_a_(ms, buffer, light, 0, 1, 1, 1, 1);
	}
}
