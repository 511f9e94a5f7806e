// Plain stand-in for Minecraft.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;

// Flies straight: no gravity, spread, critical bonus or knockback. The ground is at y = 0.
public abstract class AbstractArrowEntity extends Entity {
	protected boolean field_70254_i;
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	private Entity shooter;
	private double damage = 2;
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) { super(type, world); }
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}
	public Entity func_234616_v_() { return shooter; }
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		func_213317_d(new Vector3d(x / length * velocity, y / length * velocity, z / length * velocity));
	}
	public void func_70243_d(boolean critical) {}
	public void func_70239_b(double damage) { this.damage = damage; }
	public void func_70240_a(int knockback) {}
	protected abstract ItemStack func_184550_j();
	protected void func_184548_a(LivingEntity entity) {}
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vector3d motion = func_213322_ci();
		// Hits are found by testing ten points along this tick's motion against each entity's box,
		// rather than by Minecraft's ray trace, and the shooter is never hit.
		for (int step = 1; step <= 10; step++) {
			double x = func_226277_ct_() + motion.field_72450_a * step / 10;
			double y = func_226278_cu_() + motion.field_72448_b * step / 10;
			double z = func_226281_cx_() + motion.field_72449_c * step / 10;
			for (Entity entity : field_70170_p.entities) {
				if (entity instanceof LivingEntity && entity != shooter && !entity.field_70128_L && entity.contains(x, y, z)) {
					LivingEntity living = (LivingEntity) entity;
					living.func_70097_a(new DamageSource("arrow"), (float) Math.ceil(motion.func_72433_c() * damage));
					living.func_85034_r(living.func_85035_bI() + 1);
					func_184548_a(living);
					func_70106_y();
					return;
				}
			}
		}
		func_70107_b(func_226277_ct_() + motion.field_72450_a, Math.max(func_226278_cu_() + motion.field_72448_b, 0), func_226281_cx_() + motion.field_72449_c);
		if (func_226278_cu_() == 0) {
			field_70254_i = true;
			func_213317_d(new Vector3d(0, 0, 0));
		}
	}
	public enum PickupStatus {
		DISALLOWED, ALLOWED
	}
}
