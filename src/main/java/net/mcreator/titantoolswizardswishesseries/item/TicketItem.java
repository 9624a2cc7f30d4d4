/*
 * Plain default-settings item whose only work is adding itself, in its constructor, to the Wizards
 * and Wishes tab entries.
 */
package net.mcreator.titantoolswizardswishesseries.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.titantoolswizardswishesseries.init.TitantoolsWizardswishesseriesModTabs;
import net.minecraft.class_1792;

public class TicketItem extends class_1792 {
	public TicketItem() {
		super(new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(TitantoolsWizardswishesseriesModTabs.TAB_WIZARDS_AND_WISHES)
				.register(tabData -> tabData.method_45421(this));
	}
}
