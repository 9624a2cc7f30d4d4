/*
 * Right-clicking gives a living user a 30-second, level X status effect with its particles hidden.
 * It also spawns 500 particles and, for players, puts the item on a 900-tick (45-second) cooldown.
 */
package net.mcreator.titantoolswizardswishesseries.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class ShadowShroudRightclickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5905, 600, 9, true, false));
		// The spread is 0.5 on x and z but 1 on y, so the particle cloud is taller than it is
		// wide.
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_11251, x, y, z, 500, 0.5, 1, 0.5, 0);
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 900);
	}
}
