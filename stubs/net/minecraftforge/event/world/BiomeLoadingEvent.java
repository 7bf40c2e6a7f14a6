// Stand-in. Its spawn lists are kept in the event itself.
package net.minecraftforge.event.world;

import java.util.*;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners = new EnumMap<>(EntityClassification.class);
	/**
	 * Returns the event itself, not a separate spawn builder as in Forge.
	 */
	public BiomeLoadingEvent getSpawns() { return this; }
	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification type) { return spawners.computeIfAbsent(type, t -> new ArrayList<>()); }
}
