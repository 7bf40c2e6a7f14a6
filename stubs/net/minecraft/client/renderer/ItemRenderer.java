// Stand-in.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.item.ItemStack;

public class ItemRenderer {
	/**
	 * This emits four fixed corners for a non-empty stack instead of the item's model.
	 */
	public void func_229110_a_(ItemStack stack, int light, int overlay, MatrixStack ms, IVertexBuilder buffer) {
		for (int i = 0; i < 4 && !stack.func_190926_b(); i++)
			buffer.func_225582_a_((i & 1) - 0.5, (i >> 1) - 0.5, 0);
	}
}
