// Stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, IPlacementPredicate> REGISTRY = new HashMap<>();

	public static void func_209343_a(EntityType<?> type, PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate predicate) {
		// Placement and heightmap are dropped and duplicates are overwritten here; Minecraft's
		// throws on a duplicate registration.
		REGISTRY.put(type, predicate);
	}

	public static boolean func_223515_a(EntityType<?> type, World world, SpawnReason reason, BlockPos pos, Random random) {
		IPlacementPredicate predicate = REGISTRY.get(type);
		return predicate == null || predicate.test(type, world, reason, pos, random);
	}

	public enum PlacementType {
		ON_GROUND
	}

	public interface IPlacementPredicate {
		boolean test(EntityType<?> type, World world, SpawnReason reason, BlockPos pos, Random random);
	}
}
