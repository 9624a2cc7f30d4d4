/*
 * When a living entity finishes eating the item, it gets six status effects, each lasting 600
 * ticks (30 seconds at 20 ticks per second). Then 15 particles are spawned around the eating
 * point.
 */
package net.mcreator.titantoolswizardswishesseries.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class ManaCookiePlayerFinishesUsingItemProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Each effect is added only on the server and only to living entities. Amplifier 1 gives
		// level II, 9 gives level X and 0 gives level I. The two true flags make each effect
		// ambient with visible particles.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5904, 600, 1, true, true));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5922, 600, 1, true, true));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5918, 600, 9, true, true));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5913, 600, 0, true, true));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5926, 600, 9, true, true));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5925, 600, 1, true, true));
		// The particles spread up to one block per axis with speed 0.2, so they drift instead of
		// staying put.
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_29643, x, y, z, 15, 1, 1, 1, 0.2);
	}
}
