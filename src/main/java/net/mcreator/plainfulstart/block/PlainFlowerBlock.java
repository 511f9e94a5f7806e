/*
 * Queues the plain_flower block, and a block item for it in the BioPlainsItemGroup tab, at sortid
 * 15. The static block field stays null until Forge's ObjectHolder fills it after block
 * registration. So the item supplier reads it only when the item event runs, which Forge fires
 * after the block event.
 */
package net.mcreator.plainfulstart.block;

import net.mcreator.plainfulstart.PlainStartModElements;
import net.mcreator.plainfulstart.itemgroup.BioPlainsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PlainStartModElements.ModElement.Tag
public class PlainFlowerBlock extends PlainStartModElements.ModElement {
	@ObjectHolder("plain_start:plain_flower")
	public static final Block block = null;
	public PlainFlowerBlock(PlainStartModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151585_k)).setRegistryName("plain_flower"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BioPlainsItemGroup.tab)).setRegistryName("plain_flower"));
	}
}
