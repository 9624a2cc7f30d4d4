// Stand-in for Minecraft 1.20.1's client/MinecraftClient (Yarn name): only what this mod and the launcher call.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

/** The client of a singleplayer game: no renderer, its connection goes straight to the integrated server. */
public class class_310 {
	public static class_310 instance;
	public final class_638 world = new class_638();
	public final class_3244 connection;
	public final List<class_703> particles = new ArrayList<>();
	public final Map<class_5601, class_5607> models = new LinkedHashMap<>();

	/** Starts the client: builds each registered model layer's data. */
	public class_310(class_3244 connection) {
		this.connection = connection;
		EntityModelLayerRegistry.providers.forEach((layer, provider) -> models.put(layer, provider.createModelData()));
		instance = this;
	}

	public void tick() {
		particles.removeIf(particle -> {
			particle.method_3070();
			return particle.dead;
		});
		ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(this);
	}
}
