// Stand-in for Minecraft 1.20.1's sound/SoundEvent (Yarn name): only what this mod and the launcher call.
package net.minecraft;

public record class_3414(class_2960 id) {
}
