/*
 * Provides the client-side drawing for TadeusEntity. A handler, once subscribed to the model
 * registry event, registers a factory that wraps a ModelTadeus in a MobRenderer with one fixed
 * texture. ModelTadeus builds a single root part of stacked boxes in its constructor and draws by
 * delegating to that part alone. No per-frame pose update happens, so the figure never animates.
 */
package net.mcreator.spongebob.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spongebob.entity.TadeusEntity;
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
public class TadeusRenderer {

	/**
	 * Must be registered on the event bus that fires ModelRegistryEvent before this registration
	 * runs.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TadeusEntity.entity, renderManager -> {
				// Each call of the factory builds a new model and renderer; 0.5f is passed as the
				// third MobRenderer argument.
				return new MobRenderer(renderManager, new ModelTadeus(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("sponge_bob:textures/tadeus.png");
					}
				};
			});
		}
	}

	public static class ModelTadeus extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelTadeus() {
			// A 64×64 sheet, half the size of Sandy's, so every offset used below stays under 64.
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			// Same 24-unit pivot as Sandy; the highest box, at −29, tops out at 24 − 29 = −5.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 16).func_228303_a_(-3.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 13).func_228303_a_(2.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 32).func_228303_a_(-3.0F, -7.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(20, 30).func_228303_a_(2.0F, -7.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(22, 14).func_228303_a_(-3.0F, -8.0F, -1.0F, 6.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(22, 8).func_228303_a_(-4.0F, -9.0F, -2.0F, 8.0F, 1.0F, 5.0F, 0.0F, false);
			// The largest box (8×8×5) spans −17 to −9 in Y and sits directly on the 8×1×5 box
			// below it at −9.
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -17.0F, -2.0F, 8.0F, 8.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(21, 0).func_228303_a_(-3.0F, -18.0F, -1.0F, 6.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(25, 20).func_228303_a_(-1.0F, -20.0F, -1.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 23).func_228303_a_(-3.0F, -25.0F, -2.0F, 6.0F, 5.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 13).func_228303_a_(-3.0F, -29.0F, -3.0F, 6.0F, 4.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(25, 27).func_228303_a_(4.0F, -16.0F, -1.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(20, 23).func_228303_a_(-5.0F, -16.0F, -1.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Empty, so movement and head angles never change the part and the model is drawn in its
		 * constructor pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		/**
		 * Draws the single root part with the given light and overlay; the red, green, blue and
		 * alpha values are dropped.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation fields of the given part at once; pass 0 for any axis that
		 * should stay unrotated.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
