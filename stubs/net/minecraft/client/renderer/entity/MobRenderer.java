// Plain stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.*;

public abstract class MobRenderer<T extends MobEntity, M> extends EntityRenderer<T> {
	private final M model;
	/**
	 * The shadow size is ignored, unlike Minecraft.
	 */
	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
		this.model = model;
	}
	public M func_217764_d() { return model; }
}
