/*
 * Declares the sandy creature type and hooks it into the mod. The static type is created when the
 * class loads, and a supplier returning it is queued for entity registration. The renderer handler
 * and this object are subscribed on the mod bus, and attribute creation supplies the MobEntity
 * attributes.
 */
package net.mcreator.spongebob.entity;

import net.mcreator.spongebob.SpongeBobModElements;
import net.mcreator.spongebob.entity.renderer.SandyRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@SpongeBobModElements.ModElement.Tag
public class SandyEntity extends SpongeBobModElements.ModElement {
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_206830_a("sandy").setRegistryName("sandy");

	public SandyEntity(SpongeBobModElements instance) {
		// Sortid 57 places this element after the quallen_king element.
		super(instance, 57);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SandyRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The entity list only holds suppliers; SpongeBobMod calls them when the entity registry
		// event fires.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
		event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * The constructor takes a type and a world, which is the factory shape the builder is
		 * given through CustomEntity::new.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
