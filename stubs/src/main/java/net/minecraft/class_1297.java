// Stand-in for Minecraft 1.20.1's entity/Entity (Yarn name): only what this mod and the launcher call.
package net.minecraft;

public class class_1297 {
	private static int nextId;
	public final class_1299<?> type;
	protected class_1937 world;
	private final int id = ++nextId;
	private double x, y, z;
	protected float yaw, pitch, standingEyeHeight;
	public class_243 velocity = new class_243(0, 0, 0);
	public int fireTicks;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public int method_5628() {
		return id;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public double method_23320() {
		return y + standingEyeHeight;
	}

	public float method_36454() {
		return yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_29495(class_243 pos) {
		method_5814(pos.field_1352, pos.field_1351, pos.field_1350);
	}

	/** The look vector from pitch and yaw, in degrees. */
	public class_243 method_5720() {
		double pitchRad = Math.toRadians(pitch), yawRad = Math.toRadians(-yaw);
		return new class_243(Math.sin(yawRad) * Math.cos(pitchRad), -Math.sin(pitchRad), Math.cos(yawRad) * Math.cos(pitchRad));
	}

	/**
	 * Unlike the game, fire protection on a living entity does not shorten the burn time here.
	 */
	public void method_5639(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	/**
	 * The game's entity tick does much more; this one only counts fire down.
	 */
	public void method_5773() {
		if (fireTicks > 0)
			fireTicks--;
	}
}
