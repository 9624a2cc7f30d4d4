/*
 * Right-clicking the tool gives a living user a 30-second, level II status effect and plays an
 * iron golem repair sound. It also spawns 100 particles within a block of the point and, for
 * players, puts the item on cooldown.
 */
package net.mcreator.titantoolswizardswishesseries.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class ReapersHarvestRightclickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// The effect is granted only on the server and only to living entities; the flags make it
		// ambient with visible particles.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5907, 600, 1, true, true));
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("entity.iron_golem.repair")), class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.iron_golem.repair")), class_3419.field_15254, 1, 1, false);
			}
		}
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_11215, x, y, z, 100, 1, 1, 1, 0);
		// 1200 ticks is 60 seconds at 20 ticks per second. The cooldown is keyed by item type, so
		// every stack of the same item waits too.
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 1200);
	}
}
