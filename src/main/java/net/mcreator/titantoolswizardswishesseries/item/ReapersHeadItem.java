/*
 * Single-stack, fireproof item with no action of its own: it always glints, reports zero use
 * duration, shows two fixed tooltip lines and adds itself to the mod's tab when built.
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

public class ReapersHeadItem extends class_1792 {
	public ReapersHeadItem() {
		// method_7889(1) caps stacks at one; method_24359 makes the item fireproof.
		super(new class_1792.class_1793().method_7889(1).method_24359().method_7894(class_1814.field_8904));
		// Registration happens per instance, so each constructed object adds itself.
		ItemGroupEvents.modifyEntriesEvent(TitantoolsWizardswishesseriesModTabs.TAB_WIZARDS_AND_WISHES)
				.register(tabData -> tabData.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Environment(EnvType.CLIENT)
	public boolean method_7886(class_1799 itemstack) {
		// True for every stack, and marked client-only.
		return true;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		// Appended after whatever the superclass adds.
		list.add(class_2561.method_43470("A Repaired Reapers Head"));
		list.add(class_2561.method_43470("It is Restored!"));
	}
}
