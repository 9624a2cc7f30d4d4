// Stand-in for Minecraft 1.20.1's particle/ParticleTypes (Yarn name): only what this mod and the launcher call.
package net.minecraft;

public class class_2398 {
	public static final class_2400 field_11201 = register("field_11201");
	public static final class_2400 field_11207 = register("field_11207");
	public static final class_2400 field_11215 = register("field_11215");
	public static final class_2400 field_11216 = register("dragon_breath");
	public static final class_2400 field_11240 = register("field_11240");
	public static final class_2400 field_11251 = register("field_11251");
	public static final class_2400 field_22246 = register("field_22246");
	public static final class_2400 field_23114 = register("field_23114");
	public static final class_2400 field_29643 = register("field_29643");

	/**
	 * Most ids here are the field names themselves, unlike Minecraft's named particle ids.
	 */
	private static class_2400 register(String id) {
		return class_2378.method_10230(class_7923.field_41180, new class_2960(id), new class_2400(false));
	}
}
