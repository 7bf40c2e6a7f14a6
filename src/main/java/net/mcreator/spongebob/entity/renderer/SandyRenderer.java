/*
 * Supplies the client-side drawing for SandyEntity. When the model registry event reaches the
 * handler, it registers a factory that wraps a new ModelSandy in a MobRenderer with one fixed
 * texture. ModelSandy builds its whole shape once, in its constructor, as a root part holding many
 * boxes plus one tilted child part. Each frame it draws only by handing the root part to the
 * engine, and it changes nothing about the pose, so the figure stays rigid.
 */
package net.mcreator.spongebob.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spongebob.entity.SandyEntity;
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
public class SandyRenderer {
	/**
	 * Does nothing until an instance is registered on an event bus that fires ModelRegistryEvent;
	 * the annotation alone does not register it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so a fresh MobRenderer and ModelSandy are built for each
			// renderManager the engine passes in, not once here.
			RenderingRegistry.registerEntityRenderingHandler(SandyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSandy(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("sponge_bob:textures/sandy.png");
					}
				};
			});
		}
	}

	/**
	 * The model keeps no per-entity state: parts are fixed in the constructor and never moved
	 * afterwards.
	 */
	public static class ModelSandy extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public ModelSandy() {
			// Declares a 128×128 texture sheet, matching the sheet the offsets below are taken
			// from; a smaller value would misplace the larger offsets such as 62.
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			// The pivot sits 24 units down, so boxes with negative Y rise from it. The top box at
			// −41 ends at 24 − 41 = −17 in model space.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 57).func_228303_a_(-5.0F, -2.0F, -5.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(34, 45).func_228303_a_(2.0F, -2.0F, -5.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(60, 0).func_228303_a_(2.0F, -5.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(31, 0).func_228303_a_(-5.0F, -5.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(62, 32).func_228303_a_(-5.0F, -12.0F, -2.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(54, 58).func_228303_a_(2.0F, -12.0F, -2.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -27.0F, -4.0F, 12.0F, 15.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(38, 58).func_228303_a_(6.0F, -26.0F, -2.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(56, 49).func_228303_a_(-11.0F, -26.0F, -2.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(38, 0).func_228303_a_(-4.0F, -31.0F, -4.0F, 8.0F, 3.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(38, 9).func_228303_a_(-3.0F, -36.0F, -4.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 28).func_228303_a_(-3.0F, -39.0F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 23).func_228303_a_(1.0F, -39.0F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(49, 56).func_228303_a_(-7.0F, -28.0F, -7.0F, 13.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(56, 47).func_228303_a_(-7.0F, -28.0F, 4.0F, 13.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(54, 21).func_228303_a_(-7.0F, -28.0F, -6.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(52, 10).func_228303_a_(5.0F, -28.0F, -6.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(50, 64).func_228303_a_(5.0F, -40.0F, -7.0F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(46, 64).func_228303_a_(5.0F, -40.0F, 4.0F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(42, 64).func_228303_a_(-7.0F, -40.0F, 4.0F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(38, 64).func_228303_a_(-7.0F, -40.0F, -7.0F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(56, 45).func_228303_a_(-7.0F, -41.0F, -7.0F, 13.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(21, 56).func_228303_a_(-7.0F, -41.0F, 4.0F, 13.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(44, 45).func_228303_a_(5.0F, -41.0F, -6.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(22, 45).func_228303_a_(-7.0F, -41.0F, -6.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);

			// A separate part is needed because a rotation applies to a whole part, not to single
			// boxes. Only these two boxes get the tilt.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// −0.5236 is about −π/6 radians, i.e. −30°, stored in the first rotation field; the
			// other two axes stay 0.
			setRotationAngle(cube_r1, -0.5236F, 0.0F, 0.0F);
			// These boxes are mirrored in X (9 and −11 with width 2), so the tilted pair is
			// symmetric about the centre line.
			cube_r1.func_78784_a(18, 58).func_228303_a_(9.0F, -21.0F, -14.0F, 2.0F, 11.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(28, 58).func_228303_a_(-11.0F, -21.0F, -14.0F, 2.0F, 11.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Empty, so limb swing, head yaw and pitch have no effect and the constructor pose is
		 * drawn every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		/**
		 * Only bb_main is drawn; cube_r1 appears because it was handed to bb_main in the
		 * constructor. The colour and alpha arguments are ignored, so no tint reaches the
		 * vertices.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the part's three rotation fields, overwriting any earlier angles
		 * rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
