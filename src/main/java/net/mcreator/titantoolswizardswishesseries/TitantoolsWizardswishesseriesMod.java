package net.mcreator.titantoolswizardswishesseries;

import net.fabricmc.api.ModInitializer;
import net.mcreator.titantoolswizardswishesseries.init.TitantoolsWizardswishesseriesModBlocks;
import net.mcreator.titantoolswizardswishesseries.init.TitantoolsWizardswishesseriesModItems;
import net.mcreator.titantoolswizardswishesseries.init.TitantoolsWizardswishesseriesModKeyMappingsServer;
import net.mcreator.titantoolswizardswishesseries.init.TitantoolsWizardswishesseriesModParticleTypes;
import net.mcreator.titantoolswizardswishesseries.init.TitantoolsWizardswishesseriesModProcedures;
import net.mcreator.titantoolswizardswishesseries.init.TitantoolsWizardswishesseriesModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Common entry point, run on both client and dedicated server. Registration order matters between
 * some of these calls.
 */
public class TitantoolsWizardswishesseriesMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "titantools_wizardswishesseries";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing TitantoolsWizardswishesseriesMod");
		TitantoolsWizardswishesseriesModParticleTypes.load();
		TitantoolsWizardswishesseriesModTabs.load();
		TitantoolsWizardswishesseriesModBlocks.load();
		// Must stay after the blocks load. The forge block items wrap the block fields, which are
		// still null until TitantoolsWizardswishesseriesModBlocks.load() has run.
		TitantoolsWizardswishesseriesModItems.load();
		TitantoolsWizardswishesseriesModProcedures.load();
		// Runs on both sides so the server has receivers for the two key channels the client sends
		// on.
		TitantoolsWizardswishesseriesModKeyMappingsServer.serverLoad();
	}
}
