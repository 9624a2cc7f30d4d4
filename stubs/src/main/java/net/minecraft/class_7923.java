// Stand-in for Minecraft 1.20.1's registry/Registries (Yarn name): only what this mod and the launcher call.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_2378<class_2248> field_41175 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_2396<?>> field_41180 = new class_2378<>();
	public static final class_2378<class_1761> field_44687 = new class_2378<>();

	static {
		// The vanilla content the mod names is registered the first time any registry is used.
		for (String sound : new String[]{"block.bubble_column.upwards_inside", "entity.ender_dragon.growl", "entity.blaze.death",
				"entity.warden.heartbeat", "entity.iron_golem.repair", "item.armor.equip_generic"})
			class_2378.method_10230(field_41172, new class_2960(sound), new class_3414(new class_2960(sound)));
		Object[] vanilla = {class_2246.field_10124, class_1802.field_8601, class_2398.field_11216};
	}
}
