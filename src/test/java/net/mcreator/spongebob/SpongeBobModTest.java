/*
 * Checks the loaded mod end to end: element discovery, the quallen's attributes, spawn rules,
 * damage, goals, sounds and spawn packet, each mob's renderer, the catchgun projectile, and both
 * GUI screens. Each test instance gets the mod from SpongeBobExample.load along with the client
 * singleton. vertices counts what a renderer draws, and useScreen drives a screen from opening to
 * closing.
 */
package net.mcreator.spongebob;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import net.mcreator.spongebob.entity.QuallenEntity;
import net.mcreator.spongebob.example.SpongeBobExample;
import net.mcreator.spongebob.item.*;
import net.mcreator.spongebob.itemgroup.SpongebobModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

/** What the mod does, with the mod loaded as the example loads it. */
class SpongeBobModTest {
	private final SpongeBobMod mod = SpongeBobExample.load();
	private final Minecraft mc = Minecraft.func_71410_x();

	@Test
	void modBuildsEachElementOnceAndRegistersTheQuallenAndItsEgg() {
		// Distinct classes and list size are both 12, so each element class was built exactly
		// once.
		assertEquals(12, mod.elements.getElements().stream().map(Object::getClass).distinct().count());
		assertEquals(12, mod.elements.getElements().size());
		// The spawn egg must report, as its group, the same tab object SpongebobModItemGroup
		// created.
		assertSame(SpongebobModItemGroup.tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation("sponge_bob:quallen_spawn_egg")).func_77640_w());
	}

	@Test
	void quallenGetsItsAttributesOnCreation() {
		// The five attributes are read from the map the example recorded for the quallen type, in
		// the order listed.
		assertArrayEquals(new double[] {0.3, 10, 0, 3, 0.3}, Stream.of(Attributes.field_233821_d_, Attributes.field_233818_a_, Attributes.field_233826_i_,
				Attributes.field_233823_f_, Attributes.field_233822_e_).mapToDouble(SpongeBobExample.attributes.get(QuallenEntity.entity)::func_233804_a_).toArray());
	}

	@Test
	void loadedBiomeGetsAQuallenSpawnEntry() {
		MobSpawnInfo.Spawners spawn = SpongeBobExample.biome.getSpawns().getSpawner(EntityClassification.CREATURE).get(0);
		assertSame(QuallenEntity.entity, spawn.field_242588_c);
		// The first creature spawner entry's three int fields must each be 1.
		assertArrayEquals(new int[] {1, 1, 1}, new int[] {spawn.field_76292_a, spawn.field_242589_d, spawn.field_242590_e});
	}

	@Test
	void quallenSpawnsOnlyOnGrassInLightAboveEight() {
		World world = new World(false);
		BlockPos pos = new BlockPos(4, 70, -9);
		List<Boolean> spawns = new ArrayList<>();
		// i=0 keeps the first material at light 9, i=1 lowers the light to 8, and i=2 swaps the
		// block below pos to the second material at light 9; only i=0 may spawn.
		for (int i = 0; i < 3; i++) {
			world.func_175656_a(pos.func_177977_b(), new BlockState(i < 2 ? Material.field_151577_b : Material.field_151578_c));
			world.light.put(pos, i == 1 ? 8 : 9);
			spawns.add(EntitySpawnPlacementRegistry.func_223515_a(QuallenEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		}
		assertEquals(Arrays.asList(true, false, false), spawns);
	}

	@Test
	void quallenIgnoresFallAndDrowningKeepsGravityOffAndHasItsGoalsAndSounds() {
		QuallenEntity.CustomEntity quallen = (QuallenEntity.CustomEntity) QuallenEntity.entity.func_200721_a(new World(false));
		float health = quallen.func_110143_aJ();
		// If any of these three calls returns true the test fails, while the fourth source must
		// take the full 4 points.
		assertFalse(quallen.func_225503_b_(12, 1) || quallen.func_70097_a(DamageSource.field_76379_h, 4) || quallen.func_70097_a(DamageSource.field_76369_e, 4));
		assertTrue(quallen.func_70097_a(DamageSource.field_76377_j, 4));
		assertEquals(health - 4, quallen.func_110143_aJ());
		// As the test name says, gravity stays off: clearing the flag and running one update must
		// leave it reading true.
		quallen.func_189654_d(false);
		quallen.func_70636_d();
		assertTrue(quallen.func_189652_ae());
		// Both selectors' entries are joined in map iteration order, so the expected string
		// depends on that order as well as the priorities.
		assertEquals("MeleeAttackGoal=1 RandomWalkingGoal=2 LookRandomlyGoal=4 SwimGoal=5 HurtByTargetGoal=3",
				Stream.of(quallen.field_70714_bg, quallen.field_70715_bh).flatMap(goals -> goals.field_220892_d.entrySet().stream())
						.map(goal -> goal.getKey().getClass().getSimpleName() + "=" + goal.getValue()).collect(Collectors.joining(" ")));
		assertEquals("minecraft:entity.generic.hurt minecraft:entity.generic.death",
				quallen.func_184601_bQ(DamageSource.field_76377_j).getRegistryName() + " " + quallen.func_184615_bR().getRegistryName());
	}

	@Test
	void quallenSpawnPacketTurnsBackIntoAQuallenOnTheClient() {
		World client = new World(true);
		// A server-side quallen's spawn packet is handled into the client world, which must end up
		// holding a CustomEntity.
		FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) QuallenEntity.entity.func_200721_a(new World(false)).func_213297_N(), client);
		assertTrue(client.entities.get(0) instanceof QuallenEntity.CustomEntity);
	}

	@Test
	void eachMobTypeIsRegisteredAndDrawnWithItsModelAndTextureByItsOwnRenderer() {
		Set<EntityRenderer> renderers = new HashSet<>();
		List<Integer> boxes = new ArrayList<>();
		// The order of names fixes the order of the expected counts; karen's 17 means 136 recorded
		// vertices.
		for (String name : new String[] {"quallen", "karen", "patrick", "quallen_king", "sandy", "tadeus"}) {
			Entity entity = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("sponge_bob", name)).func_200721_a(new World(true));
			EntityRenderer renderer = mc.func_175598_ae().func_78713_a(entity);
			// Set.add returns false for a repeat, so two types sharing one renderer instance fail
			// here.
			assertTrue(renderer instanceof MobRenderer && renderers.add(renderer));
			boxes.add(vertices(renderer, entity) / 8); // fails if its texture does not load
		}
		assertEquals(Arrays.asList(1, 17, 8, 9, 27, 13), boxes); // the tilted child parts' boxes included
	}

	private static int vertices(EntityRenderer renderer, Entity entity) {
		List<Double> vertices = new ArrayList<>();
		// The consumer records each x and returns null either way, giving one entry per vertex.
		renderer.func_225623_a_(entity, 0, 0, null, (x, y, z) -> vertices.add(x) ? null : null, 15);
		return vertices.size();
	}

	@Test
	void catchgunFiresOneProjectileTheWayThePlayerFacesOnTheServerOnly() {
		Item catchgun = ForgeRegistries.ITEMS.getValue(new ResourceLocation("sponge_bob:catchgun"));
		World server = new World(false), client = new World(true);
		PlayerEntity player = new PlayerEntity(server);
		player.field_70177_z = 90;
		catchgun.func_77659_a(server, player, Hand.MAIN_HAND);
		catchgun.func_77659_a(client, new PlayerEntity(client), Hand.MAIN_HAND);
		assertEquals(Arrays.asList(1, 0), Arrays.asList(server.entities.size(), client.entities.size()));
		AbstractArrowEntity projectile = (AbstractArrowEntity) server.entities.get(0);
		assertTrue(projectile.func_200600_R() == CatchgunItem.arrow && projectile.func_234616_v_() == player);
		assertEquals(-2, projectile.func_213322_ci().field_72450_a, 1e-9);
		assertEquals(0, projectile.func_213322_ci().field_72449_c, 1e-9);
	}

	@Test
	void catchgunProjectileIsDrawnAsItsItem() {
		Entity projectile = CatchgunItem.arrow.func_200721_a(new World(true));
		EntityRenderer renderer = mc.func_175598_ae().func_78713_a(projectile);
		// A sprite renderer drawing exactly 4 vertices shows the projectile as one flat item quad.
		assertTrue(renderer instanceof SpriteRenderer && vertices(renderer, projectile) == 4);
	}

	@Test
	void grillAndTillScreensGiveOneKrabbenburgerAndOneMoney() {
		assertSame(KrabbenburgerItem.block, useScreen("grillgui", 117, "Give Krabbenburger"));
		assertSame(MoneyItem.block, useScreen("kassegui", 125, "give Money"));
	}

	/** Opens, draws, clicks and escapes the screen; gives the one item the server player got. */
	private Item useScreen(String id, int guiLeft, String label) {
		// The click comes from the client player, but the item must reach the separate server
		// player, so it has to travel through the button message.
		mc.field_71439_g = new PlayerEntity(new World(true));
		mc.serverPlayer = new PlayerEntity(new World(false));
		ScreenManager.openScreen(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("sponge_bob", id)), mc, 1, null,
				new PacketBuffer().func_179255_a(new BlockPos(-3, 64, 12)));
		ContainerScreen<?> screen = mc.field_71462_r;
		assertEquals(Arrays.asList(guiLeft, 37), Arrays.asList(screen.field_147003_i, screen.field_147009_r));
		screen.func_230430_a_(null, 0, 0, 0); // fails if a texture does not load
		Button button = screen.field_230710_m_.get(0);
		assertEquals(label, button.func_230458_i_().getString());
		// Key repeat must already be on while the screen is open, and the press just past the
		// button's stored position must be accepted.
		assertTrue(mc.field_195559_v.repeatEvents && button.func_231044_a_(button.field_230690_l_ + 1, button.field_230691_m_ + 1, 0));
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertFalse(mc.field_71462_r != null || mc.field_195559_v.repeatEvents);
		// Exactly one item with count 1 must sit in the server player's first slot.
		assertEquals(1, mc.serverPlayer.field_71071_by.field_70462_a.get(0).func_190916_E());
		return mc.serverPlayer.field_71071_by.field_70462_a.get(0).func_77973_b();
	}
}
