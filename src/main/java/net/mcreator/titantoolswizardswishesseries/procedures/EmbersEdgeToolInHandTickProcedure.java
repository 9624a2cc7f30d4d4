/*
 * Emits three particles exactly at the given point, with no spread and no speed, and only when the
 * world is a server-side level.
 */
package net.mcreator.titantoolswizardswishesseries.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class EmbersEdgeToolInHandTickProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_11240, x, y, z, 3, 0, 0, 0, 0);
	}
}
