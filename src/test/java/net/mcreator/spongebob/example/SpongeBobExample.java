/*
 * Constructs the mod once and replays Forge's startup events against it. load first takes the
 * namespace from the mod's @Mod annotation and builds the mod. It then posts registry events for
 * items, entities and containers, followed by the attribute, common setup, client setup and model
 * events, all on the mod bus. Finally it loads entity renderers and posts the shared biome event
 * on the Forge bus. main prints the resulting element count and registry keys.
 */
package net.mcreator.spongebob.example;

import java.util.*;

import net.mcreator.spongebob.SpongeBobMod;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** Does the host's part: builds the mod as Forge does and fires its events. Tests load the mod through here. */
public class SpongeBobExample {
	public static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> attributes = new HashMap<>();
	public static final BiomeLoadingEvent biome = new BiomeLoadingEvent();
	private static SpongeBobMod mod;

	/**
	 * Being synchronized and guarded by the null check means repeated or concurrent calls build
	 * the mod and post events only once, and every caller gets that one instance.
	 */
	public static synchronized SpongeBobMod load() {
		if (mod == null) {
			// This is set before the constructor runs, so anything the constructor does already
			// sees the mod's namespace.
			FMLJavaModLoadingContext.get().activeNamespace = SpongeBobMod.class.getAnnotation(Mod.class).value();
			mod = new SpongeBobMod();
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS));
			bus.post(new EntityAttributeCreationEvent(attributes));
			bus.post(new FMLCommonSetupEvent());
			bus.post(new FMLClientSetupEvent());
			bus.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
			MinecraftForge.EVENT_BUS.post(biome);
		}
		return mod;
	}

	public static void main(String[] args) {
		System.out.println(load().elements.getElements().size() + " mod elements\nitems " + ForgeRegistries.ITEMS.getKeys() + "\nentities "
				+ ForgeRegistries.ENTITIES.getKeys() + "\ncontainers " + ForgeRegistries.CONTAINERS.getKeys());
	}
}
