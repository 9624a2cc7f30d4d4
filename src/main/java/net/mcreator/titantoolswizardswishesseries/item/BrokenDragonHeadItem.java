/*
 * Item in the Wizards and Wishes creative tab. Its right-click runs the vanilla use first, then
 * hands the player to BrokenDragonHeadRightclickedProcedure, and returns the vanilla result
 * unchanged.
 */
package net.mcreator.titantoolswizardswishesseries.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.titantoolswizardswishesseries.init.TitantoolsWizardswishesseriesModTabs;
import net.mcreator.titantoolswizardswishesseries.procedures.BrokenDragonHeadRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class BrokenDragonHeadItem extends class_1792 {
	public BrokenDragonHeadItem() {
		super(new class_1792.class_1793());
		// Each construction registers another tab listener, so the item must be built only once to
		// appear once in the tab.
		ItemGroupEvents.modifyEntriesEvent(TitantoolsWizardswishesseriesModTabs.TAB_WIZARDS_AND_WISHES)
				.register(tabData -> tabData.method_45421(this));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		// Only the player reaches the procedure; world and hand are dropped.
		BrokenDragonHeadRightclickedProcedure.execute(entity);
		return ar;
	}
}
