/*
 * Drives the mod through the stub Minecraft and Forge classes and checks what a player meets:
 * registration and filled holders, tab contents, item stats, eating, the grrow and its renderers,
 * and the wand bullet's flight and damage. load() runs once, sending System.err into LOG before
 * StandInLauncher.load(), so the procedure's warning can be looked for later. Every test shares
 * that loaded registry state but builds its own World. The helpers chain: rightClick equips and
 * uses an item, eat and useAndReleaseWand build on it, and grrowAt spawns a grrow at a chosen x
 * and at y 1.
 */
package net.mcreator.plainfulstart;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.HashMap;

import net.mcreator.plainfulstart.entity.GrrowEntity;
import net.mcreator.plainfulstart.item.*;
import net.mcreator.plainfulstart.procedures.Plains_Bullet_AttackProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.*;

class PlainStartModTest {
	// The game's log.
	private static final ByteArrayOutputStream LOG = new ByteArrayOutputStream();

	@BeforeAll
	static void load() throws Exception {
		System.setErr(new PrintStream(LOG, true));
		StandInLauncher.load();
	}

	@Test
	void theModRegistersItsElementsAndFillsEveryHolder() throws Exception {
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("plain_start").getFile().getScanResult().getAnnotations()) {
			if (data.getAnnotationType().getClassName().endsWith("ObjectHolder")) {
				// Reads the static field; null means Forge filled nothing under that holder name.
				assertNotNull(Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null));
				holders++;
			}
		}
		// The count stops the loop from passing when the scan finds no holders at all.
		assertEquals(15, holders);
		// Only the grrow and the wand's bullet type are registered, as the next line checks by
		// name.
		assertEquals(2, ForgeRegistries.ENTITIES.getValues().size());
		assertEquals("plain_start:grrow plain_start:entitybulletplains_wand", GrrowEntity.entity.getRegistryName() + " " + PlainsWandItem.arrow.getRegistryName());
	}

	@Test
	void theTabsShowTheWandTheAxeTheFlowerAndTheHeadAndHoldTheirItems() {
		String tabs = "";
		// Each tab adds its name and the registry name of its icon. The item loop below takes
		// charAt(3) to skip the tab prefix, so tabweapon_plains gives w.
		for (ItemGroup tab : ItemGroup.field_78032_a)
			tabs += tab.func_200300_c() + " " + tab.func_78016_d().func_77973_b().getRegistryName() + ", ";
		// Then each item's tab by its initial (tool, weapon, misc, bio), in the order the start prints.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			tabs += item.func_77640_w().func_200300_c().charAt(3);
		// Exactly the mod's four tabs appear, so field_78032_a holds no other tab here.
		assertEquals("tabbio_plains plain_start:plain_flower, tabtool_plains plain_start:plain_axe, tabweapon_plains plain_start:plains_wand, "
				+ "tabmisc_plains plain_start:plains_head, ttwttmmbwwwwbbw", tabs);
	}

	@Test
	void plainToolsTakeTheirTierAndOnlyAPlainIngotRepairsThem() {
		String[] tools = {"plain_axe", "plain_pickaxe", "plain_shovel", "plain_hoe", "plain_sword"};
		double[] attackDamage = {3, 3, 3, 2, 5};
		for (int i = 0; i < tools.length; i++) {
			Item tool = item(tools[i]);
			// Every tool gets the same 660 and 28 from its shared tier; only attack damage
			// differs.
			assertEquals(660, tool.func_77612_l());
			assertEquals(28, tool.func_77619_b());
			// Compares the amount of the first main-hand modifier, not a final attack value; the
			// sword's is 5.
			assertEquals(attackDamage[i], modifier(tool, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_), tools[i]);
			// The tool stack passed is null, so the answer can come only from the offered
			// material.
			assertTrue(tool.func_82789_a(null, new ItemStack(PlainIngotItem.block)));
			assertFalse(tool.func_82789_a(null, new ItemStack(PlainsHeadItem.block)));
		}
	}

	@Test
	void eachArmorPieceTakesItsSlotsDurabilityAndProtectionFromTheMaterial() {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		// The durabilities are 30 × 13, 15, 16 and 11 in this boots-to-helmet order; for the
		// chestplate, 16 × 30 = 480.
		int[][] durabilityAndProtection = {{390, 4}, {450, 12}, {480, 10}, {330, 4}};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem armor = (ArmorItem) item("plain_armor_" + pieces[i]);
			assertEquals(durabilityAndProtection[i][0], armor.func_77612_l(), pieces[i]);
			assertEquals(durabilityAndProtection[i][1], armor.func_200881_e(), pieces[i]);
			assertEquals(18, armor.func_77619_b());
			assertTrue(armor.func_82789_a(null, new ItemStack(PlainIngotItem.block)));
			// Leggings (i == 1) must use layer 2 and every other piece layer 1; the piece's own
			// slot is the only argument given.
			assertEquals("plain_start:textures/models/armor/plain_layer_" + (i == 1 ? 2 : 1) + ".png", armor.getArmorTexture(null, null, armor.func_185083_B_(), null));
		}
	}

	@Test
	void aHungryPlayerEatsPlainBeefAndCookedPlainSteakIn31Ticks() {
		// Each result is the food level, then the saturation, read after the 31st tick.
		assertEquals("3 1.2", eat("plain_beef"));
		assertEquals("7 7.0", eat("cooked_plain_steak"));
	}

	@Test
	void aGrrowHasTheHealthOfItsAttributesAndIsDrawnAsACowAndTheBulletAsASprite() {
		// An unregistered type would start at the default 20, so 30 shows that the attribute event
		// was applied.
		assertEquals(30, grrowAt(new World(false), 0).func_110143_aJ());
		// The renderer map is keyed by entity type, so this is null unless the grrow's renderer
		// was registered.
		MobRenderer<?, ?> grrow = (MobRenderer<?, ?>) Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(GrrowEntity.entity);
		assertTrue(grrow.func_217764_d() instanceof CowModel);
		assertEquals("plain_start:textures/grrow.png", grrow.func_110775_a(null).toString());
		assertTrue(Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(PlainsWandItem.arrow) instanceof SpriteRenderer);
	}

	@Test
	void theWandFiresOnTheServerABulletThatHitsAGrrowAndInTheMainHandLowersAttack() {
		World world = new World(false);
		ItemStack wand = useAndReleaseWand(world, 0);
		// The player is never added to the world, so the only entity after the shot is the bullet.
		AbstractArrowEntity bullet = (AbstractArrowEntity) world.entities.get(0);
		assertEquals(1, world.entities.size());
		// Yaw -90 with pitch 0 gives the look vector (1, 0, 0), so speed 3 means motion (3, 0, 0).
		assertEquals(3, bullet.func_213322_ci().func_72433_c(), 1e-6);
		assertEquals("minecraft:block.note_block.pling", world.playedSounds.get(0).func_187503_a().toString());
		assertEquals(1, wand.func_77952_i());
		// The stub arrow sets ALLOWED for a player shooter, so this passes only if the bullet is
		// set to DISALLOWED after it is built.
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, bullet.field_70251_a);
		// The grrow is spawned after the shot, so it does not shift the bullet from index 0; its
		// box spans x 3.55 to 4.45 and y 1 to 2.4.
		LivingEntity grrow = grrowAt(world, 4);
		// On the first tick the bullet starts at (0, 1.52, 0), its samples reach only x 3.0, and
		// it moves to x 3. On the second tick the sample at x 3.6 lies inside the grrow, so the
		// bullet hits and dies.
		world.func_72835_b(() -> true);
		world.func_72835_b(() -> true);
		assertTrue(bullet.field_70128_L);
		// The bullet's damage 4 times its speed 3, then the procedure's 2; the arrow count as it was.
		assertEquals(30 - 12 - 2, grrow.func_110143_aJ());
		assertEquals(0, grrow.func_85035_bI());
		assertEquals(-1, modifier(PlainsWandItem.block, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_));
		assertEquals(-2.4, modifier(PlainsWandItem.block, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_));
		assertTrue(PlainsWandItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void theWandFiresNothingOnTheClientAndItsBulletIsRemovedInTheGround() {
		World client = new World(true);
		// On the client the wand spends no damage, spawns nothing and plays no sound.
		assertEquals(0, useAndReleaseWand(client, 0).func_77952_i());
		assertTrue(client.entities.isEmpty() && client.playedSounds.isEmpty());
		World server = new World(false);
		// Pitch 90 aims straight down: from y 1.52 at speed 3 the bullet is clamped to y 0 in one
		// tick and lands, after which it must be gone.
		useAndReleaseWand(server, 90);
		server.func_72835_b(() -> true);
		assertTrue(server.entities.isEmpty());
	}

	@Test
	void aMobShootsTheBulletTowardsItsTarget() {
		World world = new World(false);
		// A slope of 0.1 means the bullet rises 1 block for every 10 forward, over the 10 blocks
		// between the grrows.
		Vector3d motion = PlainsWandItem.shoot(grrowAt(world, 0), grrowAt(world, 10)).func_213322_ci();
		assertEquals(3, motion.func_72433_c(), 1e-6);
		assertEquals(0.1, motion.field_72448_b / motion.field_72450_a, 1e-6);
	}

	@Test
	void theProcedureWithoutAnEntityOnlyLogsAWarning() {
		Plains_Bullet_AttackProcedure.executeProcedure(new HashMap<>());
		assertTrue(LOG.toString().contains("WARN PlainStartMod Failed to load dependency entity for procedure Plains_Bullet_Attack!"));
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("plain_start:" + path));
	}

	/**
	 * Takes only the first modifier, so an item with none for that attribute makes this throw
	 * rather than return 0.
	 */
	private static double modifier(Item item, EquipmentSlotType slot, Attribute attribute) {
		return item.func_111205_h(slot).get(attribute).iterator().next().func_111164_d();
	}

	/**
	 * LivingEntity counts the use down once per tick from the item's duration. With 31, ticks 1 to
	 * 30 leave it at 1, and the 31st reaches 0 and finishes eating.
	 */
	private static String eat(String food) {
		ServerPlayerEntity player = rightClick(new World(false), item(food));
		for (int tick = 1; tick < 31; tick++)
			player.func_70071_h_();
		// Any other duration fails either this check or the result.
		assertEquals(0, player.func_71024_bL().func_75116_a());
		player.func_70071_h_();
		return player.func_71024_bL().func_75116_a() + " " + player.func_71024_bL().func_75115_e();
	}

	/**
	 * The aim is set after the right-click but before the release, because the release fires the
	 * shot.
	 */
	private static ItemStack useAndReleaseWand(World world, float pitch) {
		ServerPlayerEntity player = rightClick(world, PlainsWandItem.block);
		player.field_70177_z = -90;
		player.field_70125_A = pitch;
		// The right-click must have started using the wand, or the release below does nothing.
		assertTrue(player.func_184587_cr());
		player.func_184597_cx();
		return player.func_184586_b(Hand.MAIN_HAND);
	}

	/**
	 * The player is never added to world.entities, so tests see only the entities they spawn.
	 */
	private static ServerPlayerEntity rightClick(World world, Item item) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		player.func_184586_b(Hand.MAIN_HAND).func_77957_a(world, player, Hand.MAIN_HAND);
		return player;
	}

	/**
	 * At y 1 the box spans y 1 to 2.4, level with a player's bullet at 1.52.
	 */
	private static LivingEntity grrowAt(World world, double x) {
		LivingEntity grrow = (LivingEntity) GrrowEntity.entity.func_200721_a(world);
		grrow.func_70107_b(x, 1, 0);
		world.func_217376_c(grrow);
		return grrow;
	}
}
