// Plain stand-in for Minecraft.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class LivingEntity extends Entity {
	private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
	private float health;
	private int arrowCount;
	private Hand activeHand;
	private int useCount;
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		health = func_110138_aP();
	}
	public float func_110138_aP() {
		AttributeModifierMap attributes = AttributeModifierMap.REGISTERED.get(type);
		return (float) (attributes == null ? Attributes.field_233818_a_.func_111110_b() : attributes.func_233804_a_(Attributes.field_233818_a_));
	}
	public float func_110143_aJ() { return health; }
	/**
	 * Damage comes straight off health here, without Minecraft's armor, invulnerability or
	 * hurt-time checks.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		health = Math.max(health - amount, 0);
		return true;
	}
	public int func_85035_bI() { return arrowCount; }
	public void func_85034_r(int count) { arrowCount = count; }
	public ItemStack func_184586_b(Hand hand) { return heldItems.getOrDefault(hand, ItemStack.field_190927_a); }
	public void func_184611_a(Hand hand, ItemStack stack) { heldItems.put(hand, stack); }
	public void func_184598_c(Hand hand) {
		if (activeHand == null && !func_184586_b(hand).func_190926_b()) {
			activeHand = hand;
			useCount = func_184586_b(hand).func_77988_m();
		}
	}
	public boolean func_184587_cr() { return activeHand != null; }
	public Hand func_184600_cs() { return activeHand; }
	public void func_184597_cx() {
		if (activeHand != null)
			func_184586_b(activeHand).func_77974_b(field_70170_p, this, useCount);
		activeHand = null;
	}
	public void func_213334_d(Hand hand) {}
	public ItemStack func_213357_a(World world, ItemStack stack) {
		stack.func_190918_g(1);
		return stack;
	}
	public void func_70071_h_() {
		super.func_70071_h_();
		if (activeHand != null && --useCount == 0) {
			func_184611_a(activeHand, func_184586_b(activeHand).func_77950_b(field_70170_p, this));
			activeHand = null;
		}
	}
}
