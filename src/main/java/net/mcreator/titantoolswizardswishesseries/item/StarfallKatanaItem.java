/*
 * Fireproof sword item with a single hook: each tick while it is in the selected slot, it hands
 * the holder and position to a procedure after the superclass tick. It has no right-click or hit
 * override, and its constructor sets an inline material and places the item in the mod's tab.
 */
package net.mcreator.titantoolswizardswishesseries.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.titantoolswizardswishesseries.init.TitantoolsWizardswishesseriesModTabs;
import net.mcreator.titantoolswizardswishesseries.procedures.StarfallKatanaToolInHandTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class StarfallKatanaItem extends class_1829 {
	public StarfallKatanaItem() {
		// Same material values as Ember's Edge: 100000 durability, 4f speed, 6f attack bonus,
		// level 1, enchantability 0, and a repair ingredient made from no items.
		super(new class_1832() {
			public int method_8025() {
				return 100000;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 6f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 0;
			}

			public class_1856 method_8023() {
				return class_1856.method_35226();
			}
		}, 3, -2.1f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(TitantoolsWizardswishesseriesModTabs.TAB_WIZARDS_AND_WISHES)
				.register(tabData -> tabData.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("This Katana Fell From the Stars"));
		list.add(class_2561.method_43470("Giving the Power of the Sky to the User"));
		list.add(class_2561.method_43470("Ability: Grants the User Speed when Held"));
		list.add(class_2561.method_43470("Cooldown: None"));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		if (selected) {
			// Unlike the tick procedures of Ember's Edge and Shadow Shroud, this one also receives
			// the entity itself.
			StarfallKatanaToolInHandTickProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		}
	}

	@Environment(EnvType.CLIENT)
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
