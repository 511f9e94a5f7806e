// Plain stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;

public class SpriteRenderer<T extends Entity> extends EntityRenderer<T> {
	/**
	 * The item renderer is ignored; the real class keeps it.
	 */
	public SpriteRenderer(EntityRendererManager manager, ItemRenderer itemRenderer) { super(manager); }
	public ResourceLocation func_110775_a(T entity) { return new ResourceLocation("textures/atlas/blocks.png"); }
}
