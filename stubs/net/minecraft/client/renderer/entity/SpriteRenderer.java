// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.*;

public class SpriteRenderer extends EntityRenderer {
	private final ItemRenderer itemRenderer;
	public SpriteRenderer(EntityRendererManager renderManager, ItemRenderer itemRenderer) { this.itemRenderer = itemRenderer; }

	public void func_225623_a_(Entity entity, float yaw, float partialTicks, MatrixStack ms, IVertexBuilder buffer, int light) {
		// Draws the item without Minecraft's scaling and camera-facing rotation.
		itemRenderer.func_229110_a_(((IRendersAsItem) entity).func_184543_l(), light, 0, ms, buffer);
	}
}
