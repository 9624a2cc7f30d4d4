// Stand-in for Minecraft 1.20.1's network/packet/s2c/play/GameStateChangeS2CPacket (Yarn name): only what this mod and the launcher call.
package net.minecraft;

public record class_2668(int reason, float value) implements class_2596 {
	/** GAME_WON */
	public static final int field_25649 = 4;
}
