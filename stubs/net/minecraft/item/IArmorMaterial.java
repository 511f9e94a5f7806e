// Plain stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.inventory.*;
import net.minecraft.item.crafting.*;

/**
 * Lacks the real interface's sound and name getters.
 */
public interface IArmorMaterial {
	int func_200896_a(EquipmentSlotType slot);
	int func_200902_b(EquipmentSlotType slot);
	int func_200900_a();
	Ingredient func_200898_c();
	float func_230304_f_();
}
