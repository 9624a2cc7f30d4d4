/*
 * Combines two held parts into one tool. When the main hand holds DRAGONS_HEAD and the off hand
 * holds DRAGONS_HANDLE, the off hand is overwritten with a single stack built from the block
 * constant class_2246.field_10124, and the main hand receives one DRAGONS_BREATH. A server player
 * is then granted every remaining criterion of the advancement
 * titantools_wizardswishesseries:dragons_breathget. Both hands are written before the advancement
 * is granted, and each write marks a player's inventory dirty.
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

public class DragonsForgeOnBlockRightClickedProcedure {
    public static void execute(class_1297 entity) {
        if (entity == null)
            return;
        // Both hands must match, and the order matters: the head must be in the main hand and the
        // handle in the off hand. A non-living entity is tested against empty stacks in both
        // hands.
        if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == TitantoolsWizardswishesseriesModItems.DRAGONS_HEAD
                && (entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6079() : class_1799.field_8037).method_7909() == TitantoolsWizardswishesseriesModItems.DRAGONS_HANDLE) {
            // The off hand is written first; the stack size is set to 1 before the stack is
            // stored.
            if (entity instanceof class_1309 _entity) {
                class_1799 _setstack = new class_1799(class_2246.field_10124);
                _setstack.method_7939(1);
                _entity.method_6122(class_1268.field_5810, _setstack);
                if (_entity instanceof class_1657 _player)
                    _player.method_31548().method_5431();
            }
            // The main-hand head is replaced directly by the finished tool.
            if (entity instanceof class_1309 _entity) {
                class_1799 _setstack = new class_1799(TitantoolsWizardswishesseriesModItems.DRAGONS_BREATH);
                _setstack.method_7939(1);
                _entity.method_6122(class_1268.field_5808, _setstack);
                if (_entity instanceof class_1657 _player)
                    _player.method_31548().method_5431();
            }
            // The advancement tracker is reached only through the server player type, so other
            // entities still receive the items but no advancement.
            if (entity instanceof class_3222 _player) {
                // The advancement is looked up by its id through the server's advancement loader.
                class_161 _adv = _player.field_13995.method_3851()
                        .method_12896(new class_2960("titantools_wizardswishesseries:dragons_breathget"));
                class_167 _ap = _player.method_14236().method_12882(_adv);
                // A completed advancement is skipped entirely. Otherwise, each criterion not yet
                // obtained is granted, which completes the advancement.
                if (!_ap.method_740()) {
                    for (String criteria : _ap.method_731()) {
                        _player.method_14236().method_12878(_adv, criteria);
                    }
                }
            }
        }
    }
}
