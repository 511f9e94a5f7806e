/*
 * Builds the "tabweapon_plains" creative tab when initElements runs. The tab is stored in the
 * static tab field, uses the wand as its icon and hides its search bar.
 */
package net.mcreator.plainfulstart.itemgroup;

import net.mcreator.plainfulstart.PlainStartModElements;
import net.mcreator.plainfulstart.item.PlainsWandItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PlainStartModElements.ModElement.Tag
public class WeaponPlainsItemGroup extends PlainStartModElements.ModElement {
	/**
	 * PlainsWandItem.ItemRanged reads this in its constructor. It is null until initElements
	 * assigns it.
	 */
	public static ItemGroup tab;
	public WeaponPlainsItemGroup(PlainStartModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabweapon_plains") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// PlainsWandItem.block is filled by Forge's object holder, so the icon needs the
				// wand to be registered before the tab is drawn.
				return new ItemStack(PlainsWandItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
