// Plain stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.network.*;

public abstract class Entity {
	protected final EntityType<?> type;
	public World field_70170_p;
	public boolean field_70128_L;
	public float field_70177_z;
	public float field_70125_A;
	private Vector3d position = new Vector3d(0, 0, 0);
	private Vector3d motion = new Vector3d(0, 0, 0);
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}
	public double func_226277_ct_() { return position.field_72450_a; }
	public double func_226278_cu_() { return position.field_72448_b; }
	public double func_226281_cx_() { return position.field_72449_c; }
	public void func_70107_b(double x, double y, double z) { position = new Vector3d(x, y, z); }
	public Vector3d func_213322_ci() { return motion; }
	public void func_213317_d(Vector3d motion) { this.motion = motion; }
	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A);
		double yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public float func_70047_e() { return type.func_220344_m() * 0.85f; }
	public boolean contains(double x, double y, double z) {
		return type != null && Math.abs(x - position.field_72450_a) <= type.func_220345_k() / 2 && Math.abs(z - position.field_72449_c) <= type.func_220345_k() / 2
				&& y >= position.field_72448_b && y <= position.field_72448_b + type.func_220344_m();
	}
	/**
	 * Ticking does nothing in this stub, unlike Minecraft, where the base tick updates the entity
	 * every game tick.
	 */
	public void func_70071_h_() {}
	public void func_70106_y() { field_70128_L = true; }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	/**
	 * The silent flag is ignored here, unlike Minecraft, which stores it.
	 */
	public void func_174810_b(boolean silent) {}
	public IPacket<?> func_213297_N() { return NetworkHooks.getEntitySpawningPacket(this); }
}
