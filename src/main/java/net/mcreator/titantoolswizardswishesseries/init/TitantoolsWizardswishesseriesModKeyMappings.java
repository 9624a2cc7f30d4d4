/*
 * Declares the mod's two client key bindings and turns their presses and releases into packets.
 * The binding subclass remembers its previous down state so that action() can report edges. The
 * static fields register both bindings when the class is first loaded, and load attaches a client
 * tick listener that polls each binding once per tick and sends a message on that binding's
 * channel.
 */
package net.mcreator.titantoolswizardswishesseries.init;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.titantoolswizardswishesseries.network.TitanCrownKeyPressedMessage;
import net.mcreator.titantoolswizardswishesseries.network.TitanShroudKeyPressedMessage;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_3675;

public class TitantoolsWizardswishesseriesModKeyMappings {
	public static class TitantoolsWizardswishesseriesModKeyMapping extends class_304 {
		private boolean isDownOld = false;

		public TitantoolsWizardswishesseriesModKeyMapping(String name, int keycode, String category) {
			super(name, class_3675.class_307.field_1668, keycode, category);
		}

		/**
		 * Compares the current down state with the one seen on the previous call: it returns 1 on
		 * a change from up to down, 2 on a change from down to up and 0 when nothing changed,
		 * storing the new state each time. For example, down states false, true, true, false on
		 * four calls give 0, 1, 0, 2. A second call in the same tick returns 0, so only one caller
		 * per tick sees each edge.
		 */
		public int action() {
			if (isDownOld != method_1434() && method_1434()) {
				isDownOld = method_1434();
				return 1;
			} else if (isDownOld != method_1434() && !method_1434()) {
				isDownOld = method_1434();
				return 2;
			}
			isDownOld = method_1434();
			return 0;
		}

		public int compareTo(Object other) {
			return super.method_1430((class_304) other);
		}
	}
	public static TitantoolsWizardswishesseriesModKeyMapping TITAN_SHROUD_KEY_PRESSED = (TitantoolsWizardswishesseriesModKeyMapping) KeyBindingHelper
			.registerKeyBinding(new TitantoolsWizardswishesseriesModKeyMapping(
					"key.titantools_wizardswishesseries.titan_shroud_key_pressed", 82, "key.categories.gameplay"));
	public static TitantoolsWizardswishesseriesModKeyMapping TITAN_CROWN_KEY_PRESSED = (TitantoolsWizardswishesseriesModKeyMapping) KeyBindingHelper
			.registerKeyBinding(new TitantoolsWizardswishesseriesModKeyMapping(
					"key.titantools_wizardswishesseries.titan_crown_key_pressed", 72, "key.categories.gameplay"));

	public static void load() {
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			int TITAN_SHROUD_KEY_PRESSEDaction = TITAN_SHROUD_KEY_PRESSED.action();
			if (TITAN_SHROUD_KEY_PRESSEDaction == 1) {
				// A press sends (true, false) and a release sends (false, true); ticks where the
				// key is held or idle send nothing.
				ClientPlayNetworking.send(
						new class_2960("titantools_wizardswishesseries", "titan_shroud_key_pressed"),
						new TitanShroudKeyPressedMessage(true, false));
			} else if (TITAN_SHROUD_KEY_PRESSEDaction == 2) {
				ClientPlayNetworking.send(
						new class_2960("titantools_wizardswishesseries", "titan_shroud_key_pressed"),
						new TitanShroudKeyPressedMessage(false, true));
			}
			int TITAN_CROWN_KEY_PRESSEDaction = TITAN_CROWN_KEY_PRESSED.action();
			if (TITAN_CROWN_KEY_PRESSEDaction == 1) {
				ClientPlayNetworking.send(
						new class_2960("titantools_wizardswishesseries", "titan_crown_key_pressed"),
						new TitanCrownKeyPressedMessage(true, false));
			} else if (TITAN_CROWN_KEY_PRESSEDaction == 2) {
				ClientPlayNetworking.send(
						new class_2960("titantools_wizardswishesseries", "titan_crown_key_pressed"),
						new TitanCrownKeyPressedMessage(false, true));
			}
		});
	}
}
