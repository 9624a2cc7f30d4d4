/*
 * Defines a plain item with no behaviour hooks: its properties set a count of 64, apply
 * method_24359() and a class_1814.field_8904 value, and it joins TAB_WIZARDS_AND_WISHES when
 * constructed.
 */
package net.mcreator.titantoolswizardswishesseries.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.titantoolswizardswishesseries.init.TitantoolsWizardswishesseriesModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class WishItem extends class_1792 {
	public WishItem() {
		super(new class_1792.class_1793().method_7889(64).method_24359().method_7894(class_1814.field_8904));
		ItemGroupEvents.modifyEntriesEvent(TitantoolsWizardswishesseriesModTabs.TAB_WIZARDS_AND_WISHES).register(content -> {
			content.method_45421(this);
		});
	}

	/**
	 * Returns 0 for every stack, whatever that stack holds.
	 */
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	/**
	 * Client-only, and true for every stack.
	 */
	@Environment(EnvType.CLIENT)
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// Two fixed lines are appended after whatever the parent adds.
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("This Legendary Item Is"));
		list.add(class_2561.method_43470("Redeemable For Any One Item"));
	}
}
