// Stand-in for Minecraft 1.20.1's entity/projectile/FireballEntity (Yarn name): only what this mod and the launcher call.
package net.minecraft;

public class class_1674 extends class_1668 {
	public class_1674(class_1299<? extends class_1674> type, class_1937 world) {
		super(type, world);
	}
}
