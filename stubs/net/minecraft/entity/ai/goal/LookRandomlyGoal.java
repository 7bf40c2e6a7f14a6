// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal {
	/**
	 * This keeps no state and has no behaviour, unlike Minecraft's goal.
	 */
	public LookRandomlyGoal(MobEntity mob) {}
}
