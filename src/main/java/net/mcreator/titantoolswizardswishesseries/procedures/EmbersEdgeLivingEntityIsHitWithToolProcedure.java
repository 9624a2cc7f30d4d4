/*
 * Sets the given entity on fire for 15 seconds through method_5639; a null entity is ignored.
 */
package net.mcreator.titantoolswizardswishesseries.procedures;

import net.minecraft.class_1297;

public class EmbersEdgeLivingEntityIsHitWithToolProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		entity.method_5639(15);
	}
}
