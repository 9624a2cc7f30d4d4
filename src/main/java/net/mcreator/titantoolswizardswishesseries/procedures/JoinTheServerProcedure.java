/*
 * Registers a connection listener that, whenever a player joins, grants them the mod's welcome
 * advancement by awarding each criterion the progress still lists.
 */
package net.mcreator.titantoolswizardswishesseries.procedures;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_1297;
import net.minecraft.class_161;
import net.minecraft.class_167;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public class JoinTheServerProcedure {
	/**
	 * Nothing is registered until an instance is created, and every instance registers its own
	 * listener.
	 */
	public JoinTheServerProcedure() {
		ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {
			execute(handler.method_32311());
		});
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_3222 _player) {
			class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("titantools_wizardswishesseries:wizards_and_wish"));
			class_167 _ap = _player.method_14236().method_12882(_adv);
			// Completed progress is left alone, so joins after the first grant do nothing.
			if (!_ap.method_740()) {
				for (String criteria : _ap.method_731())
					_player.method_14236().method_12878(_adv, criteria);
			}
		}
	}
}
