/*
 * Defines an armor family whose material is an anonymous class built inline, with only a helmet
 * variant. The helmet adds itself to the mod's tab and appends a water-breathing tooltip line. On
 * every inventory tick it checks whether it is the exact stack worn on the head before running
 * BubbleArmorHelmetTickEventProcedure for the wearer.
 */
package net.mcreator.titantoolswizardswishesseries.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.titantoolswizardswishesseries.init.TitantoolsWizardswishesseriesModTabs;
import net.mcreator.titantoolswizardswishesseries.procedures.BubbleArmorHelmetTickEventProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public abstract class BubbleArmorItem extends class_1738 {
	public BubbleArmorItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		// Each BubbleArmorItem gets its own material instance, but every value it returns depends
		// only on the slot type, so all pieces share the same numbers.
		super(new class_1741() {
			@Override
			public int method_48402(class_1738.class_8051 type) {
				// Durability is a per-slot base times 25, indexed by the slot's entity id (feet 0,
				// legs 1, chest 2, head 3). For the helmet that gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 25;
			}

			@Override
			public int method_48403(class_1738.class_8051 type) {
				// Protection uses the same index: the helmet gets 5 and every other slot gets 1.
				return new int[]{1, 1, 1, 5}[type.method_48399().method_5927()];
			}

			@Override
			public int method_7699() {
				return 11;
			}

			@Override
			public class_3414 method_7698() {
				// The equip sound is looked up by id in the sound registry on each call rather
				// than held as a constant.
				return class_7923.field_41172.method_10223(new class_2960("block.bubble_column.upwards_inside"));
			}

			@Override
			public class_1856 method_7695() {
				return class_1856.method_35226();
			}

			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				// Name used on the client to build the armor texture path; the trailing underscore
				// is part of that name.
				return "bubble_";
			}

			@Override
			public float method_7700() {
				// Toughness 1 and knockback resistance 0 are the same for every slot.
				return 1;
			}

			@Override
			public float method_24355() {
				return 0;
			}
		}, type, properties);
	}

	public static class Helmet extends BubbleArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
			// Tab membership is registered in the constructor, so each Helmet instance created
			// adds one entry to the tab.
			ItemGroupEvents.modifyEntriesEvent(TitantoolsWizardswishesseriesModTabs.TAB_WIZARDS_AND_WISHES).register(content -> content.method_45421(this));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
			list.add(class_2561.method_43470("Wear For Water Breathing"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			// Tag the worn helmet so the procedure only runs for the stack on the head
			double unique = Math.random();
			// Non-living entities have no equipment and get the empty stack, whose item never
			// equals the helmet, so the procedure is skipped.
			class_1799 stack = entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6169) : class_1799.field_8037;
			if (stack.method_7909() == itemstack.method_7909()) {
				// A fresh random value is written each tick, so the tag only equals unique during
				// this single call.
				if (stack.method_7948().method_10574("_id") != unique)
					stack.method_7948().method_10549("_id", unique);
				// itemstack sees the write only when it is the very object sitting in the head
				// slot. For example, if the worn helmet is stamped 0.42 it reads back 0.42 and
				// runs the procedure, while a spare helmet elsewhere in the inventory keeps its
				// old value and fails the check.
				if (itemstack.method_7948().method_10574("_id") == unique) {
					BubbleArmorHelmetTickEventProcedure.execute(entity);
				}
			}
		}
	}
}
