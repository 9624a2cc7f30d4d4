/*
 * Block with default settings whose right-click runs StarfallForgeOnBlockRightClickedProcedure on
 * the clicking player alone; clientInit does nothing.
 */
package net.mcreator.titantoolswizardswishesseries.block;

import net.mcreator.titantoolswizardswishesseries.procedures.StarfallForgeOnBlockRightClickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class StarfallForgeBlock extends class_2248 {
	public StarfallForgeBlock() {
		super(class_4970.class_2251.method_9637());
	}

	/**
	 * Per-block client setup, called from TitantoolsWizardswishesseriesModBlocks.clientLoad().
	 */
	public static void clientInit() {
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// JobsTest expects nothing to change here when a part is missing, or when the blade and
		// handle sit in the wrong hands.
		StarfallForgeOnBlockRightClickedProcedure.execute(entity);
		// The click reports this same result in those cases too.
		return class_1269.field_5812;
	}
}
