/*
 * Registers the server-side receivers for the two key-press packets the client sends, binding each
 * channel id to its message's apply handler. These ids must match the ones the client tick
 * listener sends on, or the packets go unhandled.
 */
package net.mcreator.titantoolswizardswishesseries.init;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.titantoolswizardswishesseries.network.TitanCrownKeyPressedMessage;
import net.mcreator.titantoolswizardswishesseries.network.TitanShroudKeyPressedMessage;
import net.minecraft.class_2960;

public class TitantoolsWizardswishesseriesModKeyMappingsServer {
	public static void serverLoad() {
		ServerPlayNetworking.registerGlobalReceiver(
				new class_2960("titantools_wizardswishesseries", "titan_shroud_key_pressed"),
				TitanShroudKeyPressedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(
				new class_2960("titantools_wizardswishesseries", "titan_crown_key_pressed"),
				TitanCrownKeyPressedMessage::apply);
	}
}
