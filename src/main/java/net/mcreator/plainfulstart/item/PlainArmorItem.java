/*
 * Builds one armor material and registers four armor items, one per equipment slot, that all share
 * it. The material is an anonymous IArmorMaterial whose per-slot values come from fixed four-entry
 * tables. Each of the four lazily built ArmorItems uses a registry name matching one @ObjectHolder
 * field. Each item also overrides the texture lookup with the same slot test.
 */
package net.mcreator.plainfulstart.item;

import net.mcreator.plainfulstart.PlainStartModElements;
import net.mcreator.plainfulstart.itemgroup.WeaponPlainsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PlainStartModElements.ModElement.Tag
public class PlainArmorItem extends PlainStartModElements.ModElement {
	/**
	 * These four fields stay null until Forge injects the items registered under the matching
	 * names given in initElements.
	 */
	@ObjectHolder("plain_start:plain_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("plain_start:plain_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("plain_start:plain_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("plain_start:plain_armor_boots")
	public static final Item boots = null;
	public PlainArmorItem(PlainStartModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// All four item factories capture this one material instance, so any change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up an entry in a four-entry table by the slot's index and multiplies it by
				// 30; index 1, for example, gives 15 * 30 = 450. A slot whose index falls outside
				// 0-3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without the scaling, so index 1 returns 12 and
				// an index outside 0-3 throws.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads PlainIngotItem.block on each call, so it sees whatever the holder field
				// holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(PlainIngotItem.block));
			}

			// Because this is marked client-only, Forge strips it from dedicated-server builds,
			// and server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "plain_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WeaponPlainsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The slot passed in decides the texture: LEGS gives plain_layer_2.png,
						// and CHEST, for example, gives plain_layer_1.png. This expression is
						// repeated in all four items, so a texture change must be made in each
						// one.
						return "plain_start:textures/models/armor/plain_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("plain_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WeaponPlainsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "plain_start:textures/models/armor/plain_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("plain_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WeaponPlainsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "plain_start:textures/models/armor/plain_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("plain_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WeaponPlainsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "plain_start:textures/models/armor/plain_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("plain_armor_boots"));
	}
}
