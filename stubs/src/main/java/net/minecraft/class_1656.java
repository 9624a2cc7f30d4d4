// Stand-in for Minecraft 1.20.1's entity/player/PlayerAbilities (Yarn name): only what this mod and the launcher call.
package net.minecraft;

public class class_1656 {
}
