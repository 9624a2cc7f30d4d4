/*
 * Sets up the mod's common content and server hooks at startup: particle types, the creative tab,
 * blocks, items and procedures are loaded, then receivers for the client's key-press packets. A
 * callback on the end of every server tick then drains SERVER_WORK, a shared static queue any code
 * may append to.
 */
package net.mcreator.titantoolswizardswishesseries;

import java.util.Collection;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.Predicate;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.titantoolswizardswishesseries.init.TitantoolsWizardswishesseriesModBlocks;
import net.mcreator.titantoolswizardswishesseries.init.TitantoolsWizardswishesseriesModItems;
import net.mcreator.titantoolswizardswishesseries.init.TitantoolsWizardswishesseriesModKeyMappingsServer;
import net.mcreator.titantoolswizardswishesseries.init.TitantoolsWizardswishesseriesModParticleTypes;
import net.mcreator.titantoolswizardswishesseries.init.TitantoolsWizardswishesseriesModProcedures;
import net.mcreator.titantoolswizardswishesseries.init.TitantoolsWizardswishesseriesModTabs;
import net.minecraft.server.MinecraftServer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class TitantoolsWizardswishesseriesMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "titantools_wizardswishesseries";
	// Work that runs at the end of each server tick until it returns true, and is then dropped.
	public static final Collection<Predicate<MinecraftServer>> SERVER_WORK = new ConcurrentLinkedQueue<>();

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing TitantoolsWizardswishesseriesMod");
		TitantoolsWizardswishesseriesModParticleTypes.load();
		TitantoolsWizardswishesseriesModTabs.load();
		// Order matters: the tab must exist before items add themselves to it, and blocks must be
		// registered before items wrap them, because the item loader reads the block fields.
		TitantoolsWizardswishesseriesModBlocks.load();
		TitantoolsWizardswishesseriesModItems.load();
		TitantoolsWizardswishesseriesModProcedures.load();
		TitantoolsWizardswishesseriesModKeyMappingsServer.serverLoad();
		// removeIf tests every queued entry once per tick and deletes those returning true; the
		// concurrent queue lets other threads add work while this runs.
		ServerTickEvents.END_SERVER_TICK.register(server -> SERVER_WORK.removeIf(work -> work.test(server)));
	}
}
