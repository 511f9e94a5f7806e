// Plain stand-in for Forge.
package net.minecraftforge.event.entity;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;

public class EntityAttributeCreationEvent extends Event {
	/**
	 * Stores even vanilla types, where Forge throws.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeModifierMap map) { AttributeModifierMap.REGISTERED.put(entity, map); }
}
