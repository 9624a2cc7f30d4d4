/*
 * Each call grants a living entity a very short effect at amplifier 9, which shows as level ten,
 * and emits three particles at the given point.
 */
package net.mcreator.titantoolswizardswishesseries.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class TitanLeggingsTickEventProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The 5-tick duration, a quarter second at 20 ticks per second, runs out unless another
		// call renews it; the client-side check keeps the grant on the server.
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
			_livEnt.method_6092(new class_1293(class_1294.field_5918, 5, 9, true, false));
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_11240, x, y, z, 3, 0.15, 0.1, 0.15, 0);
	}
}
