/*
 * Handles a right-click with the tome: at once it spawns 50 particles and plays the dragon growl
 * at the given spot, then queues a task on the mod's server work list that counts its own calls.
 * On the fifth call a server player is moved to the Nether at the same coordinates and rotation,
 * with abilities and effects resent to the client, and the stack's item gets a 200-tick cooldown.
 * A player already in the Nether is neither moved nor given the cooldown.
 */
package net.mcreator.titantoolswizardswishesseries.procedures;

import net.mcreator.titantoolswizardswishesseries.TitantoolsWizardswishesseriesMod;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2668;
import net.minecraft.class_2673;
import net.minecraft.class_2696;
import net.minecraft.class_2783;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

public class NetherTomeRightclickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		// Without an entity nothing happens at all, not even the particles or sound.
		if (entity == null)
			return;
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_11216, x, y, z, 50, 1, 1, 1, 0);
		if (world instanceof class_1937 _level) {
			// On the server the sound goes to nearby players with no one excluded; on the client
			// it only plays locally.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("entity.ender_dragon.growl")), class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.ender_dragon.growl")), class_3419.field_15254, 1, 1, false);
			}
		}
		// After 5 server ticks, send the player to the Nether and put the item on cooldown
		new Object() {
			// The work is dropped once the count reaches 5, so the body under ticks == 5 runs only
			// once per right-click.
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				TitantoolsWizardswishesseriesMod.SERVER_WORK.add(server -> {
					tick(server);
					// Returns true after the fifth call, which removes the task even when tick
					// returned early, so the transfer is tried once per right-click.
					return ticks >= 5;
				});
			}

			private void tick(MinecraftServer server) {
				ticks++;
				if (ticks == 5) {
					if (entity instanceof class_3222 _player && !_player.method_37908().method_8608()) {
						class_5321<class_1937> destinationType = class_1937.field_25180;
						// Returning here also skips the cooldown below, so the item stays usable
						// at once.
						if (_player.method_37908().method_27983() == destinationType)
							return;
						class_3218 nextLevel = _player.field_13995.method_3847(destinationType);
						// If the server has no Nether level the player stays put but still gets
						// the cooldown.
						if (nextLevel != null) {
							_player.field_13987.method_14364(new class_2668(class_2668.field_25649, 0.0f));
							// Keeps the same x, y, z, yaw and pitch in the new level; the
							// coordinates are not scaled.
							_player.method_14251(nextLevel, _player.method_23317(), _player.method_23318(), _player.method_23321(), _player.method_36454(), _player.method_36455());
							_player.field_13987.method_14364(new class_2696(_player.method_31549()));
							for (class_1293 _effectinstance : _player.method_6026())
								_player.field_13987.method_14364(new class_2783(_player.method_5628(), _effectinstance));
							_player.field_13987.method_14364(new class_2673(1032, class_2338.field_10980, 0, false));
						}
					}
					// Any player gets the cooldown, not only a server one; 200 ticks is 10 seconds
					// at 20 ticks per second.
					if (entity instanceof class_1657 _player)
						_player.method_7357().method_7906(itemstack.method_7909(), 200);
				}
			}
		}.startDelay(world);
	}
}
