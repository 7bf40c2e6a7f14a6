// Stand-in.
package net.minecraft.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	public final Map<Object, Integer> field_220892_d = new LinkedHashMap<>();
	/**
	 * This only records goals with their priorities; Minecraft's also runs them each tick.
	 */
	public void func_75776_a(int priority, Object goal) { field_220892_d.put(goal, priority); }
}
