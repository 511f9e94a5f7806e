/*
 * Declares the cooked steak as a mod element. initElements stores a lambda that builds the custom
 * food item; that item's constructor sets all of its properties and its registry name. Forge later
 * injects the registered item into the static holder field.
 */
package net.mcreator.plainfulstart.item;

import net.mcreator.plainfulstart.PlainStartModElements;
import net.mcreator.plainfulstart.itemgroup.BioPlainsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@PlainStartModElements.ModElement.Tag
public class CookedPlainSteakItem extends PlainStartModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as plain_start:cooked_plain_steak, so the
	 * registry name set in the constructor must keep the same path.
	 */
	@ObjectHolder("plain_start:cooked_plain_steak")
	public static final Item block = null;
	public CookedPlainSteakItem(PlainStartModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Only a lambda is stored here, so a new FoodItemCustom is constructed each time it is
		// invoked, not when initElements runs.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BioPlainsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
			.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.6f).func_221451_a().func_221453_d()));
			setRegistryName("cooked_plain_steak");
		}

		
		@Override

		public int func_77626_a(ItemStack stack) {
			return 31;
		}
		@Override

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
