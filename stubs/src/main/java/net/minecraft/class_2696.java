// Stand-in for Minecraft 1.20.1's network/packet/s2c/play/PlayerAbilitiesS2CPacket (Yarn name): only what this mod and the launcher call.
package net.minecraft;

public record class_2696(class_1656 abilities) implements class_2596 {
}
