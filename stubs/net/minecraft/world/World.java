// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public class World {
	private static final BlockState AIR = new BlockState(Material.field_151579_a);
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, Integer> light = new HashMap<>();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	public World(boolean isRemote) { field_72995_K = isRemote; }
	public BlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, AIR); }
	public boolean func_175656_a(BlockPos pos, BlockState state) { return states.put(pos, state) != state; }
	/**
	 * Reads only this map, missing positions giving 0; Minecraft combines sky and block light.
	 */
	public int func_226659_b_(BlockPos pos, int amount) { return Math.max(0, light.getOrDefault(pos, 0) - amount); }
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
}
