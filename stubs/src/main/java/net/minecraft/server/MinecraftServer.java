// Stand-in for Minecraft 1.20.1's server/MinecraftServer (Yarn name): only what this mod and the launcher call.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1937;
import net.minecraft.class_2989;
import net.minecraft.class_3218;
import net.minecraft.class_5321;

/** The integrated server: the overworld, the_nether and the_end, with no terrain. */
public class MinecraftServer {
	public final Map<class_5321<class_1937>, class_3218> worlds = new LinkedHashMap<>();
	public final List<Runnable> tasks = new ArrayList<>();
	private final class_2989 advancementLoader = new class_2989();

	public MinecraftServer() {
		for (class_5321<class_1937> key : List.of(class_1937.field_25179, class_1937.field_25180, class_1937.field_25181))
			worlds.put(key, new class_3218(key));
	}

	public class_3218 method_3847(class_5321<class_1937> key) {
		return worlds.get(key);
	}

	public class_2989 method_3851() {
		return advancementLoader;
	}

	/** Runs the task on the server's thread at its next tick. */
	public void execute(Runnable task) {
		tasks.add(task);
	}

	public void tick() {
		List<Runnable> queued = new ArrayList<>(tasks);
		tasks.clear();
		queued.forEach(Runnable::run);
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}
}
