/*
 * Each call spawns a small particle burst at the given coordinates and gives a living entity a
 * brief effect of type class_1294.field_5910, applied on the server side only.
 */
package net.mcreator.titantoolswizardswishesseries.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class DragonsBreathToolInHandTickProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Particles are sent only through a server world: 2 particles with a spread of 0.2 on y
		// and a speed of 0.
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_11216, x, y, z, 2, 0, 0.2, 0, 0);
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
			// The effect lasts 5 ticks at amplifier 1 (level 2), so it lapses shortly after the
			// calls stop.
			_entity.method_6092(new class_1293(class_1294.field_5910, 5, 1, true, false));
		}
	}
}
