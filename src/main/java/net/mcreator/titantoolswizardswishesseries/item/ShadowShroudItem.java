/*
 * Fireproof sword item whose right-click and selected-slot ticking are each handed to a procedure
 * after the superclass call. Unlike Ember's Edge it has no on-hit hook. Its inline material and
 * faster -1.8f speed are set in the constructor, which also puts the item in the mod's tab.
 */
package net.mcreator.titantoolswizardswishesseries.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.titantoolswizardswishesseries.init.TitantoolsWizardswishesseriesModTabs;
import net.mcreator.titantoolswizardswishesseries.procedures.ShadowShroudRightclickedProcedure;
import net.mcreator.titantoolswizardswishesseries.procedures.ShadowShroudToolInHandTickProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class ShadowShroudItem extends class_1829 {
	public ShadowShroudItem() {
		// Material private to this item: 100000 durability, 4f speed, a 5f attack bonus, level 1,
		// enchantability 0, and a repair ingredient made from no items.
		super(new class_1832() {
			public int method_8025() {
				return 100000;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 5f;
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
		}, 3, -1.8f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(TitantoolsWizardswishesseriesModTabs.TAB_WIZARDS_AND_WISHES)
				.register(tabData -> tabData.method_45421(this));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		// Gets the player's coordinates, the player and the result's stack; the result itself is
		// returned unchanged.
		ShadowShroudRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, ar.method_5466());
		return ar;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("This Dagger Was Formed From Dragons Fire"));
		list.add(class_2561.method_43470("And a Lost Metal Known As Void Stone"));
		list.add(class_2561.method_43470("Ability: Grants Particleless Invisibilty on Right-Click"));
		list.add(class_2561.method_43470("Cooldown: 45 Seconds"));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		// Only when this stack is in the selected slot; the procedure receives coordinates alone,
		// with no entity.
		if (selected) {
			ShadowShroudToolInHandTickProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321());
		}
	}

	@Environment(EnvType.CLIENT)
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
