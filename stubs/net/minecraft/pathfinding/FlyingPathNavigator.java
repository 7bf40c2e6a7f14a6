// Stand-in.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class FlyingPathNavigator {
	/**
	 * This ignores its arguments and plans no paths, unlike Minecraft's navigator.
	 */
	public FlyingPathNavigator(MobEntity mob, World world) {}
}
