/*
 * Each call emits two particles at the given point and refreshes a short status effect on a living
 * holder.
 */
package net.mcreator.titantoolswizardswishesseries.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class StarfallKatanaToolInHandTickProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_11207, x, y, z, 2, 0, 0.1, 0, 0);
		// The 5-tick duration lapses about a quarter second after calls stop renewing it.
		// Amplifier 2 gives level III, and the effect's particles are hidden.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5904, 5, 2, true, false));
	}
}
