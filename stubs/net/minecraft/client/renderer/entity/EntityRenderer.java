// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.entity.Entity;

public abstract class EntityRenderer {
	/**
	 * Abstract here, while Minecraft's version draws name tags.
	 */
	public abstract void func_225623_a_(Entity entity, float yaw, float partialTicks, MatrixStack ms, IVertexBuilder buffer, int light);
}
