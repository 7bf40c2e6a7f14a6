// Stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	private Entity owner;
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) { super(type, world); }

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		owner = shooter;
	}
	public Entity func_234616_v_() { return owner; }

	public void func_234612_a_(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
		double p = Math.toRadians(pitch), y = Math.toRadians(yaw);
		// This ignores inaccuracy and the shooter's own motion; Minecraft's adds random spread and
		// the shooter's velocity.
		func_213317_d(new Vector3d(-Math.sin(y) * Math.cos(p) * velocity, -Math.sin(p + Math.toRadians(roll)) * velocity, Math.cos(y) * Math.cos(p) * velocity));
	}
	protected abstract ItemStack func_184550_j();
}
