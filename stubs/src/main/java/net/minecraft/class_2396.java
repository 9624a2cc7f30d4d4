// Stand-in for Minecraft 1.20.1's particle/ParticleType (Yarn name): only what this mod and the launcher call.
package net.minecraft;

public abstract class class_2396<T extends class_2394> {
	public final boolean alwaysShow;

	protected class_2396(boolean alwaysShow) {
		this.alwaysShow = alwaysShow;
	}
}
