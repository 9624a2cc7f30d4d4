/*
 * Single-stack, fireproof item whose right-click is handed to a procedure after the superclass use
 * handling. It also always glints, has no use duration and shows four fixed tooltip lines.
 */
package net.mcreator.titantoolswizardswishesseries.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.titantoolswizardswishesseries.init.TitantoolsWizardswishesseriesModTabs;
import net.mcreator.titantoolswizardswishesseries.procedures.EnderTomeRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class EnderTomeItem extends class_1792 {
	public EnderTomeItem() {
		// Stack size 1, fireproof, and rarity constant field_8904, which differs from the Nether
		// tome's field_8907.
		super(new class_1792.class_1793().method_7889(1).method_24359().method_7894(class_1814.field_8904));
		ItemGroupEvents.modifyEntriesEvent(TitantoolsWizardswishesseriesModTabs.TAB_WIZARDS_AND_WISHES)
				.register(tabData -> tabData.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// Zero for any stack, so no use duration applies.
		return 0;
	}

	@Environment(EnvType.CLIENT)
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		// Plain literal lines added after the superclass's lines; the behaviour they describe
		// comes from the right-click procedure.
		list.add(class_2561.method_43470("Right-Click to Dimension Shift"));
		list.add(class_2561.method_43470("Warning: 60% Chance to Warp Into Sky"));
		list.add(class_2561.method_43470("Use at Your Own Risk"));
		list.add(class_2561.method_43470("Cooldown: 10 Seconds"));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		// The procedure sees the player's position, the player and the stack from the superclass
		// result, which is returned as is.
		EnderTomeRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, ar.method_5466());
		return ar;
	}
}
