/*
 * Registers a wand item and the projectile it fires. When the holder stops using the wand on the
 * server, the item's release handler calls the look-direction shoot method. That method spawns an
 * ArrowCustomEntity, plays a pling sound and returns the entity, so the handler can block pickup
 * and take 1 point of wear off the stack. The static arrow type is shared by the registration
 * list, both shoot methods and the packet constructor. When the projectile hits a living entity,
 * it lowers a count on that entity by one and passes the entity to Plains_Bullet_AttackProcedure.
 */
package net.mcreator.plainfulstart.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.plainfulstart.PlainStartModElements;
import net.mcreator.plainfulstart.entity.renderer.PlainsWandRenderer;
import net.mcreator.plainfulstart.itemgroup.WeaponPlainsItemGroup;
import net.mcreator.plainfulstart.procedures.Plains_Bullet_AttackProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PlainStartModElements.ModElement.Tag
public class PlainsWandItem extends PlainStartModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered "plain_start:plains_wand" item.
	 * WeaponPlainsItemGroup reads it for its tab icon.
	 */
	@ObjectHolder("plain_start:plains_wand")
	public static final Item block = null;
	public PlainsWandItem(PlainStartModElements instance) {
		super(instance, 35);
		// The renderer handler is registered on the mod event bus at construction, before
		// initElements runs.
		FMLJavaModLoadingContext.get().getModEventBus().register(new PlainsWandRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The item is added as a supplier, so ItemRanged is built later. By then
		// WeaponPlainsItemGroup.tab must already hold its tab, because the constructor reads it.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	/**
	 * This one type is used by registration, both shoot methods and the packet constructor. The
	 * client factory points at the packet constructor, which ignores the packet and builds with
	 * this same type.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletplains_wand")
						.setRegistryName("entitybulletplains_wand");
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// The item goes in the weapon tab with 250 as its durability value. Each shot takes 1
			// off, so a fresh wand lasts 250 releases.
			super(new Item.Properties().func_200916_a(WeaponPlainsItemGroup.tab).func_200918_c(250));
			setRegistryName("plains_wand");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Sets the stack in use and reports success. The projectile fires on release, not
			// here.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BLOCK;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A use time of 72000 lets the wand be held far longer than any normal release, so
			// timeLeft counts down from this value.
			return 72000;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Only the main hand gets the extra modifiers. Every other slot returns the parent's
			// set unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(slot));
				// Two additive modifiers are appended to the parent's ones: -1 on the first
				// attribute and -2.4 on the second.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Ranged item modifier", -1, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Returns early when world.field_72995_K is true, so that side never spawns a
			// projectile.
			if (world.field_72995_K)
				return;
			if (entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Fires with power 1.5, damage 4 and knockback 1, using the item's own Random. See
				// shoot for how power sets speed and pitch.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1.5f, 4, 1);
				// The lambda is the break callback and receives the hand the player is using.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// This must run after shoot returns, because shoot has already added the arrow to
				// the world.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}
	/**
	 * The annotation strips IRendersAsItem outside the client dist, so the server can load this
	 * class without client rendering types.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The client-side factory entry point. It takes its type from the static arrow field
		 * instead of from the packet.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet, so the client builds this entity through the custom
			// client factory instead of the vanilla arrow path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return null;
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Runs after the parent hit handling and lowers the hit entity's count by exactly one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// Only the hit entity is passed on.
			Plains_Bullet_AttackProcedure.executeProcedure(dependencies);
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The flag is checked after the parent update, so it reflects this tick's movement.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Aims along the shooter's look vector at velocity power * 2 with zero spread, then spawns the
	 * arrow before playing the sound. The sound pitch is 1 / (r * 0.5 + 1) + power / 2, with r in
	 * [0, 1). At power 1.5 the velocity is 3.0 and the pitch falls in (1.42, 1.75].
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);

		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.pling")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));

		return entityarrow;
	}

	/**
	 * Aims at a target with fixed damage 4, knockback 1, velocity 3 and spread 12. The vertical
	 * aim is lifted by 0.2 times the horizontal distance. For dx = 3 and dz = 4 the distance is 5,
	 * which adds 1.0 to the vertical component.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The aim point is the target's Y plus func_70047_e(), lowered by 1.1.
		double targetY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();

		entityarrow.func_70186_c(dx, targetY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 3F, 12.0F);

		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(4);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// This pitch has no power term, so it stays in (2/3, 1].
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.pling")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));

		return entityarrow;
	}
}
