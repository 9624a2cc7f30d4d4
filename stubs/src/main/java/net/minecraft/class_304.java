// Stand-in for Minecraft 1.20.1's client/option/KeyBinding (Yarn name): only what this mod and the launcher call.
package net.minecraft;

public class class_304 {
	public final String translationKey;
	public final class_3675.class_307 type;
	public final int code;
	public final String category;
	private boolean pressed;

	public class_304(String translationKey, class_3675.class_307 type, int code, String category) {
		this.translationKey = translationKey;
		this.type = type;
		this.code = code;
		this.category = category;
	}

	public boolean method_1434() {
		return pressed;
	}

	public void method_23481(boolean pressed) {
		this.pressed = pressed;
	}

	public int method_1430(class_304 other) {
		// Sorts by raw category and key; Minecraft uses category rank and translated names.
		int byCategory = category.compareTo(other.category);
		return byCategory != 0 ? byCategory : translationKey.compareTo(other.translationKey);
	}
}
