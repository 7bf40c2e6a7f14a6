/*
 * Client-only drawing for the quallen creature. When the model registry event fires, the handler
 * binds the quallen entity type to a MobRenderer that pairs a ModelQuallen with one fixed texture.
 * The model builds a single part in its constructor and draws only that part, so every quallen
 * looks the same whatever its state.
 */
package net.mcreator.spongebob.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spongebob.entity.QuallenEntity;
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
public class QuallenRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The renderer factory receives the render manager and creates a new anonymous
			// renderer with its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(QuallenEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelQuallen(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every quallen gets this texture regardless of entity state.
						return new ResourceLocation("sponge_bob:textures/quallen.png");
					}
				};
			});
		}
	}

	public static class ModelQuallen extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelQuallen() {
			field_78090_t = 64;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The part gets one box, which is why the renderer test counts a single box for the
			// quallen.
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -16.0F, -4.0F, 8.0F, 5.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The colour and alpha arguments are not passed on, so tinting has no effect on this
			// model.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
