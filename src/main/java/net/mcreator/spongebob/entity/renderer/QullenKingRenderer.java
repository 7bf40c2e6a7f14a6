/*
 * Client-side drawing for QullenKingEntity. On model registration the type is bound to a
 * MobRenderer with the ModelQuallen_King model, a shadow of 2 (four times the size used by the
 * other renderers here) and a fixed texture. The model builds a main part and one tilted child
 * part at construction. Drawing the main part also draws the child, and there is no per-frame
 * pose.
 */
package net.mcreator.spongebob.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spongebob.entity.QullenKingEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class QullenKingRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(QullenKingEntity.entity, renderManager -> {
				// The shadow value 2 is larger than the other renderers' 0.5 to match this model's
				// wider boxes, up to 20 across.
				return new MobRenderer(renderManager, new ModelQuallen_King(), 2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("sponge_bob:textures/quallen_king.png");
					}
				};
			});
		}
	}
	public static class ModelQuallen_King extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public ModelQuallen_King() {
			// Texture dimensions are 128 by 128, and the offsets below (up to 48, 37) are measured
			// against them.
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			bb_main.func_78784_a(48, 37).func_228303_a_(-8.0F, -22.0F, -8.0F, 16.0F, 2.0F, 16.0F, 0.0F, false);
			// The largest box (20, 15, 20) spans second values -37 to -22, between the two thinner
			// 16 by 16 pieces above and below it.
			bb_main.func_78784_a(0, 0).func_228303_a_(-10.0F, -37.0F, -10.0F, 20.0F, 15.0F, 20.0F, 0.0F, false);
			bb_main.func_78784_a(0, 35).func_228303_a_(-8.0F, -39.0F, -8.0F, 16.0F, 2.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(48, 35).func_228303_a_(-3.0F, -43.0F, -7.0F, 6.0F, 4.0F, 2.0F, 0.0F, false);
			// Four matching pieces with values 2, 13, 2, one at each combination of x -8 or 6 and
			// z -8 or 6, so they sit symmetric about the centre, for example -8 to -6 against 6 to
			// 8.
			bb_main.func_78784_a(8, 35).func_228303_a_(-8.0F, -20.0F, -8.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 35).func_228303_a_(6.0F, -20.0F, -8.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(8, 0).func_228303_a_(6.0F, -20.0F, 6.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -20.0F, 6.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);

			// The child pivots at the parent's origin, so its rotation turns about the same point
			// as bb_main.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attached before any boxes are added; only bb_main is rendered, so cube_r1 is drawn
			// through this link alone.
			bb_main.func_78792_a(cube_r1);
			// 0.3491 is about 20 degrees in radians, written into the first of the three fields
			// that setRotationAngle sets.
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
			// Placed at z 21, well outside the main boxes, and tilted by the child's rotation
			// above.
			cube_r1.func_78784_a(0, 55).func_228303_a_(-10.0F, -31.0F, 21.0F, 20.0F, 26.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Colour arguments are dropped, and the call also draws the attached child part.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Replaces the three fields outright; the constructor relies on this to set the
			// child's tilt once.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
