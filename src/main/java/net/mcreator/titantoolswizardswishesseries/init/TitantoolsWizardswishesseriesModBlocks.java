/*
 * Creates the mod's five forge blocks and registers each in the block registry under the mod's
 * namespace, keeping each instance in a public static field. load must run before anything reads
 * these fields, which stay null until then; the item loader wraps them as placeable items.
 * clientLoad runs each block's own client setup.
 */
package net.mcreator.titantoolswizardswishesseries.init;

import net.mcreator.titantoolswizardswishesseries.block.DragonsForgeBlock;
import net.mcreator.titantoolswizardswishesseries.block.EmberForgeBlock;
import net.mcreator.titantoolswizardswishesseries.block.ReapersForgeBlock;
import net.mcreator.titantoolswizardswishesseries.block.ShadowForgeBlock;
import net.mcreator.titantoolswizardswishesseries.block.StarfallForgeBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TitantoolsWizardswishesseriesModBlocks {
	public static class_2248 SHADOW_FORGE;
	public static class_2248 DRAGONS_FORGE;
	public static class_2248 EMBER_FORGE;
	public static class_2248 REAPERS_FORGE;
	public static class_2248 STARFALL_FORGE;

	public static void load() {
		SHADOW_FORGE = register("shadow_forge", new ShadowForgeBlock());
		DRAGONS_FORGE = register("dragons_forge", new DragonsForgeBlock());
		EMBER_FORGE = register("ember_forge", new EmberForgeBlock());
		REAPERS_FORGE = register("reapers_forge", new ReapersForgeBlock());
		STARFALL_FORGE = register("starfall_forge", new StarfallForgeBlock());
	}

	public static void clientLoad() {
		ShadowForgeBlock.clientInit();
		DragonsForgeBlock.clientInit();
		EmberForgeBlock.clientInit();
		ReapersForgeBlock.clientInit();
		StarfallForgeBlock.clientInit();
	}

	/**
	 * Registers block under titantools_wizardswishesseries:<registryName> and returns the same
	 * instance, so the field and the registry hold one object; for example, "shadow_forge" becomes
	 * titantools_wizardswishesseries:shadow_forge.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175,
				new class_2960("titantools_wizardswishesseries", registryName), block);
	}
}
