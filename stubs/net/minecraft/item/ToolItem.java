// Plain stand-in for Minecraft.
package net.minecraft.item;

import com.google.common.collect.*;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.*;

/**
 * Unlike Minecraft, has no effective blocks or dig speed and takes no damage on hits or breaks.
 */
public class ToolItem extends Item {
	private final IItemTier tier;
	private final Multimap<Attribute, AttributeModifier> modifiers;
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
		this.tier = tier;
		this.modifiers = ImmutableMultimap.of(Attributes.field_233823_f_,
				new AttributeModifier(field_111210_e, "Tool modifier", attackDamage + tier.func_200929_c(), AttributeModifier.Operation.ADDITION),
				Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
	}
	public int func_77619_b() { return tier.func_200927_e(); }
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return tier.func_200924_f().test(repair); }
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) { return slot == EquipmentSlotType.MAINHAND ? modifiers : super.func_111205_h(slot); }
}
