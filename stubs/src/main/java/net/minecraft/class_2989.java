// Stand-in for Minecraft 1.20.1's server/ServerAdvancementLoader (Yarn name): only what this mod and the launcher call.
package net.minecraft;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/** Reads data/<namespace>/advancements/<path>.json from the classpath. */
public class class_2989 {
	private final Map<class_2960, class_161> loaded = new HashMap<>();

	public class_161 method_12896(class_2960 id) {
		return loaded.computeIfAbsent(id, key -> {
			String path = "data/" + key.namespace() + "/advancements/" + key.path() + ".json";
			try (InputStream in = class_2989.class.getClassLoader().getResourceAsStream(path)) {
				if (in == null)
					return null;
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				// Only criterion names are kept; Minecraft also reads parent, rewards and
				// requirement groups.
				return new class_161(key, new ArrayList<>(json.getAsJsonObject("criteria").keySet()));
			} catch (java.io.IOException e) {
				throw new java.io.UncheckedIOException(e);
			}
		});
	}
}
