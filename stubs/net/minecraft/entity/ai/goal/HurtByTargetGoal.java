// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal {
	/**
	 * This keeps no state and has no behaviour, unlike Minecraft's goal.
	 */
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {}
}
