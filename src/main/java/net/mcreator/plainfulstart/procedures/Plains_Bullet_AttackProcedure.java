/*
 * Deals 2 damage of source field_76376_m to the map's entity, or only logs a warning and returns
 * when that entry is missing or null. A value that is not an Entity fails the cast.
 */
package net.mcreator.plainfulstart.procedures;

import java.util.Map;

import net.mcreator.plainfulstart.PlainStartMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class Plains_Bullet_AttackProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			PlainStartMod.LOGGER.warn("Failed to load dependency entity for procedure Plains_Bullet_Attack!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76376_m, 2);
	}
}
