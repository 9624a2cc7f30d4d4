// Stand-in for Minecraft 1.20.1's block/BlockState (Yarn name): only what this mod and the launcher call.
package net.minecraft;

public record class_2680(class_2248 block) {
}
