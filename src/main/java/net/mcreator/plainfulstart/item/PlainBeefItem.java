/*
 * Declares raw plain beef as a mod element, built the same way as the cooked steak but with a Food
 * built from 3 and 0.2f instead of 7 and 0.6f. The registered item ends up in the static holder
 * field.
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
public class PlainBeefItem extends PlainStartModElements.ModElement {
	/**
	 * Null until Forge injects plain_start:plain_beef, so it must not be read before item
	 * registration has finished.
	 */
	@ObjectHolder("plain_start:plain_beef")
	public static final Item block = null;
	public PlainBeefItem(PlainStartModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BioPlainsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
			.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.2f).func_221451_a().func_221453_d()));
			// Must keep the same path as the @ObjectHolder key above, or the field is never
			// filled.
			setRegistryName("plain_beef");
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
