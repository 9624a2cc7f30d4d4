// Stand-in for Minecraft 1.20.1's entity/player/PlayerInventory (Yarn name): only what this mod and the launcher call.
package net.minecraft;

public class class_1661 {
	public int changeCount;

	public void method_5431() {
		changeCount++;
	}
}
