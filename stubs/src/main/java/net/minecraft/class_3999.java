// Stand-in for Minecraft 1.20.1's client/particle/ParticleTextureSheet (Yarn name): only what this mod and the launcher call.
package net.minecraft;

public interface class_3999 {
	class_3999 field_17828 = new class_3999() {
	};
}
