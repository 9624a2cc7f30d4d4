// Stand-in for Minecraft 1.20.1's entity/projectile/ExplosiveProjectileEntity (Yarn name): only what this mod and the launcher call.
package net.minecraft;

public class class_1668 extends class_1676 {
	public class_1668(class_1299<? extends class_1668> type, class_1937 world) {
		super(type, world);
	}
}
