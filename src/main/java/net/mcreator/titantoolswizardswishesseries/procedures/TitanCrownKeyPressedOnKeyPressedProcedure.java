/*
 * On the key press, gives a living entity wearing the titan helmet in its head slot a long status
 * effect. It lasts 36000 ticks, 30 minutes at 20 ticks per second, at amplifier 4 (level V),
 * without particles.
 */
package net.mcreator.titantoolswizardswishesseries.procedures;

import net.mcreator.titantoolswizardswishesseries.init.TitantoolsWizardswishesseriesModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class TitanCrownKeyPressedOnKeyPressedProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Non-living entities compare an empty stack and fail, and only the server side applies
		// the effect.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037)
				.method_7909() == TitantoolsWizardswishesseriesModItems.TITAN_HELMET) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5914, 36000, 4, true, false));
		}
	}
}
