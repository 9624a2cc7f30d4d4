/*
 * Defines four item variants that share one anonymous class_1741 built in the common constructor,
 * which supplies per-type numbers, a sound looked up by id and a fixed string. Each nested
 * subclass picks a class_1738.class_8051 constant and adds itself to the TAB_WIZARDS_AND_WISHES
 * group through a Fabric item-group listener. Each also appends fixed text lines in method_7851,
 * and in method_7888 checks the entity's own slot stack for the same item. That check writes a
 * fresh random "_id" double onto the slot stack on every call, and runs the matching Tick
 * procedure only when the ticking stack reads that value back.
 */
package net.mcreator.titantoolswizardswishesseries.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.titantoolswizardswishesseries.init.TitantoolsWizardswishesseriesModTabs;
import net.mcreator.titantoolswizardswishesseries.procedures.TitanBootsTickEventProcedure;
import net.mcreator.titantoolswizardswishesseries.procedures.TitanChestplateTickEventProcedure;
import net.mcreator.titantoolswizardswishesseries.procedures.TitanHelmetTickEventProcedure;
import net.mcreator.titantoolswizardswishesseries.procedures.TitanLeggingsTickEventProcedure;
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

/**
 * Abstract, so only the nested variants get instantiated; it holds no fields, and all shared
 * behaviour sits in the anonymous class_1741 handed to super.
 */
public abstract class TitanItem extends class_1738 {
	public TitanItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_48402(class_1738.class_8051 type) {
				// Both tables are indexed by type.method_48399().method_5927(), so that index must
				// be 0 to 3 or the array access throws; index 2 gives 16 * 25 = 400 and index 0
				// gives 13 * 25 = 325.
				return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 25;
			}
			public int method_48403(class_1738.class_8051 type) {
				// Same index into a second table with no scaling, so index 2 yields 8 and index 3
				// yields 5.
				return new int[]{5, 6, 8, 5}[type.method_48399().method_5927()];
			}
			public int method_7699() {
				return 0;
			}
			public class_3414 method_7698() {
				// The sound is fetched from the class_7923.field_41172 registry by the
				// "item.armor.equip_generic" id on every call.
				return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_generic"));
			}
			public class_1856 method_7695() {
				return class_1856.method_35226();
			}
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				// The @Environment annotation limits this method to the client side; all four
				// variants return the same fixed string.
				return "titananew_";
			}
			public float method_7700() {
				return 3;
			}
			public float method_24355() {
				return 0.2f;
			}
		}, type, properties);
	}

	/**
	 * Bound to class_1738.class_8051.field_41934 and to slot class_1304.field_6169 in its tick
	 * check; its procedure receives only the world and position.
	 */
	public static class Helmet extends TitanItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
			// Registers a listener with Fabric's item group events, and the lambda adds this
			// instance when that group's entries are built; each constructed instance registers
			// its own listener.
			ItemGroupEvents.modifyEntriesEvent(TitantoolsWizardswishesseriesModTabs.TAB_WIZARDS_AND_WISHES).register(content -> {
				content.method_45421(this);
			});
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			// The parent's lines come first, then three fixed literal lines are appended in order.
			super.method_7851(itemstack, world, list, flag);
			list.add(class_2561.method_43470("This Crown Was Created"));
			list.add(class_2561.method_43470("When Atlas Touched The Sky"));
			list.add(class_2561.method_43470("Ability: 2x Hearts When Key \"H\" Pressed"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			// A new random double in [0, 1) is drawn on every call, so a value left over from an
			// earlier tick cannot satisfy the check below.
			double unique = Math.random();
			// Only class_1309 entities are asked for their slot stack; any other entity falls back
			// to class_1799.field_8037, whose item is then compared.
			class_1799 stack = entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037;
			// Compares item types only, so any stack of this same item in that slot passes, not
			// just the stack being ticked.
			if (stack.method_7909() == itemstack.method_7909()) {
				// Exact double comparison against a freshly drawn value, so in practice the slot
				// stack gets the new value written on every call.
				if (stack.method_7948().method_10574("_id") != unique) {
					stack.method_7948().method_10549("_id", unique);
				}
				// Succeeds only when itemstack reads back the value just written to the slot
				// stack, as when itemstack is that slot stack itself; a copy of the item in
				// another inventory slot holds a different value, so its procedure does not run.
				if (itemstack.method_7948().method_10574("_id") == unique) {
					TitanHelmetTickEventProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321());
				}
			}
		}
	}

	/**
	 * Repeats the helmet pattern with class_1738.class_8051.field_41935 and slot
	 * class_1304.field_6174.
	 */
	public static class Chestplate extends TitanItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(TitantoolsWizardswishesseriesModTabs.TAB_WIZARDS_AND_WISHES).register(content -> {
				content.method_45421(this);
			});
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
			list.add(class_2561.method_43470("This Shroud Was Created When"));
			list.add(class_2561.method_43470("Prometheus Gave Fire to Man"));
			list.add(class_2561.method_43470("Ability: Regeneration On Key \"R\" Pressed"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			class_1799 stack = entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6174) : class_1799.field_8037;
			if (stack.method_7909() == itemstack.method_7909()) {
				if (stack.method_7948().method_10574("_id") != unique) {
					stack.method_7948().method_10549("_id", unique);
				}
				if (itemstack.method_7948().method_10574("_id") == unique) {
					TitanChestplateTickEventProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321());
				}
			}
		}
	}

	/**
	 * Uses class_1738.class_8051.field_41936 and slot class_1304.field_6172 in the same check.
	 */
	public static class Leggings extends TitanItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(TitantoolsWizardswishesseriesModTabs.TAB_WIZARDS_AND_WISHES).register(content -> {
				content.method_45421(this);
			});
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
			list.add(class_2561.method_43470("These Shinguards Were Made by "));
			list.add(class_2561.method_43470("Hades for Traveling in Tartarus"));
			list.add(class_2561.method_43470("Ability: Grants Fire Res. When Worn"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			class_1799 stack = entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6172) : class_1799.field_8037;
			if (stack.method_7909() == itemstack.method_7909()) {
				if (stack.method_7948().method_10574("_id") != unique) {
					stack.method_7948().method_10549("_id", unique);
				}
				if (itemstack.method_7948().method_10574("_id") == unique) {
					// Unlike the helmet and chestplate, the leggings and boots procedures also
					// receive the entity itself.
					TitanLeggingsTickEventProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
				}
			}
		}
	}

	/**
	 * Uses class_1738.class_8051.field_41937 and slot class_1304.field_6166; its method_7851
	 * appends five lines instead of three.
	 */
	public static class Boots extends TitanItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(TitantoolsWizardswishesseriesModTabs.TAB_WIZARDS_AND_WISHES).register(content -> {
				content.method_45421(this);
			});
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
			list.add(class_2561.method_43470("These Boots Were Created When"));
			list.add(class_2561.method_43470("Atlas Was Slain, And Mixed with The Sky"));
			list.add(class_2561.method_43470("Abilities: Grants Speed II"));
			list.add(class_2561.method_43470("Jump Boost I"));
			list.add(class_2561.method_43470("Slow Falling I"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			class_1799 stack = entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6166) : class_1799.field_8037;
			if (stack.method_7909() == itemstack.method_7909()) {
				if (stack.method_7948().method_10574("_id") != unique) {
					stack.method_7948().method_10549("_id", unique);
				}
				if (itemstack.method_7948().method_10574("_id") == unique) {
					TitanBootsTickEventProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
				}
			}
		}
	}
}
