/*
 * Defines the grrow creature as an entity type 0.9 wide and 1.4 tall, built once in a static
 * field. The supplier queued for registration returns that same object, so GrrowEntity.entity is
 * the registered type. The constructor puts both this element and GrrowRenderer's model handler on
 * the mod bus, so attributes and rendering are set up from Forge events rather than from
 * initElements.
 */
package net.mcreator.plainfulstart.entity;

import net.mcreator.plainfulstart.PlainStartModElements;
import net.mcreator.plainfulstart.entity.renderer.GrrowRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@PlainStartModElements.ModElement.Tag
public class GrrowEntity extends PlainStartModElements.ModElement {
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.9f, 1.4f).func_206830_a("grrow").setRegistryName("grrow");
	public GrrowEntity(PlainStartModElements instance) {
		super(instance, 16);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GrrowRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void registerAttributes(EntityAttributeCreationEvent event) {
		// Sets field_233818_a_ to 30, which the test reads back as a new grrow's health instead of
		// the default 20.
		event.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 30).func_233813_a_());
	}
	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
