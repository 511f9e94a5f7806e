// Plain stand-in for Minecraft.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76376_m = new DamageSource("magic");
	/**
	 * Drops the type name, unlike Minecraft.
	 */
	public DamageSource(String damageType) {}
}
