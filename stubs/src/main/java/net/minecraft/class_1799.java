// Stand-in for Minecraft 1.20.1's item/ItemStack (Yarn name): only what this mod and the launcher call.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(class_1802.AIR, 0);
	private final class_1792 item;
	private int count;
	private class_2487 nbt;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return item;
	}

	public int method_7947() {
		return count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public boolean method_7960() {
		return item == class_1802.AIR || count <= 0;
	}

	public class_2487 method_7948() {
		if (nbt == null)
			nbt = new class_2487();
		return nbt;
	}

	/**
	 * Prints "empty" or the id then " x" and the count, not Minecraft's count-then-item form.
	 */
	@Override
	public String toString() {
		return method_7960() ? "empty" : class_7923.field_41178.getId(item) + " x" + count;
	}
}
