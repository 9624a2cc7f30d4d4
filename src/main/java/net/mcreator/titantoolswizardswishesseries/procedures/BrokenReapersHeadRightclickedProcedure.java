/*
 * When a living entity holds POWDERED_MANA in its off hand, replaces that off-hand stack with one
 * of the vanilla item class_1802.field_8601 and sets the main hand to a single REAPERS_HEAD. The
 * off hand is written before the main hand, and each write marks a player's inventory dirty.
 */
package net.mcreator.titantoolswizardswishesseries.procedures;

import net.mcreator.titantoolswizardswishesseries.init.TitantoolsWizardswishesseriesModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

public class BrokenReapersHeadRightclickedProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// A non-living entity is compared using the empty stack's item, so the check needs no
		// cast.
		if (
				(((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037)).method_7909() == TitantoolsWizardswishesseriesModItems.POWDERED_MANA)) {
			if (entity instanceof class_1309 _entity) {
				class_1799 _setstack = new class_1799(class_1802.field_8601);
				_setstack.method_7939(1);
				// The entire off-hand stack is replaced, regardless of its count.
				_entity.method_6122(class_1268.field_5810, _setstack);
				if (_entity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
			if (entity instanceof class_1309 _entity) {
				class_1799 _setstack = new class_1799(TitantoolsWizardswishesseriesModItems.REAPERS_HEAD);
				_setstack.method_7939(1);
				// Whatever was in the main hand is overwritten.
				_entity.method_6122(class_1268.field_5808, _setstack);
				if (_entity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
		}
	}
}
