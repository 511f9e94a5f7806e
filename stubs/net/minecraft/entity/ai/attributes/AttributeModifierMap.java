// Plain stand-in for Minecraft.
package net.minecraft.entity.ai.attributes;

import java.util.*;

import net.minecraft.entity.*;

public class AttributeModifierMap {
	public static final Map<EntityType<?>, AttributeModifierMap> REGISTERED = new HashMap<>();
	protected final Map<Attribute, Double> values = new HashMap<>();
	/**
	 * A missing attribute gives its default here, unlike Minecraft, which throws.
	 */
	public double func_233804_a_(Attribute attribute) { return values.getOrDefault(attribute, attribute.func_111110_b()); }
	public static class MutableAttribute extends AttributeModifierMap {
		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}
		public AttributeModifierMap func_233813_a_() { return this; }
	}
}
