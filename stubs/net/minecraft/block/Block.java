// Plain stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	public Block(Properties properties) {}
	public Item func_199767_j() { return Item.field_179220_a.get(this); }
	public static class Properties {
		/**
		 * The material is ignored here, unlike Minecraft.
		 */
		public static Properties func_200945_a(Material material) { return new Properties(); }
	}
}
