// Plain stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class PlayerEntity extends LivingEntity {
	private final FoodStats foodStats = new FoodStats();
	/**
	 * No entity type is given here, unlike Minecraft, so contains() never matches a player.
	 */
	protected PlayerEntity(World world) { super(null, world); }
	public float func_70047_e() { return 1.62f; }
	public FoodStats func_71024_bL() { return foodStats; }
	public ItemStack func_213357_a(World world, ItemStack stack) {
		Food food = stack.func_77973_b().func_219967_s();
		foodStats.func_75122_a(food.func_221466_a(), food.func_221469_b());
		return super.func_213357_a(world, stack);
	}
}
