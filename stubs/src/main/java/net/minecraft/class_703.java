// Stand-in for Minecraft 1.20.1's client/particle/Particle (Yarn name): only what this mod and the launcher call.
package net.minecraft;

public abstract class class_703 {
	protected final class_638 world;
	protected double x, y, z;
	protected double field_3852, field_3869, field_3850;
	protected float field_3844;
	protected int field_3847, age;
	protected boolean field_3862 = true;
	protected float width, height;
	public boolean dead;

	protected class_703(class_638 world, double x, double y, double z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_3080(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/** Ages the particle and moves it by its velocity, which gravity pulls down. */
	public void method_3070() {
		if (age++ >= field_3847) {
			dead = true;
			return;
		}
		field_3869 -= 0.04 * field_3844;
		x += field_3852;
		y += field_3869;
		z += field_3850;
	}

	public abstract class_3999 method_18122();
}
