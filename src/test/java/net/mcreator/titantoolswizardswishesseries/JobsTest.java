/*
 * Runs each job of the mod against a new Main per test. act sends text commands as a player would
 * and returns what the game printed, and the assertions read that transcript together with the
 * registries, the player's effects, cooldowns, hands and advancements, and the client and server
 * objects. serverTickListeners counts END_SERVER_TICK listeners by reflection, and ErrorPaths
 * holds the inputs expected to leave the player unchanged.
 */
package net.mcreator.titantoolswizardswishesseries;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.titantoolswizardswishesseries.client.model.ModelCustomModel;
import net.mcreator.titantoolswizardswishesseries.client.particle.TitanParticleParticle;
import net.mcreator.titantoolswizardswishesseries.init.TitantoolsWizardswishesseriesModKeyMappings;
import net.mcreator.titantoolswizardswishesseries.init.TitantoolsWizardswishesseriesModParticleTypes;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.client.main.Main;

/**
 * One test a job of the mod, each started as the game starts it: the stand-in's launcher loads the
 * mod through fabric.mod.json and a player joins; the actions go through the mod's own classes.
 */
class JobsTest {
	/**
	 * Every identifier and expected string below is built on this namespace, so it must match the
	 * one the mod registers under.
	 */
	static final String MODID = "titantools_wizardswishesseries";
	/**
	 * Replaced before every test, so each test reads its own game's player and server.
	 */
	Main game;

	@BeforeEach
	void start() {
		game = new Main();
	}

	/**
	 * For example, id("titan_particle") names titantools_wizardswishesseries:titan_particle.
	 */
	static class_2960 id(String path) {
		return new class_2960(MODID, path);
	}

	/**
	 * Returns whatever the item registry holds under the mod's id for this path.
	 */
	static class_1792 item(String path) {
		return class_7923.field_41178.method_10223(id(path));
	}

	/** Does the actions as a player would, none of them refused, and gives what the game printed. */
	String act(String... actions) {
		// Output accumulates across actions and is checked after each one, so a refusal anywhere
		// fails the test, with the full transcript as the message.
		StringBuilder said = new StringBuilder();
		for (String action : actions) {
			said.append(game.act(action));
			assertFalse(said.toString().contains("refused"), said.toString());
		}
		return said.toString();
	}

	/**
	 * Joined with ", " in the order method_6026 yields them; with no effects it gives the empty
	 * string that ErrorPaths asserts.
	 */
	String effects(class_1309 entity) {
		return entity.method_6026().stream().map(class_1293::toString).collect(Collectors.joining(", "));
	}

	/** How many listeners the server calls at the end of each tick. */
	static int serverTickListeners() throws ReflectiveOperationException {
		// Reads Fabric Event's private listeners field by name; a rename there makes this throw
		// NoSuchFieldException.
		Field listeners = Event.class.getDeclaredField("listeners");
		listeners.setAccessible(true);
		return ((List<?>) listeners.get(ServerTickEvents.END_SERVER_TICK)).size();
	}

	@Test
	void loadingTheModRegistersItsContentAndReceivers() {
		assertEquals(TitantoolsWizardswishesseriesModParticleTypes.TITAN_PARTICLE, class_7923.field_41180.method_10223(id("titan_particle")));
		assertNotNull(class_7923.field_44687.method_10223(id("wizards_and_wishes")));
		// Exactly 5 blocks and 47 items carry the mod's namespace, so adding or removing one means
		// updating these counts.
		assertEquals(5, class_7923.field_41175.entries.keySet().stream().filter(key -> key.namespace().equals(MODID)).count());
		assertEquals(47, class_7923.field_41178.entries.keySet().stream().filter(key -> key.namespace().equals(MODID)).count());
		// Both key channels need a server receiver, or the client's key messages have nowhere to
		// go.
		assertTrue(ServerPlayNetworking.receivers.containsKey(id("titan_shroud_key_pressed")));
		assertTrue(ServerPlayNetworking.receivers.containsKey(id("titan_crown_key_pressed")));
	}

	@Test
	void clientStartBindsKeysParticleFactoryAndModelLayer() {
		assertTrue(KeyBindingHelper.bindings.contains(TitantoolsWizardswishesseriesModKeyMappings.TITAN_CROWN_KEY_PRESSED));
		// The key actions below send these same codes, 72 for the crown and 82 for the shroud, so
		// changing a binding means updating armourKeysGrantTheirEffects and ErrorPaths.
		assertEquals(72, TitantoolsWizardswishesseriesModKeyMappings.TITAN_CROWN_KEY_PRESSED.code);
		assertEquals(82, TitantoolsWizardswishesseriesModKeyMappings.TITAN_SHROUD_KEY_PRESSED.code);
		assertInstanceOf(TitanParticleParticle.TitanParticleParticleProvider.class,
				ParticleFactoryRegistry.getInstance().factories.get(TitantoolsWizardswishesseriesModParticleTypes.TITAN_PARTICLE));
		// Passes only if the client built a model for ModelCustomModel's layer key.
		assertNotNull(game.client.models.get(ModelCustomModel.LAYER_LOCATION));
	}

	@Test
	void creativeTabHasTitleIconAndEachItemOnce() {
		String tab = game.act("tab");
		// The 46 entries are the 47 registered items less the logo, which is the tab's icon but
		// adds itself to no entries; each item must appear exactly once.
		assertTrue(tab.contains("title item_group." + MODID + ".wizards_and_wishes, icon " + MODID + ":logo x1, 46 entries"), tab);
	}

	@Test
	void tooltipAddsTheItemsLinesAfterTheName() {
		act("give mainhand " + MODID + ":dragons_breath");
		// startsWith fixes the order, name key first and then the description lines, while
		// allowing more lines after them.
		assertTrue(game.act("tooltip").startsWith("tooltip: item." + MODID + ".dragons_breath\ntooltip: This Legendary Axe was Forged\n"
				+ "tooltip: From Dragons Breath and Ice\ntooltip: Ability: Grants the User Strength when Held\ntooltip: Cooldown: None\n"));
	}

	@Test
	void powderedManaRepairsTheBrokenPart() {
		act("give mainhand " + MODID + ":broken_ember_blade", "give offhand " + MODID + ":powdered_mana 5", "use");
		assertEquals(MODID + ":ember_blade x1", game.player.method_6047().toString());
		// The off-hand stack of five ends as a single glowstone_dust, so the repair replaces the
		// whole stack instead of taking one.
		assertEquals("minecraft:glowstone_dust x1", game.player.method_6079().toString());
	}

	@Test
	void forgeJoinsThePartsIntoTheWeaponAndGrantsItsAdvancement() {
		act("give mainhand " + MODID + ":reapers_head", "give offhand " + MODID + ":reapers_handle", "useon " + MODID + ":reapers_forge");
		// Both parts are used up: the main hand becomes the weapon and the off hand is left empty.
		assertEquals(MODID + ":reapers_harvest x1", game.player.method_6047().toString());
		assertTrue(game.player.method_6079().method_7960());
		assertTrue(game.player.method_14236().done.contains(id("reapers_harvestget")));
	}

	@Test
	void rightClickAbilities() {
		String said = act("give mainhand " + MODID + ":embers_edge", "use");
		// assertEquals rather than contains because this is the player's first effect; later
		// checks use contains since earlier effects stay on the same player.
		assertEquals("minecraft:regeneration amplifier 1 ticks 400", effects(game.player));
		// 1200 ticks is one minute at 20 ticks a second.
		assertEquals(1200, game.player.method_7357().cooldowns.get(item("embers_edge")));
		assertTrue(said.contains("particles in minecraft:overworld: [minecraft:field_11201 x50]"), said);
		assertTrue(said.contains("sounds in minecraft:overworld: [minecraft:entity.blaze.death"), said);
		act("give mainhand " + MODID + ":shadow_shroud", "use");
		assertTrue(effects(game.player).contains("minecraft:invisibility amplifier 9 ticks 600"));
		assertEquals(900, game.player.method_7357().cooldowns.get(item("shadow_shroud")));
		said = act("give mainhand " + MODID + ":reapers_harvest", "use");
		assertTrue(effects(game.player).contains("minecraft:resistance amplifier 1 ticks 600"));
		assertTrue(said.contains("[minecraft:field_11215 x100]") && said.contains("minecraft:entity.iron_golem.repair"), said);
		said = act("give mainhand " + MODID + ":titans_wrath", "use");
		// titans_wrath fires a fireball from the player's position with velocity 8 along z, owned
		// by the player.
		assertTrue(said.contains("[minecraft:fireball at (0.00, 65.52, 0.00) velocity (-0.00, -0.00, 8.00) owner " + game.player.method_5628() + "]"), said);
	}

	@Test
	void tomesChangeDimensionFiveServerTicksLater() throws ReflectiveOperationException {
		// Recorded first so the end of the test can show that the delayed work left no extra
		// END_SERVER_TICK listener.
		int listeners = serverTickListeners();
		act("give mainhand " + MODID + ":ender_tome", "use", "tick 4");
		// After use and four ticks the delay has not yet fired, so the player is still in
		// field_25179.
		assertEquals(class_1937.field_25179, game.player.method_37908().method_27983());
		String said = act("tick");
		assertEquals(class_1937.field_25181, game.player.method_37908().method_27983());
		// The state-change packet comes first and event 1032 last, the order in which the tome
		// procedure sends them.
		assertTrue(said.contains("packets: [class_2668[reason=4, value=0.0], class_2696[abilities="), said);
		assertTrue(said.contains("class_2673[eventId=1032, pos=class_2338[x=0, y=0, z=0], data=0, global=false]]"), said);
		// A 200-tick cooldown, 10 seconds, is set in the same tick as the move.
		assertEquals(200, game.player.method_7357().cooldowns.get(item("ender_tome")));
		assertEquals(listeners, serverTickListeners());
		// The nether tome moves the player from field_25181 because the player is not already in
		// its destination.
		act("give mainhand " + MODID + ":nether_tome", "use", "tick 5");
		assertEquals(class_1937.field_25180, game.player.method_37908().method_27983());
	}

	@Test
	void onHitAbilities() {
		String said = act("give mainhand " + MODID + ":embers_edge", "attack");
		// embers_edge sets the target on fire for 300 ticks and adds no effects.
		assertTrue(said.contains("target: effects [], fire 300 ticks"), said);
		said = act("give mainhand " + MODID + ":reapers_harvest", "attack");
		// reapers_harvest adds wither amplifier 4 for 100 ticks and sets no fire.
		assertTrue(said.contains("target: effects [minecraft:wither amplifier 4 ticks 100], fire 0 ticks"), said);
		assertTrue(said.contains("sounds in minecraft:overworld: [minecraft:entity.warden.heartbeat"), said);
		said = act("give mainhand " + MODID + ":titans_wrath", "attack");
		// The ten effects must appear in exactly this order, each lasting 100 ticks.
		assertTrue(said.contains("target: effects [minecraft:slowness amplifier 0 ticks 100, minecraft:weakness amplifier 1 ticks 100, "
				+ "minecraft:glowing amplifier 1 ticks 100, minecraft:blindness amplifier 1 ticks 100, minecraft:hunger amplifier 1 ticks 100, "
				+ "minecraft:bad_omen amplifier 2 ticks 100, minecraft:nausea amplifier 3 ticks 100, minecraft:poison amplifier 3 ticks 100, "
				+ "minecraft:mining_fatigue amplifier 4 ticks 100, minecraft:unluck amplifier 9 ticks 100]"), said);
		assertTrue(said.contains("entities spawned in minecraft:overworld: [minecraft:lightning_bolt at (0.50, 64.00, 1.50)]"), said);
	}

	@Test
	void heldWeaponEffects() {
		act("give mainhand " + MODID + ":dragons_breath", "tick");
		// One held tick gives strength amplifier 1, lasting only 5 ticks.
		assertEquals("minecraft:strength amplifier 1 ticks 5", effects(game.player));
		act("give mainhand " + MODID + ":starfall_katana", "tick");
		// endsWith, because the strength from the line above is still active.
		assertTrue(effects(game.player).endsWith("minecraft:speed amplifier 2 ticks 5"));
		// Four weapons are held in turn for one tick each, and all their particle output is
		// collected in one transcript.
		String said = act("give mainhand " + MODID + ":embers_edge", "tick", "give mainhand " + MODID + ":shadow_shroud", "tick",
				"give mainhand " + MODID + ":reapers_harvest", "tick", "give mainhand " + MODID + ":titans_wrath", "tick");
		assertTrue(said.contains("[minecraft:field_11240 x3]") && said.contains("[minecraft:field_29643 x1]"), said);
		assertTrue(said.contains("[minecraft:field_23114 x2, minecraft:field_22246 x1]"), said);
		// titan_particle is sent twice, and the client builds two TitanParticleParticle objects
		// from it.
		assertTrue(said.contains("[" + MODID + ":titan_particle x2, client made 2 TitanParticleParticle]"), said);
	}

	@Test
	void wornArmourEffects() {
		String said = act("give head " + MODID + ":bubble_armor_helmet", "give legs " + MODID + ":titan_leggings",
				"give feet " + MODID + ":titan_boots", "tick");
		// Water breathing lasts 1 tick while the others last 5; the whole list is matched in
		// order.
		assertEquals("minecraft:speed amplifier 1 ticks 5, minecraft:jump_boost amplifier 0 ticks 5, minecraft:slow_falling amplifier 0 ticks 5, "
				+ "minecraft:fire_resistance amplifier 9 ticks 5, minecraft:water_breathing amplifier 9 ticks 1", effects(game.player));
		assertTrue(said.contains("[minecraft:field_11240 x2, minecraft:field_11240 x3]"), said);
		// Using titan_helmet from the main hand plays the generic equip sound.
		said = act("give mainhand " + MODID + ":titan_helmet", "use");
		assertTrue(said.contains("sounds in minecraft:overworld: [minecraft:item.armor.equip_generic"), said);
		said = act("give chest " + MODID + ":titan_chestplate", "tick");
		// Adding the chestplate raises the particle groups from two to four.
		assertTrue(said.contains("[minecraft:field_11240 x2, minecraft:field_11240 x3, minecraft:field_11240 x2, minecraft:field_11240 x2]"), said);
	}

	@Test
	void armourKeysGrantTheirEffects() {
		act("give head " + MODID + ":titan_helmet", "key 72");
		// Key 72 with the helmet worn gives health_boost amplifier 4 for 36000 ticks, which is 30
		// minutes.
		assertEquals("minecraft:health_boost amplifier 4 ticks 36000", effects(game.player));
		act("give chest " + MODID + ":titan_chestplate", "key 82");
		// Key 82 needs the chestplate; endsWith lets the helmet's effect come first.
		assertTrue(effects(game.player).endsWith("minecraft:regeneration amplifier 1 ticks 36000"));
	}

	@Test
	void eatingTheManaCookie() {
		String said = act("give mainhand " + MODID + ":mana_cookie 2", "eat");
		// Six effects, each lasting 600 ticks (30 seconds), in this order.
		assertEquals("minecraft:speed amplifier 1 ticks 600, minecraft:saturation amplifier 1 ticks 600, minecraft:fire_resistance amplifier 9 ticks 600, "
				+ "minecraft:jump_boost amplifier 0 ticks 600, minecraft:luck amplifier 9 ticks 600, minecraft:night_vision amplifier 1 ticks 600",
				effects(game.player));
		// A stack of 2 is eaten once, leaving 1.
		assertEquals(1, game.player.method_6047().method_7947());
		assertTrue(said.contains("[minecraft:field_29643 x15]"), said);
	}

	@Test
	void joiningGrantsTheWizardsAndWishAdvancement() {
		assertEquals(List.of(id("wizards_and_wish")), game.player.method_14236().done);
	}

	/** The error paths that the mod's code checks: each leaves the player as it was. */
	@Nested
	class ErrorPaths {
		@Test
		void noPowderedManaInTheOffHandRepairsNothing() {
			// Glowstone dust instead of powdered_mana in the off hand leaves both hands unchanged.
			act("give mainhand " + MODID + ":broken_shadow_blade", "give offhand minecraft:glowstone_dust", "use");
			assertEquals(MODID + ":broken_shadow_blade x1", game.player.method_6047().toString());
			assertEquals("minecraft:glowstone_dust x1", game.player.method_6079().toString());
		}

		@Test
		void forgePartsMissingOrInTheWrongHandsChangeNothing() {
			// The blade alone in the main hand forges nothing.
			act("give mainhand " + MODID + ":starfall_blade", "useon " + MODID + ":starfall_forge");
			assertEquals(MODID + ":starfall_blade x1", game.player.method_6047().toString());
			// Handle in the main hand and blade in the off hand also changes nothing.
			act("give mainhand " + MODID + ":starfall_handle", "give offhand " + MODID + ":starfall_blade", "useon " + MODID + ":starfall_forge");
			assertEquals(MODID + ":starfall_handle x1", game.player.method_6047().toString());
			assertEquals(MODID + ":starfall_blade x1", game.player.method_6079().toString());
			assertEquals(List.of(id("wizards_and_wish")), game.player.method_14236().done);
		}

		@Test
		void aSecondForgingOrJoinGrantsNoAdvancementAgain() {
			// Fires the join event a second time; the list below still holds wizards_and_wish only
			// once.
			ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(game.player.field_13987, game.player.field_13987::method_14364, game.server);
			// Each pass replaces both hands with fresh parts before forging.
			for (int i = 0; i < 2; i++)
				act("give mainhand " + MODID + ":dragons_head", "give offhand " + MODID + ":dragons_handle", "useon " + MODID + ":dragons_forge");
			assertEquals(MODID + ":dragons_breath x1", game.player.method_6047().toString());
			assertEquals(List.of(id("wizards_and_wish"), id("dragons_breathget")), game.player.method_14236().done);
		}

		@Test
		void aHeldKeySendsOnceAndItsReleaseGrantsNothing() {
			act("give head " + MODID + ":titan_helmet");
			TitantoolsWizardswishesseriesModKeyMappings.TITAN_CROWN_KEY_PRESSED.method_23481(true);
			for (int i = 0; i < 3; i++)
				game.client.tick();
			// Holding the key through three client ticks queues only one server task, so a held
			// key sends once.
			assertEquals(1, game.server.tasks.size());
			TitantoolsWizardswishesseriesModKeyMappings.TITAN_CROWN_KEY_PRESSED.method_23481(false);
			game.client.tick();
			// The press's task is dropped so that only the release's task runs in this server
			// tick; TitanCrownKeyPressedMessage.apply calls the procedure only when pressed is
			// true, so no effects appear.
			game.server.tasks.remove(0);
			game.server.tick();
			assertEquals("", effects(game.player));
		}

		@Test
		void enderTomeUsedInTheEndMovesNothingAndSetsNoCooldown() {
			// Moves the player into field_25181 first, which is where the ender tome sends it.
			game.player.method_14251(game.server.method_3847(class_1937.field_25181), 0, 64, 0, 0, 0);
			String said = act("give mainhand " + MODID + ":ender_tome", "use", "tick 5");
			assertEquals(class_1937.field_25181, game.player.method_37908().method_27983());
			// Already in the destination, the procedure returns before the cooldown step, so no
			// cooldown is set and no packets are sent.
			assertTrue(game.player.method_7357().cooldowns.isEmpty());
			assertFalse(said.contains("packets"), said);
		}

		@Test
		void armourCarriedButNotWornOrAWeaponNotSelectedDoesNothing() {
			// The leggings are held rather than worn, and the weapon sits in the off hand rather
			// than the selected slot.
			String said = act("give mainhand " + MODID + ":titan_leggings", "give offhand " + MODID + ":dragons_breath", "tick");
			assertEquals("", effects(game.player));
			assertFalse(said.contains("particles"), said);
		}

		@Test
		void aKeyPressedWithoutItsArmourPieceDoesNothing() {
			// The helmet is worn, but key 82 belongs to the chestplate.
			act("give head " + MODID + ":titan_helmet", "key 82");
			assertEquals("", effects(game.player));
		}

		@Test
		void onAClientWorldNoEffectsAreAddedAndNothingSpawns() {
			// A player on the client world, with the item methods called directly instead of
			// through act.
			class_1657 clientPlayer = new class_1657(game.client.world);
			class_1799 cookie = new class_1799(item("mana_cookie"));
			cookie.method_7909().method_7861(cookie, game.client.world, clientPlayer);
			item("starfall_katana").method_7888(new class_1799(item("starfall_katana")), game.client.world, clientPlayer, 0, true);
			item("embers_edge").method_7836(game.client.world, clientPlayer, class_1268.field_5808);
			item("titans_wrath").method_7836(game.client.world, clientPlayer, class_1268.field_5808);
			assertEquals("", effects(clientPlayer));
			// Neither effects nor entities, such as the titans_wrath fireball, appear on the
			// client world.
			assertTrue(game.client.world.entities.isEmpty());
		}
	}
}
