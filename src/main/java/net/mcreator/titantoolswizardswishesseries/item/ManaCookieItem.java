/*
 * Edible item in the Wizards and Wishes tab. After the vanilla finish-eating step runs, it passes
 * the world, the eater's coordinates and the eater to ManaCookiePlayerFinishesUsingItemProcedure.
 */
package net.mcreator.titantoolswizardswishesseries.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.titantoolswizardswishesseries.init.TitantoolsWizardswishesseriesModTabs;
import net.mcreator.titantoolswizardswishesseries.procedures.ManaCookiePlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class ManaCookieItem extends class_1792 {
	public ManaCookieItem() {
		// Setting a food component, even one built with nothing set, is what makes the item
		// eatable.
		super(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19242()));
		ItemGroupEvents.modifyEntriesEvent(TitantoolsWizardswishesseriesModTabs.TAB_WIZARDS_AND_WISHES)
				.register(tabData -> tabData.method_45421(this));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// Super eats the cookie first; its result is returned unchanged after the procedure.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		// Coordinates are read after eating. JobsTest expects six effects of 600 ticks on a server
		// world and none on a client world.
		ManaCookiePlayerFinishesUsingItemProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		return retval;
	}
}
