/*
 * Client-only hookup that, when models register, binds the projectile type held in
 * CatchgunItem.arrow to a SpriteRenderer, which draws the projectile as a flat sprite.
 */
package net.mcreator.spongebob.entity.renderer;

import net.mcreator.spongebob.item.CatchgunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CatchgunRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CatchgunItem.arrow, renderManager -> {
				// The second argument is taken from the Minecraft class each time the factory
				// runs, not when the handler is created.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
