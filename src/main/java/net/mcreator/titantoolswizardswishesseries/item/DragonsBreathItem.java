/*
 * Builds an axe with an inline tool material, lists it in the mod's tab, and gives it a fixed
 * four-line tooltip. On each inventory tick, while the stack is in the selected hotbar slot, it
 * forwards the world, the holder's coordinates and the holder to
 * DragonsBreathToolInHandTickProcedure.
 */
package net.mcreator.titantoolswizardswishesseries.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.titantoolswizardswishesseries.init.TitantoolsWizardswishesseriesModTabs;
import net.mcreator.titantoolswizardswishesseries.procedures.DragonsBreathToolInHandTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class DragonsBreathItem extends class_1743 {
	public DragonsBreathItem() {
		super(new class_1832() {
			public int method_8025() {
				// Durability of 100000 uses before the axe breaks.
				return 100000;
			}

			public float method_8027() {
				// Mining speed multiplier 22 applies to blocks an axe is suited for.
				return 22f;
			}

			public float method_8028() {
				return 8f;
			}

			public int method_8024() {
				// Mining level 1 caps which blocks the axe can harvest, regardless of the high
				// speed.
				return 1;
			}

			public int method_8026() {
				// Enchantability 0 gives the axe nothing from the enchanting table.
				return 0;
			}

			public class_1856 method_8023() {
				return class_1856.method_35226();
			}
		}, 1f, -2.8f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(TitantoolsWizardswishesseriesModTabs.TAB_WIZARDS_AND_WISHES).register(content -> content.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("This Legendary Axe was Forged"));
		list.add(class_2561.method_43470("From Dragons Breath and Ice"));
		list.add(class_2561.method_43470("Ability: Grants the User Strength when Held"));
		list.add(class_2561.method_43470("Cooldown: None"));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		// super runs first so the default per-tick behaviour happens before the ability. selected
		// is false for the stack in any other slot, so the procedure stops as soon as the axe
		// leaves the selected slot.
		super.method_7888(itemstack, world, entity, slot, selected);
		if (selected) {
			DragonsBreathToolInHandTickProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		}
	}

	@Environment(EnvType.CLIENT)
	@Override
	public boolean method_7886(class_1799 itemstack) {
		// The enchantment glint is always drawn, whether or not the axe carries enchantments.
		return true;
	}
}
