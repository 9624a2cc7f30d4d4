// Stand-in for Minecraft 1.20.1's client/util/InputUtil (Yarn name): only what this mod and the launcher call.
package net.minecraft;

public class class_3675 {
	public enum class_307 {
		field_1668
	}
}
