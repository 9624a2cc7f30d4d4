/*
 * Plain item with default settings and no behaviour of its own; its constructor adds it to the
 * Wizards and Wishes creative tab through a Fabric entries listener.
 */
package net.mcreator.titantoolswizardswishesseries.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.titantoolswizardswishesseries.init.TitantoolsWizardswishesseriesModTabs;
import net.minecraft.class_1792;

public class CrushedQuartzItem extends class_1792 {
	public CrushedQuartzItem() {
		super(new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(TitantoolsWizardswishesseriesModTabs.TAB_WIZARDS_AND_WISHES)
				.register(tabData -> tabData.method_45421(this));
	}
}
