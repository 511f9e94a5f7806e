/*
 * Client-only renderer setup. When the model registry event fires, it registers a renderer factory
 * for GrrowEntity.entity; each renderer it builds draws the entity with a cow model and a single
 * fixed texture.
 */
package net.mcreator.plainfulstart.entity.renderer;

import net.mcreator.plainfulstart.entity.GrrowEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GrrowRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it receives ModelRegistryEvent only after an instance of
		 * this handler has been registered on an event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// 0.5f is the shadow size of mob
			RenderingRegistry.registerEntityRenderingHandler(GrrowEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new CowModel<>(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("plain_start:textures/grrow.png");
					}
				};
			});
		}

	}
}
