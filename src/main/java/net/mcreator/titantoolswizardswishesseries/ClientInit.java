/*
 * Runs the client-only setup once the game client starts: it registers this mod's key bindings
 * together with the client tick listener that turns their presses into packets, then calls the
 * client-side setup of the particle types, blocks and models.
 */
package net.mcreator.titantoolswizardswishesseries;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.titantoolswizardswishesseries.init.TitantoolsWizardswishesseriesModBlocks;
import net.mcreator.titantoolswizardswishesseries.init.TitantoolsWizardswishesseriesModKeyMappings;
import net.mcreator.titantoolswizardswishesseries.init.TitantoolsWizardswishesseriesModModels;
import net.mcreator.titantoolswizardswishesseries.init.TitantoolsWizardswishesseriesModParticleTypes;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		TitantoolsWizardswishesseriesModKeyMappings.load();
		TitantoolsWizardswishesseriesModParticleTypes.clientLoad();
		TitantoolsWizardswishesseriesModBlocks.clientLoad();
		TitantoolsWizardswishesseriesModModels.load();
	}
}
