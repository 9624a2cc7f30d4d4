// Stand-in for Minecraft 1.20.1's launcher (net.minecraft.client.main.Main): a singleplayer game, an
// integrated server and its client, with no renderer, terrain, sound playback or real network. It loads
// every mod through its fabric.mod.json, then takes a player's actions from standard input, one a line.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1676;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

public final class Main {
	private static final Map<String, class_1304> ARMOR_SLOTS = Map.of("head", class_1304.field_6169, "chest", class_1304.field_6174, "legs",
			class_1304.field_6172, "feet", class_1304.field_6166);
	private static boolean modsLoaded;
	public final MinecraftServer server;
	public final class_3222 player;
	public final class_310 client;

	/**
	 * Unlike the real launcher, which parses command-line options and opens a game window, this
	 * main ignores its arguments and runs a player's actions read from standard input until input
	 * ends or a line reads quit.
	 */
	public static void main(String[] args) throws IOException {
		Main game = new Main();
		System.out.print(game.state());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine()) {
			if (!line.isBlank()) {
				System.out.println("> " + line.trim());
				System.out.print(game.act(line));
			}
		}
	}

	/** Starts the game: the mods (once a run), the server, the client, and the player, who joins. */
	public Main() {
		loadMods();
		server = new MinecraftServer();
		player = new class_3222(server, server.method_3847(class_1937.field_25179));
		player.method_5814(0, 64, 0);
		client = new class_310(player.field_13987);
		ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(player.field_13987, player.field_13987::method_14364, server);
	}

	/** Runs the "main" entrypoint of every fabric.mod.json on the classpath, then every "client" one. */
	private static synchronized void loadMods() {
		if (modsLoaded)
			return;
		modsLoaded = true;
		try {
			List<JsonObject> entrypoints = new ArrayList<>();
			for (URL url : Collections.list(Main.class.getClassLoader().getResources("fabric.mod.json")))
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					entrypoints.add(JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints"));
				}
			for (String side : List.of("main", "client"))
				for (JsonObject mod : entrypoints)
					for (JsonElement name : mod != null && mod.has(side) ? mod.getAsJsonArray(side) : List.<JsonElement>of()) {
						// Each entry here must be a plain class name with a no-argument
						// constructor. Fabric Loader also accepts object entries with an adapter
						// and a value, and field or method references, which this stub does not
						// handle.
						Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
						if (side.equals("main"))
							((ModInitializer) entrypoint).onInitialize();
						else
							((ClientModInitializer) entrypoint).onInitializeClient();
					}
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("A mod failed to load", e);
		}
	}

	/** Does one action, and tells what it did and what changed; a wrong action is refused and changes nothing. */
	public String act(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			String said = switch (words[0]) {
				case "give" -> give(words);
				case "use" -> use();
				case "useon" -> useOn(words);
				case "attack" -> attack();
				case "eat" -> eat();
				case "key" -> key(words);
				case "tick" -> tick(words.length > 1 ? Integer.parseInt(words[1]) : 1);
				case "tooltip" -> tooltip();
				case "tab" -> tab();
				default -> "refused: no action " + words[0] + "; give, use, useon, attack, eat, key, tick, tooltip, tab, quit\n";
			};
			return said.startsWith("refused") ? said : said + state();
		} catch (NumberFormatException e) {
			return "refused: not a number: " + e.getMessage() + "\n";
		}
	}

	private String give(String[] words) {
		class_1792 item = words.length > 2 ? class_7923.field_41178.method_10223(new class_2960(words[2])) : null;
		int count = words.length > 3 ? Integer.parseInt(words[3]) : 1;
		if (item == null || count < 1 || !ARMOR_SLOTS.containsKey(words[1]) && !words[1].matches("mainhand|offhand"))
			return "refused: give <mainhand|offhand|head|chest|legs|feet> <item id> [count of at least 1]\n";
		class_1799 stack = new class_1799(item, Math.min(count, item.settings.maxCount));
		if (ARMOR_SLOTS.containsKey(words[1]))
			player.equipStack(ARMOR_SLOTS.get(words[1]), stack);
		else
			player.method_6122(words[1].equals("mainhand") ? class_1268.field_5808 : class_1268.field_5810, stack);
		return "";
	}

	private String use() {
		class_1792 item = player.method_6047().method_7909();
		if (player.method_7357().isCoolingDown(item))
			return "refused: " + class_7923.field_41178.getId(item) + " is cooling down\n";
		item.method_7836(player.method_37908(), player, class_1268.field_5808);
		return "";
	}

	private String useOn(String[] words) {
		class_2248 block = words.length > 1 ? class_7923.field_41175.method_10223(new class_2960(words[1])) : null;
		if (block == null)
			return "refused: useon <block id>\n";
		class_2338 pos = class_2338.method_49637(player.method_23317() + 1, player.method_23318(), player.method_23321());
		block.method_9534(block.method_9564(), player.method_37908(), pos, player, class_1268.field_5808, new class_3965(pos));
		return "";
	}

	private String attack() {
		class_1309 target = new class_1309(null, player.method_37908());
		target.method_5814(player.method_23317(), player.method_23318(), player.method_23321() + 1);
		player.method_6047().method_7909().method_7873(player.method_6047(), target, player);
		return "target: effects " + target.method_6026() + ", fire " + target.fireTicks + " ticks\n";
	}

	private String eat() {
		class_1799 stack = player.method_6047();
		if (!stack.method_7909().method_19263())
			return "refused: " + stack + " is not a food\n";
		player.method_6122(class_1268.field_5808, stack.method_7909().method_7861(stack, player.method_37908(), player));
		return "";
	}

	/** Holds the key down for one client tick and lets it up for one, then the server ticks once. */
	private String key(String[] words) {
		int code = Integer.parseInt(words.length > 1 ? words[1] : "");
		class_304 binding = KeyBindingHelper.bindings.stream().filter(b -> b.code == code).findFirst().orElse(null);
		if (binding == null)
			return "refused: no key binding has code " + code + "\n";
		binding.method_23481(true);
		client.tick();
		binding.method_23481(false);
		client.tick();
		server.tick();
		return "";
	}

	public String tick(int ticks) {
		if (ticks < 1)
			return "refused: tick [count of at least 1]\n";
		// The real integrated server ticks on its own thread, about twenty times a second, apart
		// from the client. Here a single loop ticks the player, then the client, then the server,
		// in that order.
		for (int i = 0; i < ticks; i++) {
			player.method_5773();
			client.tick();
			server.tick();
		}
		return "";
	}

	/** The item's name, then the lines it adds. */
	private String tooltip() {
		class_1799 stack = player.method_6047();
		class_2960 id = class_7923.field_41178.getId(stack.method_7909());
		List<class_2561> lines = new ArrayList<>(List.of(class_2561.method_43471("item." + id.namespace() + "." + id.path())));
		stack.method_7909().method_7851(stack, player.method_37908(), lines, null);
		return lines.stream().map(text -> "tooltip: " + text.string() + "\n").collect(Collectors.joining());
	}

	/** Each creative tab: its title, its icon, and its entries in order, each at most once. */
	private String tab() {
		StringBuilder said = new StringBuilder();
		class_7923.field_44687.entries.forEach((id, group) -> {
			List<class_2960> entries = new ArrayList<>();
			ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, id)).invoker().modifyEntries(item -> {
				class_2960 itemId = class_7923.field_41178.getId(item.method_8389());
				if (entries.contains(itemId))
					throw new IllegalStateException("Added twice to tab " + id + ": " + itemId);
				entries.add(itemId);
			});
			said.append("tab ").append(id).append(": title ").append(group.displayName.string()).append(", icon ").append(group.icon.get())
					.append(", ").append(entries.size()).append(" entries: ").append(entries).append("\n");
		});
		return said.toString();
	}

	/** The player, then what the worlds did and the packets sent to the player since the last action. */
	public String state() {
		StringBuilder said = new StringBuilder();
		said.append("dimension: ").append(player.method_37908().method_27983().value()).append("\n");
		said.append("hands: ").append(player.method_6047()).append(" | ").append(player.method_6079()).append("\n");
		said.append("armour: ").append(ARMOR_SLOTS.entrySet().stream().sorted(Map.Entry.comparingByValue())
				.map(slot -> slot.getKey() + " " + player.method_6118(slot.getValue())).collect(Collectors.joining(", "))).append("\n");
		said.append("effects: ").append(player.method_6026()).append("\n");
		said.append("fire: ").append(player.fireTicks).append(" ticks\n");
		said.append("cooldowns: ").append(player.method_7357().cooldowns.entrySet().stream()
				.map(cooldown -> class_7923.field_41178.getId(cooldown.getKey()) + " " + cooldown.getValue() + " ticks").toList()).append("\n");
		said.append("advancements: ").append(player.method_14236().done).append("\n");
		for (class_3218 world : server.worlds.values()) {
			String in = " in " + world.method_27983().value() + ": ";
			if (!world.particles.isEmpty())
				said.append("particles").append(in).append(world.particles).append("\n");
			if (!world.sounds.isEmpty())
				said.append("sounds").append(in).append(world.sounds).append("\n");
			if (!world.entities.isEmpty())
				said.append("entities spawned").append(in).append(world.entities.stream().map(Main::describe).toList()).append("\n");
			world.particles.clear();
			world.sounds.clear();
			world.entities.clear();
		}
		if (!player.field_13987.sent.isEmpty())
			said.append("packets: ").append(player.field_13987.sent).append("\n");
		player.field_13987.sent.clear();
		return said.toString();
	}

	private static String describe(class_1297 entity) {
		String said = entity.type.id + " at " + new class_243(entity.method_23317(), entity.method_23318(), entity.method_23321());
		return entity instanceof class_1676 projectile ? said + " velocity " + projectile.velocity + " owner " + projectile.owner.method_5628() : said;
	}
}
