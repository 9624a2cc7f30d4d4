/*
 * Turns a reaper head in the main hand and a reaper handle in the off hand into one reaper harvest
 * item when the forge block is right-clicked, then grants a matching advancement. The hands are
 * checked first, and if either does not match, nothing changes. The main hand then gets the new
 * item and the off hand is overwritten, with the player's inventory flagged changed after each
 * write.
 */
package net.mcreator.titantoolswizardswishesseries.procedures;

import net.mcreator.titantoolswizardswishesseries.init.TitantoolsWizardswishesseriesModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_161;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public class ReapersForgeOnBlockRightClickedProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against an empty stack, so it never matches. The handle
		// must be in the off hand and the head in the main hand; the reverse fails.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == TitantoolsWizardswishesseriesModItems.REAPERS_HANDLE
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == TitantoolsWizardswishesseriesModItems.REAPERS_HEAD) {
			if (entity instanceof class_1309 _entity) {
				class_1799 _setstack = new class_1799(TitantoolsWizardswishesseriesModItems.REAPERS_HARVEST);
				_setstack.method_7939(1);
				_entity.method_6122(class_1268.field_5808, _setstack);
				if (_entity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
			// Overwriting the off hand discards the handle; the head was already replaced by the
			// main-hand write above.
			if (entity instanceof class_1309 _entity) {
				class_1799 _setstack = new class_1799(class_2246.field_10124);
				_setstack.method_7939(1);
				_entity.method_6122(class_1268.field_5810, _setstack);
				if (_entity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
			// Only a server player gets the advancement. Each criterion not yet done is awarded,
			// and an advancement that is already complete is skipped.
			if (entity instanceof class_3222 _player) {
				class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("titantools_wizardswishesseries:reapers_harvestget"));
				class_167 _ap = _player.method_14236().method_12882(_adv);
				if (!_ap.method_740()) {
					for (String criteria : _ap.method_731())
						_player.method_14236().method_12878(_adv, criteria);
				}
			}
		}
	}
}
