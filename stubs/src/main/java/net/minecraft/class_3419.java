// Stand-in for Minecraft 1.20.1's sound/SoundCategory (Yarn name): only what this mod and the launcher call.
package net.minecraft;

public enum class_3419 {
	field_15254
}
