// Stand-in.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController {
	/**
	 * This ignores its arguments and moves nothing, unlike Minecraft's controller.
	 */
	public FlyingMovementController(MobEntity mob, int maxTurn, boolean hoversInPlace) {}
}
