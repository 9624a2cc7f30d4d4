// Stand-in for Minecraft 1.20.1's world/World (Yarn name): only what this mod and the launcher call.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** A world without terrain: it keeps what happened in it, for the launcher to show. */
public class class_1937 implements class_1936 {
	public static final class_5321<class_1937> field_25179 = key("overworld");
	public static final class_5321<class_1937> field_25180 = key("the_nether");
	public static final class_5321<class_1937> field_25181 = key("the_end");

	private final class_5321<class_1937> key;
	private final boolean isClient;
	public final List<class_1297> entities = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	public final List<String> particles = new ArrayList<>();

	public class_1937(class_5321<class_1937> key, boolean isClient) {
		this.key = key;
		this.isClient = isClient;
	}

	private static class_5321<class_1937> key(String id) {
		return new class_5321<>(new class_2960("dimension"), new class_2960(id));
	}

	public boolean method_8608() {
		return isClient;
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	/**
	 * Volume, pitch and the excluded player are ignored; Minecraft plays the sound with them, this
	 * only logs it.
	 */
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(sound.id() + " at " + pos + " " + category);
	}

	/**
	 * Likewise ignores volume, pitch and distance, logging the point floored to a block.
	 */
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(sound.id() + " at " + class_2338.method_49637(x, y, z) + " " + category);
	}
}
