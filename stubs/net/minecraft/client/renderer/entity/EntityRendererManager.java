// Plain stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.entity.*;

public class EntityRendererManager {
	/**
	 * Starts empty; the real manager fills in vanilla renderers.
	 */
	public final Map<EntityType<?>, EntityRenderer<?>> field_78729_o = new HashMap<>();
}
