// Stand-in for Minecraft 1.20.1's client/item/TooltipContext (Yarn name): only what this mod and the launcher call.
package net.minecraft;

public interface class_1836 {
}
