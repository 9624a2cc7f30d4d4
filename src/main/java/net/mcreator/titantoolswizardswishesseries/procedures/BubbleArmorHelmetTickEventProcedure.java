/*
 * On the server side only, gives a living entity an effect of type class_1294.field_5923 lasting
 * one tick at amplifier 9, marked ambient and with particles hidden.
 */
package net.mcreator.titantoolswizardswishesseries.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class BubbleArmorHelmetTickEventProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
			// Because the effect lasts only a single tick, it stays active only if this call
			// repeats every tick.
			_entity.method_6092(new class_1293(class_1294.field_5923, 1, 9, true, false));
		}
	}
}
