/*
 * Client-side drawing for KarenEntity. A handler run on model registration binds the type to a
 * MobRenderer that uses the Modelkaron model, a 0.5 shadow and one fixed texture. Modelkaron
 * builds all its boxes once, into a single part, when it is constructed, and it draws that part
 * each frame. Its pose hook is empty, so the model never moves relative to the entity.
 */
package net.mcreator.spongebob.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spongebob.entity.KarenEntity;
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
public class KarenRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KarenEntity.entity, renderManager -> {
				// The anonymous subclass exists only to supply the texture, and the same location
				// is returned for every entity.
				return new MobRenderer(renderManager, new Modelkaron(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("sponge_bob:textures/karen.png");
					}
				};
			});
		}
	}
	public static class Modelkaron extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelkaron() {
			// Both texture dimensions are 128, and offsets below such as (49, 55) are measured
			// against them.
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			// Every box is added to this one part, so it is the only thing the render method has
			// to draw.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			// These eight pieces share the values 1, 2, 2 in the fourth to sixth arguments; x is
			// -6 for four of them and 5 for the other four, and z steps by 4 from -7 to 5 in each
			// row.
			bb_main.func_78784_a(10, 30).func_228303_a_(-6.0F, -2.0F, 5.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(6, 28).func_228303_a_(-6.0F, -2.0F, 1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 28).func_228303_a_(-6.0F, -2.0F, -3.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(10, 26).func_228303_a_(-6.0F, -2.0F, -7.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(6, 24).func_228303_a_(5.0F, -2.0F, -7.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 24).func_228303_a_(5.0F, -2.0F, -3.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 4).func_228303_a_(5.0F, -2.0F, 1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(5.0F, -2.0F, 5.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			// The next three pieces narrow as they rise: fourth arguments 14, 12, 10 and sixth 16,
			// 14, 12, at second values -4, -5 and -6.
			bb_main.func_78784_a(0, 24).func_228303_a_(-7.0F, -4.0F, -8.0F, 14.0F, 2.0F, 16.0F, 0.0F, false);

			bb_main.func_78784_a(0, 42).func_228303_a_(-6.0F, -5.0F, -7.0F, 12.0F, 1.0F, 14.0F, 0.0F, false);

			bb_main.func_78784_a(38, 42).func_228303_a_(-5.0F, -6.0F, -6.0F, 10.0F, 1.0F, 12.0F, 0.0F, false);

			bb_main.func_78784_a(49, 55).func_228303_a_(-2.0F, -28.0F, -1.0F, 3.0F, 22.0F, 3.0F, 0.0F, false);

			// The largest piece sits highest (second value -44, fifth argument 16), and the four
			// thin pieces after it line its z -6 side: two upright at x 11 and -13, and two flat
			// at second values -29 and -44.
			bb_main.func_78784_a(0, 0).func_228303_a_(-13.0F, -44.0F, -5.0F, 25.0F, 16.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(4, 57).func_228303_a_(11.0F, -44.0F, -6.0F, 1.0F, 16.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 57).func_228303_a_(-13.0F, -44.0F, -6.0F, 1.0F, 16.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(44, 26).func_228303_a_(-12.0F, -29.0F, -6.0F, 23.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(44, 24).func_228303_a_(-12.0F, -44.0F, -6.0F, 23.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// The colour arguments are not passed on, so tint values have no effect on this model.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Copies the three values straight into the part's three fields, replacing what was
			// there instead of adding to it.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
