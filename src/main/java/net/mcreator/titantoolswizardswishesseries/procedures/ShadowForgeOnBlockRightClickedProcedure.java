/*
 * Combines a shadow blade in the main hand and a shadow handle in the off hand into one shadow
 * shroud when the forge block is right-clicked, and grants a matching advancement. If either hand
 * does not hold the exact item, the method returns without changes. The off hand is overwritten
 * first, then the main hand gets the shroud, and a player's inventory is flagged changed after
 * each write.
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

public class ShadowForgeOnBlockRightClickedProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Non-living entities test an empty stack and never match, and swapping the two items
		// between hands also fails the check.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == TitantoolsWizardswishesseriesModItems.SHADOW_BLADE
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == TitantoolsWizardswishesseriesModItems.SHADOW_HANDLE) {
			// Overwriting the off hand discards the handle; the blade goes when the main hand is
			// set below.
			if (entity instanceof class_1309 _entity) {
				class_1799 _setstack = new class_1799(class_2246.field_10124);
				_setstack.method_7939(1);
				_entity.method_6122(class_1268.field_5810, _setstack);
				if (_entity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
			if (entity instanceof class_1309 _entity) {
				class_1799 _setstack = new class_1799(TitantoolsWizardswishesseriesModItems.SHADOW_SHROUD);
				_setstack.method_7939(1);
				_entity.method_6122(class_1268.field_5808, _setstack);
				if (_entity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
			// Only server players are granted the advancement, and only criteria not yet done are
			// awarded; an advancement that is already complete is skipped.
			if (entity instanceof class_3222 _player) {
				class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("titantools_wizardswishesseries:shadow_shroud_get"));
				class_167 _ap = _player.method_14236().method_12882(_adv);
				if (!_ap.method_740()) {
					for (String criteria : _ap.method_731())
						_player.method_14236().method_12878(_adv, criteria);
				}
			}
		}
	}
}
