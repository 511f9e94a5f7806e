/*
 * Builds the "tabtool_plains" creative tab when initElements runs. The tab is stored in the static
 * tab field, uses PlainAxeItem.block as its icon and hides its search bar.
 */
package net.mcreator.plainfulstart.itemgroup;

import net.mcreator.plainfulstart.PlainStartModElements;
import net.mcreator.plainfulstart.item.PlainAxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PlainStartModElements.ModElement.Tag
public class ToolPlainsItemGroup extends PlainStartModElements.ModElement {
	/**
	 * Stays null until initElements assigns it. Anything that reads tab earlier gets null.
	 */
	public static ItemGroup tab;
	public ToolPlainsItemGroup(PlainStartModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtool_plains") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PlainAxeItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
