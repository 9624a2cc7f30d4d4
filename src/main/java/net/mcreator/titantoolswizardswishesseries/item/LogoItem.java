/*
 * Default-settings item that adds itself to no creative tab entries.
 */
package net.mcreator.titantoolswizardswishesseries.item;

import net.minecraft.class_1792;

/**
 * The icon of TAB_WIZARDS_AND_WISHES.
 */
public class LogoItem extends class_1792 {
	public LogoItem() {
		super(new class_1792.class_1793());
	}
}
