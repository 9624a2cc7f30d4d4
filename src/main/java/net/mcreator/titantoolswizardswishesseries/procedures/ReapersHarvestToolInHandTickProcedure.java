/*
 * Each call emits two of one particle and one of another at the given point, with a 0.1 spread on
 * the y axis only, on server levels.
 */
package net.mcreator.titantoolswizardswishesseries.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class ReapersHarvestToolInHandTickProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_23114, x, y, z, 2, 0, 0.1, 0, 0);
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_22246, x, y, z, 1, 0, 0.1, 0, 0);
	}
}
