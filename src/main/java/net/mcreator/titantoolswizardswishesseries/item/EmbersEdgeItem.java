/*
 * Fireproof sword item that runs three procedure classes: one when it hits an entity, one on
 * right-click, and one each tick while selected. Each runs after the superclass call, whose result
 * is returned unchanged. The constructor also adds the item to the mod's wizards-and-wishes tab.
 */
package net.mcreator.titantoolswizardswishesseries.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.titantoolswizardswishesseries.init.TitantoolsWizardswishesseriesModTabs;
import net.mcreator.titantoolswizardswishesseries.procedures.EmbersEdgeLivingEntityIsHitWithToolProcedure;
import net.mcreator.titantoolswizardswishesseries.procedures.EmbersEdgeRightclickedProcedure;
import net.mcreator.titantoolswizardswishesseries.procedures.EmbersEdgeToolInHandTickProcedure;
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

public class EmbersEdgeItem extends class_1829 {
	public EmbersEdgeItem() {
		// Material used only here: 100000 durability, 4f speed, 6f attack bonus, level 1,
		// enchantability 0, and a repair ingredient made from no items.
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
		// Each constructed instance registers its own listener, which adds that instance when the
		// tab fills.
		ItemGroupEvents.modifyEntriesEvent(TitantoolsWizardswishesseriesModTabs.TAB_WIZARDS_AND_WISHES)
				.register(tabData -> tabData.method_45421(this));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// The procedure receives only the struck entity, not the attacker or the stack.
		EmbersEdgeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		// Passes the player's coordinates, the player and the stack taken from the superclass
		// result.
		EmbersEdgeRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, ar.method_5466());
		return ar;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("This Legendary Sword Was Formed When"));
		list.add(class_2561.method_43470("A Ghast Tear Hit a Lava Lake in the Nether"));
		list.add(class_2561.method_43470("Ability: Grants Regeneration on Right-Click"));
		list.add(class_2561.method_43470("Pasive Ability: Lights Enemies on Fire for 15 Seconds"));
		list.add(class_2561.method_43470("Cooldown: 60 Seconds"));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		// Runs only while this stack is in the selected slot; the procedure gets the holder's
		// position, not the holder.
		if (selected) {
			EmbersEdgeToolInHandTickProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321());
		}
	}

	@Environment(EnvType.CLIENT)
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
