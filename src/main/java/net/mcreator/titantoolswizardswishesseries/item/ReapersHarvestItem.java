/*
 * Sword on an anonymous tool material, listed in the Wizards and Wishes tab, that runs a procedure
 * after each of three vanilla hooks: hitting an entity, right-clicking, and ticking in the
 * inventory while selected. Each override calls super first and keeps super's result, so the
 * procedures add effects without changing the vanilla outcome.
 */
package net.mcreator.titantoolswizardswishesseries.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.titantoolswizardswishesseries.init.TitantoolsWizardswishesseriesModTabs;
import net.mcreator.titantoolswizardswishesseries.procedures.ReapersHarvestLivingEntityIsHitWithToolProcedure;
import net.mcreator.titantoolswizardswishesseries.procedures.ReapersHarvestRightclickedProcedure;
import net.mcreator.titantoolswizardswishesseries.procedures.ReapersHarvestToolInHandTickProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

/**
 * Weapon whose on-hit, right-click and held-tick effects live in three procedure classes, as in
 * EmbersEdgeItem, whose material values it shares.
 */
public class ReapersHarvestItem extends class_1829 {
	public ReapersHarvestItem() {
		// The six overrides give durability 100000, mining speed 4, attack damage 6, mining level
		// 1, enchantability 0 and the repair ingredient.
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
		}, 3, -2.4f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(TitantoolsWizardswishesseriesModTabs.TAB_WIZARDS_AND_WISHES)
				.register(tabData -> tabData.method_45421(this));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// The hit procedure receives the struck entity and its position, not the attacker.
		ReapersHarvestLivingEntityIsHitWithToolProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		// The result of super is returned whatever the procedure did.
		return retval;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		// ar.method_5466() is the stack from vanilla's use. JobsTest expects resistance amplifier
		// 1 for 600 ticks, 100 particles and an iron golem repair sound.
		ReapersHarvestRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, ar.method_5466());
		return ar;
	}

	/**
	 * Called each tick for each inventory slot holding this stack; only the selected slot
	 * continues, so an off-hand copy does nothing.
	 */
	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		if (selected) {
			// The procedure receives only the world and coordinates, not the holder, so it cannot
			// target whoever carries the sword.
			ReapersHarvestToolInHandTickProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321());
		}
	}
}
