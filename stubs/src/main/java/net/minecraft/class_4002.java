// Stand-in for Minecraft 1.20.1's client/particle/SpriteProvider (Yarn name): only what this mod and the launcher call.
package net.minecraft;

/** The sprites of one particle type; without a renderer there is nothing to draw. */
public interface class_4002 {
}
