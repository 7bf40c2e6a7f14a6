/*
 * Defines a creature type and how it spawns. A static entity type is built once, and the
 * constructor hooks renderer, attribute and biome handlers onto the event buses. initElements then
 * queues the type and a spawn egg for registration, and init adds a placement check for natural
 * spawns. CustomEntity uses flying movement and path control, keeps a fixed goal list, refuses two
 * damage sources and forces one flag to true on every update.
 */
package net.mcreator.spongebob.entity;

import java.util.function.Supplier;

import net.mcreator.spongebob.SpongeBobModElements;
import net.mcreator.spongebob.entity.renderer.QuallenRenderer;
import net.mcreator.spongebob.itemgroup.SpongebobModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SpongeBobModElements.ModElement.Tag
public class QuallenEntity extends SpongeBobModElements.ModElement {
	/**
	 * Built once when the class loads and shared by every handler here, so registration, spawn
	 * rules, the egg and the packet constructor all refer to the same type object; the custom
	 * client factory lets the client build a CustomEntity from a spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("quallen").setRegistryName("quallen");

	public QuallenEntity(SpongeBobModElements instance) {
		super(instance, 53);
		// Renderer and attribute handlers go on the mod event bus, while this object goes on the
		// Forge bus so that addFeatureToBiomes receives BiomeLoadingEvent; without that
		// registration the annotation alone has no effect.
		FMLJavaModLoadingContext.get().getModEventBus().register(new QuallenRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers defer creation until the registry asks; the entity supplier only returns the
		// static type, while the egg is created on each call and bound to that same type.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -26113, -6750055, new Item.Properties().func_200916_a(SpongebobModItemGroup.tab))
				.setRegistryName("quallen_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Runs for each biome that loads, with no filter, and adds the type to its creature
		// spawners with weight 1 and groups of exactly one (minimum 1, maximum 1).
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A natural spawn is allowed only when the block state read at pos.func_177977_b() has the
		// one listed material and the value read at pos with argument 0 is above 8, so 8 fails and
		// 9 passes.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b())
						.func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}
	/**
	 * Registered on the mod bus by the constructor; when attribute creation fires it stores five
	 * values (0.3, 10, 0, 3, 0.3) for the type, starting from the MobEntity base builder.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Each call returns the builder, so the calls chain, then it is built and stored for
			// this type.
			event.put(entity, MobEntity.func_233666_p_()
					.func_233815_a_(Attributes.field_233821_d_, 0.3)
					.func_233815_a_(Attributes.field_233818_a_, 10)
					.func_233815_a_(Attributes.field_233826_i_, 0)
					.func_233815_a_(Attributes.field_233823_f_, 3)
					.func_233815_a_(Attributes.field_233822_e_, 0.3).func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the custom client factory: the packet is never read, and the shared static type
		 * is passed on instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both constructors end here, so these settings apply to server-created entities and
			// to those the client builds from a packet.
			field_70728_aV = 0;
			func_94061_f(false);
			// The flying movement controller and flying path navigator replace the ones set up by
			// super, so steering and path finding use the flying versions.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is what lets the client reach the packet constructor above
			// through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Super's goals are kept and these are added after them; a lower number wins when
			// goals conflict, so the melee attack (speed factor 1.2) comes before wandering,
			// looking around and swimming.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Goes into the second selector rather than the first: once hurt, the entity targets
			// whoever hurt it, which gives the melee goal something to chase.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}


		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name in the Forge sound registry on each call, and the same hurt sound
			// is returned whatever the damage source.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_225503_b_(float dist, float dmgMultiplier) {
			// Returns false for every distance and multiplier and never calls super.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Sources are compared by identity with the two shared constants; both are refused
			// outright, and any other source goes through normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Empty override, so super's handling for these arguments is skipped entirely.
		 */
		protected void func_184231_a(double y, boolean glide, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored and true is always passed on, so no caller can turn this
			// flag off.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Set again after super on every call, so any change made during super's update is
			// overwritten before the next one.
			this.func_189654_d(true);
		}
	}
}
