/*
 * Queues the plains_head item, stacking to 64, in the MiscPlainsItemGroup tab at sortid 14.
 * Forge's ObjectHolder fills block after registration, and the test checks that plain tools refuse
 * it as a repair material.
 */
package net.mcreator.plainfulstart.item;

import net.mcreator.plainfulstart.PlainStartModElements;
import net.mcreator.plainfulstart.itemgroup.MiscPlainsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PlainStartModElements.ModElement.Tag
public class PlainsHeadItem extends PlainStartModElements.ModElement {
	@ObjectHolder("plain_start:plains_head")
	public static final Item block = null;
	public PlainsHeadItem(PlainStartModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MiscPlainsItemGroup.tab).func_200917_a(64)).setRegistryName("plains_head"));
	}
}
