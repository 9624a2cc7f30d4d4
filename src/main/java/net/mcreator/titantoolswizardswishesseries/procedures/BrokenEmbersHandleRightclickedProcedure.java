/*
 * When a living entity holds POWDERED_MANA in its off hand, first places a single EMBER_HANDLE in
 * the main hand, then swaps the off-hand stack for one of the vanilla item class_1802.field_8601.
 * A player's inventory is marked dirty after each of the two writes.
 */
package net.mcreator.titantoolswizardswishesseries.procedures;

import net.mcreator.titantoolswizardswishesseries.init.TitantoolsWizardswishesseriesModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

public class BrokenEmbersHandleRightclickedProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// For a non-living entity, the test compares the empty stack's item instead of casting.
		if (
				(((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037)).method_7909() == TitantoolsWizardswishesseriesModItems.POWDERED_MANA)) {
			if (entity instanceof class_1309 _entity) {
				class_1799 _setstack = new class_1799(TitantoolsWizardswishesseriesModItems.EMBER_HANDLE);
				_setstack.method_7939(1);
				// The main-hand contents are discarded and replaced by this stack.
				_entity.method_6122(class_1268.field_5808, _setstack);
				if (_entity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
			if (entity instanceof class_1309 _entity) {
				class_1799 _setstack = new class_1799(class_1802.field_8601);
				_setstack.method_7939(1);
				// The off-hand stack is replaced entirely rather than having its count
				// decremented.
				_entity.method_6122(class_1268.field_5810, _setstack);
				if (_entity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
		}
	}
}
