/*
 * Grants a fixed status effect for 36000 ticks, which is 30 minutes at 20 ticks per second, at
 * amplifier 1 (level two), but only when the entity wears TITAN_CHESTPLATE in its chest slot.
 */
package net.mcreator.titantoolswizardswishesseries.procedures;

import net.mcreator.titantoolswizardswishesseries.init.TitantoolsWizardswishesseriesModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class TitanShroudKeyPressedOnKeyPressedProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// A non-living entity is compared through the empty stack, whose item never equals the
		// chestplate, so it gets nothing.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == TitantoolsWizardswishesseriesModItems.TITAN_CHESTPLATE) {
			if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
				_livEnt.method_6092(new class_1293(class_1294.field_5924, 36000, 1, true, false));
		}
	}
}
