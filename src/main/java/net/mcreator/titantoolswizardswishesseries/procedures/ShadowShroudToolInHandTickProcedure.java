/*
 * Emits one particle at the given point per call, spread 0.1 on y only, and only on a server
 * level.
 */
package net.mcreator.titantoolswizardswishesseries.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class ShadowShroudToolInHandTickProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_29643, x, y, z, 1, 0, 0.1, 0, 0);
	}
}
