/*
 * Registers a pickaxe element. initElements adds a lambda that creates a PickaxeItem from an
 * anonymous tier plus the int 1 and -3f, placed in the tool tab. Forge injects the registered item
 * into the plain_pickaxe holder field.
 */
package net.mcreator.plainfulstart.item;

import net.mcreator.plainfulstart.PlainStartModElements;
import net.mcreator.plainfulstart.itemgroup.ToolPlainsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PlainStartModElements.ModElement.Tag
public class PlainPickaxeItem extends PlainStartModElements.ModElement {
	@ObjectHolder("plain_start:plain_pickaxe")
	public static final Item block = null;
	public PlainPickaxeItem(PlainStartModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 660;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 28;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(PlainIngotItem.block));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ToolPlainsItemGroup.tab)) {
				}.setRegistryName("plain_pickaxe"));
	}
}
