/*
 * Holds the registry key of the mod's single creative tab and, in load(), registers the tab under
 * that key with a translated title and the LOGO item as its icon. Items look the tab up through
 * this same key when they add themselves, so the namespace and path must match on both sides.
 */
package net.mcreator.titantoolswizardswishesseries.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class TitantoolsWizardswishesseriesModTabs {
	/**
	 * Built from the item-group registry key and the id
	 * titantools_wizardswishesseries:wizards_and_wishes. Items read this field in their
	 * constructors, so it must hold this key before any item is built.
	 */
	public static class_5321<class_1761> TAB_WIZARDS_AND_WISHES = class_5321.method_29179(class_7924.field_44688, new class_2960("titantools_wizardswishesseries", "wizards_and_wishes"));

	public static void load() {
		// The title comes from a translation key, so the displayed name depends on the language
		// files and not on this code.
		class_2378.method_39197(class_7923.field_44687, TAB_WIZARDS_AND_WISHES,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.titantools_wizardswishesseries.wizards_and_wishes"))
						.method_47320(() -> new class_1799(TitantoolsWizardswishesseriesModItems.LOGO)).method_47324());
	}
}
