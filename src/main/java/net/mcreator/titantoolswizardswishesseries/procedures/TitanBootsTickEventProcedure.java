/*
 * Each call spawns two particles around the given point and refreshes three status effects on a
 * living wearer. Each effect lasts only 5 ticks, so it fades about a quarter second after calls
 * stop.
 */
package net.mcreator.titantoolswizardswishesseries.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class TitanBootsTickEventProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The particles spread 0.15 on x and z and 0.1 on y, with zero speed.
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_11240, x, y, z, 2, 0.15, 0.1, 0.15, 0);
		// Amplifier 1 gives level II and the next two effects are level I; all three are applied
		// only on the server, with particles hidden.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5904, 5, 1, true, false));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5913, 5, 0, true, false));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5906, 5, 0, true, false));
	}
}
