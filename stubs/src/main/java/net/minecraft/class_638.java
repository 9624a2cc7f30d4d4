// Stand-in for Minecraft 1.20.1's client/world/ClientWorld (Yarn name): only what this mod and the launcher call.
package net.minecraft;

public class class_638 extends class_1937 {
	public class_638() {
		super(class_1937.field_25179, true);
	}
}
