// Stand-in for Minecraft 1.20.1's entity/effect/StatusEffectInstance (Yarn name): only what this mod and the launcher call.
package net.minecraft;

public class class_1293 {
	private final class_1291 type;
	private int duration;
	private final int amplifier;
	public final boolean ambient;
	public final boolean visible;

	public class_1293(class_1291 type, int duration, int amplifier, boolean ambient, boolean visible) {
		this.type = type;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public class_1291 method_5579() {
		return type;
	}

	public int method_5584() {
		return duration;
	}

	public int method_5578() {
		return amplifier;
	}

	/** Counts one tick down; false once the effect has ended. */
	boolean tick() {
		return --duration > 0;
	}

	@Override
	public String toString() {
		return type.id() + " amplifier " + amplifier + " ticks " + duration;
	}
}
