// Stand-in for Minecraft 1.20.1's client/particle/SpriteBillboardParticle (Yarn name): only what this mod and the launcher call.
package net.minecraft;

public abstract class class_4003 extends class_703 {
	protected float field_17867;
	protected class_4002 sprites;

	protected class_4003(class_638 world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public void method_18140(class_4002 sprites) {
		this.sprites = sprites;
	}
}
