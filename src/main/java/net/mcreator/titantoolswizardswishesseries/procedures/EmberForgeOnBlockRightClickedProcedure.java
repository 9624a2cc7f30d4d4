/*
 * Combines two held parts into one tool. When the off hand holds EMBER_HANDLE and the main hand
 * holds EMBER_BLADE, the main hand receives one EMBERS_EDGE, and the off hand is overwritten with
 * a single stack built from the block constant class_2246.field_10124. A server player is then
 * granted every remaining criterion of the advancement
 * titantools_wizardswishesseries:embers_edge_get. The main hand is written first, and each write
 * marks a player's inventory dirty.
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

public class EmberForgeOnBlockRightClickedProcedure {
    public static void execute(class_1297 entity) {
        if (entity == null)
            return;
        // The handle must be in the off hand and the blade in the main hand; swapping them fails
        // the check. A non-living entity is tested against empty stacks in both hands.
        if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == TitantoolsWizardswishesseriesModItems.EMBER_HANDLE
                && (entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037).method_7909() == TitantoolsWizardswishesseriesModItems.EMBER_BLADE) {
            // The blade in the main hand is overwritten by the finished tool before the off hand
            // is touched.
            if (entity instanceof class_1309 _entity) {
                class_1799 _setstack = new class_1799(TitantoolsWizardswishesseriesModItems.EMBERS_EDGE);
                _setstack.method_7939(1);
                _entity.method_6122(class_1268.field_5808, _setstack);
                if (_entity instanceof class_1657 _player)
                    _player.method_31548().method_5431();
            }
            // The off-hand handle is replaced, with the stack size set to 1 first.
            if (entity instanceof class_1309 _entity) {
                class_1799 _setstack = new class_1799(class_2246.field_10124);
                _setstack.method_7939(1);
                _entity.method_6122(class_1268.field_5810, _setstack);
                if (_entity instanceof class_1657 _player)
                    _player.method_31548().method_5431();
            }
            // Only the server player type carries an advancement tracker here, so other entities
            // get the items without an advancement.
            if (entity instanceof class_3222 _player) {
                class_161 _adv = _player.field_13995.method_3851()
                        .method_12896(new class_2960("titantools_wizardswishesseries:embers_edge_get"));
                class_167 _ap = _player.method_14236().method_12882(_adv);
                // If the advancement is already done, nothing is granted. Otherwise, the loop
                // grants each criterion still missing, finishing it.
                if (!_ap.method_740()) {
                    for (String criteria : _ap.method_731()) {
                        _player.method_14236().method_12878(_adv, criteria);
                    }
                }
            }
        }
    }
}
