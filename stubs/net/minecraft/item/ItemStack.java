// Plain stand-in for Minecraft.
package net.minecraft.item;

import java.util.function.*;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count;
	private int damage;
	public ItemStack(IItemProvider item) { this(item, 1); }
	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}
	public Item func_77973_b() { return item; }
	public boolean func_190926_b() { return item == null || count <= 0; }
	public void func_190918_g(int amount) { count -= amount; }
	public int func_77952_i() { return damage; }
	public int func_77958_k() { return item.func_77612_l(); }
	/**
	 * Unlike Minecraft, skips the damageable, creative and Unbreaking checks: with max damage 0,
	 * one use gives 1 >= 0 and breaks it.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (func_190926_b())
			return;
		damage += amount;
		if (damage >= func_77958_k()) {
			onBroken.accept(entity);
			func_190918_g(1);
			damage = 0;
		}
	}
	public int func_77988_m() { return item.func_77626_a(this); }
	public ItemStack func_77950_b(World world, LivingEntity entity) { return item.func_77654_b(this, world, entity); }
	public void func_77974_b(World world, LivingEntity entity, int timeLeft) { item.func_77615_a(this, world, entity, timeLeft); }
	public ActionResult<ItemStack> func_77957_a(World world, PlayerEntity player, Hand hand) { return item.func_77659_a(world, player, hand); }
}
