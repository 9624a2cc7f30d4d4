// Stand-in for Minecraft 1.20.1's entity/EntityType (Yarn name): only what this mod and the launcher call.
package net.minecraft;

import java.util.function.BiFunction;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1674> field_6066 = new class_1299<>("fireball", class_1674::new);
	public static final class_1299<class_1538> field_6112 = new class_1299<>("lightning_bolt", class_1538::new);

	public final class_2960 id;
	private final BiFunction<class_1299<T>, class_1937, T> factory;

	private class_1299(String id, BiFunction<class_1299<T>, class_1937, T> factory) {
		this.id = new class_2960(id);
		this.factory = factory;
	}

	public T method_5883(class_1937 world) {
		return factory.apply(this, world);
	}
}
