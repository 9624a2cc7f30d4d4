/*
 * Emits two of the mod's TITAN_PARTICLE at the given point when the world is the server-side
 * level, with no horizontal spread, a vertical spread of 0.1 and speed 0.1.
 */
package net.mcreator.titantoolswizardswishesseries.procedures;

import net.mcreator.titantoolswizardswishesseries.init.TitantoolsWizardswishesseriesModParticleTypes;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class TitansWrathToolInHandTickProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level)
			_level.method_14199(TitantoolsWizardswishesseriesModParticleTypes.TITAN_PARTICLE, x, y, z, 2, 0, 0.1, 0, 0.1);
	}
}
