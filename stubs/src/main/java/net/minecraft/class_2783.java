// Stand-in for Minecraft 1.20.1's network/packet/s2c/play/EntityStatusEffectS2CPacket (Yarn name): only what this mod and the launcher call.
package net.minecraft;

public record class_2783(int entityId, class_1293 effect) implements class_2596 {
}
