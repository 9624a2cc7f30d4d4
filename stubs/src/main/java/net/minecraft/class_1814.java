// Stand-in for Minecraft 1.20.1's util/Rarity (Yarn name): only what this mod and the launcher call.
package net.minecraft;

public enum class_1814 {
	field_8907, field_8904
}
