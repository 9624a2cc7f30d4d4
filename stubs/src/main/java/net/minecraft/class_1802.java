// Stand-in for Minecraft 1.20.1's item/Items (Yarn name): only what this mod and the launcher call.
package net.minecraft;

public class class_1802 {
	/** AIR: the item of the empty stack and of the air block. */
	public static final class_1792 AIR = register("air", new class_1747(class_2246.field_10124, new class_1792.class_1793()));
	public static final class_1792 field_8601 = register("glowstone_dust", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8255 = register("shield", new class_1792(new class_1792.class_1793().method_7889(1)));

	private static class_1792 register(String id, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(id), item);
	}
}
