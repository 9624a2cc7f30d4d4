/*
 * A single-stacking, fire-resistant crafting part with a fixed rarity, permanent glint, no timed
 * use and a two-line tooltip. Constructing it also registers it in the mod's creative tab through
 * the shared tab key.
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

public class DragonsHeadItem extends class_1792 {
	public DragonsHeadItem() {
		// Max stack size 1 keeps each head in its own slot, and the fire-resistant setting keeps
		// it from burning as a dropped item.
		super(new class_1792.class_1793().method_7889(1).method_24359().method_7894(class_1814.field_8904));
		ItemGroupEvents.modifyEntriesEvent(TitantoolsWizardswishesseriesModTabs.TAB_WIZARDS_AND_WISHES).register(content -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 stack) {
		// Returning 0 gives the item no timed use, so holding use does nothing over time.
		return 0;
	}

	@Environment(EnvType.CLIENT)
	@Override
	public boolean method_7886(class_1799 itemstack) {
		// Unconditionally true, so the glint shows regardless of enchantments.
		return true;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		// These literal lines follow the superclass tooltip and are not translated.
		list.add(class_2561.method_43470("A Repaired Dragons Head"));
		list.add(class_2561.method_43470("It is Restored!"));
	}
}
