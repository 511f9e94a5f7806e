// Plain stand-in for Minecraft.
package net.minecraft.item;

/**
 * Makes no paths, unlike Minecraft's.
 */
public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) { super(attackDamage, attackSpeed, tier, properties); }
}
