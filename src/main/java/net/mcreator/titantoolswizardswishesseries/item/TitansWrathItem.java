/*
 * Defines a single item whose class_1832 is an anonymous class of fixed constants, and which is
 * added to TAB_WIZARDS_AND_WISHES at construction. Three hooks forward to procedures after first
 * delegating to the parent: a hit on a living entity, a use with a hand, and an inventory tick
 * while the item is selected. Each hook returns or keeps the parent's result unchanged, so the
 * procedures add effects without changing the base outcome.
 */
package net.mcreator.titantoolswizardswishesseries.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.titantoolswizardswishesseries.init.TitantoolsWizardswishesseriesModTabs;
import net.mcreator.titantoolswizardswishesseries.procedures.TitansWrathLivingEntityIsHitWithToolProcedure;
import net.mcreator.titantoolswizardswishesseries.procedures.TitansWrathRightclickedProcedure;
import net.mcreator.titantoolswizardswishesseries.procedures.TitansWrathToolInHandTickProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class TitansWrathItem extends class_1829 {
	public TitansWrathItem() {
		// The class_1832 methods return constants with no per-stack state; 3 and -2.4f go to the
		// parent alongside it, and the properties have method_24359() applied.
		super(new class_1832() {
			public int method_8025() {
				return 100000;
			}
			public float method_8027() {
				return 4f;
			}
			public float method_8028() {
				return 8f;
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
		}, 3, -2.4f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(TitantoolsWizardswishesseriesModTabs.TAB_WIZARDS_AND_WISHES).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The parent result is computed first and returned as is; the procedure is given the hit
		// entity, its world and its position, while sourceentity only reaches super.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		class_1937 world = entity.method_37908();
		TitansWrathLivingEntityIsHitWithToolProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// super runs first, then the procedure receives only the player, and nothing it does
		// changes the returned result.
		class_1271<class_1799> result = super.method_7836(world, entity, hand);
		TitansWrathRightclickedProcedure.execute(entity);
		return result;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// The parent's lines come first, then fixed literal lines are appended; none of the hooks
		// here read them.
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("A Mythic Sword Born Out of the Wrath of Titans"));
		list.add(class_2561.method_43470("Abilities Are as Follow:"));
		list.add(class_2561.method_43470("Slowness I"));
		list.add(class_2561.method_43470("Weakness II"));
		list.add(class_2561.method_43470("Glowing II"));
		list.add(class_2561.method_43470("Blindness II"));
		list.add(class_2561.method_43470("Hunger II"));
		list.add(class_2561.method_43470("Bad Omen III"));
		list.add(class_2561.method_43470("Nausea IV"));
		list.add(class_2561.method_43470("Poison IV"));
		list.add(class_2561.method_43470("Mining Fatigue V"));
		list.add(class_2561.method_43470("Badluck X"));
		list.add(class_2561.method_43470("Right-Click to Shoot Fireball"));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		// selected gates the procedure, so it runs on a tick only while this stack is the selected
		// one; the super call runs either way.
		if (selected) {
			TitansWrathToolInHandTickProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321());
		}
	}

	@Environment(EnvType.CLIENT)
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
