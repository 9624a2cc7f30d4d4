// Stand-in for Minecraft 1.20.1's util/Hand (Yarn name): only what this mod and the launcher call.
package net.minecraft;

public enum class_1268 {
	field_5808, field_5810
}
