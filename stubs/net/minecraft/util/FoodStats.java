// Plain stand-in for Minecraft.
package net.minecraft.util;

// A player starts hungry here.
public class FoodStats {
	private int foodLevel;
	/**
	 * Starts at zero; the real class starts saturation at five.
	 */
	private float foodSaturationLevel;
	public void func_75122_a(int hunger, float saturationModifier) {
		foodLevel = Math.min(foodLevel + hunger, 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + hunger * saturationModifier * 2, foodLevel);
	}
	public int func_75116_a() { return foodLevel; }
	public float func_75115_e() { return foodSaturationLevel; }
}
