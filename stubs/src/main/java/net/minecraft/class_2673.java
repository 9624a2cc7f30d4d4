// Stand-in for Minecraft 1.20.1's network/packet/s2c/play/WorldEventS2CPacket (Yarn name): only what this mod and the launcher call.
package net.minecraft;

public record class_2673(int eventId, class_2338 pos, int data, boolean global) implements class_2596 {
}
