/*
 * Right-clicking the forge block with a starfall blade in the main hand and a starfall handle in
 * the off hand trades both for one starfall katana and grants a matching advancement. Any other
 * hand contents leave everything unchanged. Both hands are written with fresh stacks of count 1,
 * off hand first, and a player's inventory is flagged changed after each write.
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

public class StarfallForgeOnBlockRightClickedProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Entities that are not living are tested with an empty stack, so they never pass. The
		// handle must be in the off hand and the blade in the main hand.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == TitantoolsWizardswishesseriesModItems.STARFALL_HANDLE
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == TitantoolsWizardswishesseriesModItems.STARFALL_BLADE) {
			if (entity instanceof class_1309 _entity) {
				class_1799 _setstack = new class_1799(class_2246.field_10124);
				_setstack.method_7939(1);
				_entity.method_6122(class_1268.field_5810, _setstack);
				if (_entity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
			// This main-hand write replaces the blade with the katana.
			if (entity instanceof class_1309 _entity) {
				class_1799 _setstack = new class_1799(TitantoolsWizardswishesseriesModItems.STARFALL_KATANA);
				_setstack.method_7939(1);
				_entity.method_6122(class_1268.field_5808, _setstack);
				if (_entity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
			// Only server players receive the advancement; criteria not yet done are each awarded,
			// and an advancement that is already complete is skipped.
			if (entity instanceof class_3222 _player) {
				class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("titantools_wizardswishesseries:starfall_katana_get"));
				class_167 _ap = _player.method_14236().method_12882(_adv);
				if (!_ap.method_740()) {
					for (String criteria : _ap.method_731())
						_player.method_14236().method_12878(_adv, criteria);
				}
			}
		}
	}
}
