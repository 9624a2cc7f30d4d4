/*
 * Handles an item's right-click. A living user gets a 400-tick effect on the server side,
 * particles burst around the given point, the blaze death sound plays, and a player's used item
 * type is put on cooldown.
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

public class EmbersEdgeRightclickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
			// 400 ticks is 20 seconds at 20 ticks per second; the effect is at amplifier 1,
			// ambient, with its particles shown.
			_entity.method_6092(new class_1293(class_1294.field_5924, 400, 1, true, true));
		}
		// 50 particles spread by 1 on each axis with a speed of 0.2, sent only from a server
		// world.
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_11201, x, y, z, 50, 1, 1, 1, 0.2);
		if (world instanceof class_1937 _level) {
			// The server broadcasts the sound from the block position containing x, y, z,
			// excluding no player. The client branch plays it locally only, with the distance
			// delay off.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("entity.blaze.death")), class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.blaze.death")), class_3419.field_15254, 1, 1, false);
			}
		}
		// A cooldown of 1200 ticks is 60 seconds, and it is keyed on the item of itemstack, so it
		// covers every stack of that item.
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 1200);
	}
}
