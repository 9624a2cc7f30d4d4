// Stand-in for Minecraft 1.20.1's entity/effect/StatusEffects (Yarn name): only what this mod and the launcher call.
package net.minecraft;

/**
 * Holds only some of the game's effects; the game's class also has others, such as haste.
 */
public class class_1294 {
	public static final class_1291 field_5899 = effect("poison");
	public static final class_1291 field_5901 = effect("mining_fatigue");
	public static final class_1291 field_5903 = effect("hunger");
	public static final class_1291 field_5904 = effect("speed");
	public static final class_1291 field_5905 = effect("invisibility");
	public static final class_1291 field_5906 = effect("slow_falling");
	public static final class_1291 field_5907 = effect("resistance");
	public static final class_1291 field_5908 = effect("unluck");
	public static final class_1291 field_5909 = effect("slowness");
	public static final class_1291 field_5910 = effect("strength");
	public static final class_1291 field_5911 = effect("weakness");
	public static final class_1291 field_5912 = effect("glowing");
	public static final class_1291 field_5913 = effect("jump_boost");
	public static final class_1291 field_5914 = effect("health_boost");
	public static final class_1291 field_5916 = effect("nausea");
	public static final class_1291 field_5918 = effect("fire_resistance");
	public static final class_1291 field_5919 = effect("blindness");
	public static final class_1291 field_5920 = effect("wither");
	public static final class_1291 field_5922 = effect("saturation");
	public static final class_1291 field_5923 = effect("water_breathing");
	public static final class_1291 field_5924 = effect("regeneration");
	public static final class_1291 field_5925 = effect("night_vision");
	public static final class_1291 field_5926 = effect("luck");
	public static final class_1291 field_16595 = effect("bad_omen");

	/**
	 * Only wraps the id; unlike the game, it registers nothing in the effect registry.
	 */
	private static class_1291 effect(String id) {
		return new class_1291(new class_2960(id));
	}
}
