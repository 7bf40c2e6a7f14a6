/*
 * Client-side drawing for PatrickEntity. On model registration, the type is bound to a MobRenderer
 * that uses ModelPatrick, a 0.5 shadow and a fixed texture. The model puts eight boxes into one
 * part at construction, draws only that part, and applies no per-frame pose.
 */
package net.mcreator.spongebob.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spongebob.entity.PatrickEntity;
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
public class PatrickRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PatrickEntity.entity, renderManager -> {
				// The anonymous subclass only supplies the texture location, which is the same for
				// every entity.
				return new MobRenderer(renderManager, new ModelPatrick(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("sponge_bob:textures/patrick.png");
					}
				};
			});
		}
	}
	public static class ModelPatrick extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelPatrick() {
			field_78090_t = 64;
			// This model uses a 64 by 64 texture, half of what the Karen and Quallen King models
			// use, so its offsets must stay within 64.
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			// Two matching pieces with values 2, 4, 2, at x -3 and 3, reaching the lowest point of
			// the model at second value -4.
			bb_main.func_78784_a(20, 42).func_228303_a_(-3.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(41, 0).func_228303_a_(3.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 23).func_228303_a_(-4.0F, -7.0F, -2.0F, 10.0F, 3.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 30).func_228303_a_(-3.0F, -26.0F, -3.0F, 7.0F, 8.0F, 4.0F, 0.0F, false);
			// The largest piece (12, 11, 7) spans second values -18 to -7, and the piece before it
			// sits directly above it starting at -26.
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -18.0F, -4.0F, 12.0F, 11.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(34, 38).func_228303_a_(-1.0F, -30.0F, -2.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			// Two matching pieces with values 2, 8, 4 sit at x 7 and -7, either side of the
			// largest piece and level with its top at -18.
			bb_main.func_78784_a(34, 26).func_228303_a_(7.0F, -18.0F, -2.0F, 2.0F, 8.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(22, 30).func_228303_a_(-7.0F, -18.0F, -2.0F, 2.0F, 8.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Colour arguments are dropped, and only the light and overlay values reach the part.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three values directly into the part's fields, replacing any earlier
			// values.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
