/*
 * Instantiates each procedure class of the mod once, in a fixed order, and keeps no reference to
 * any of them. Anything a procedure needs to take effect at load time must therefore happen inside
 * its constructor. The instances are left for garbage collection unless those constructors store
 * them elsewhere. Some of the same classes are also reached statically: the item classes call
 * BubbleArmorHelmetTickEventProcedure.execute and DragonsBreathToolInHandTickProcedure.execute
 * directly from their inventory ticks, and that path does not go through these instances.
 */
package net.mcreator.titantoolswizardswishesseries.init;

import net.mcreator.titantoolswizardswishesseries.procedures.BrokenDragonHeadRightclickedProcedure;
import net.mcreator.titantoolswizardswishesseries.procedures.BrokenDragonsHandleRightclickedProcedure;
import net.mcreator.titantoolswizardswishesseries.procedures.BrokenEmberBladeRightclickedProcedure;
import net.mcreator.titantoolswizardswishesseries.procedures.BrokenEmbersHandleRightclickedProcedure;
import net.mcreator.titantoolswizardswishesseries.procedures.BrokenReapersHandleRightclickedProcedure;
import net.mcreator.titantoolswizardswishesseries.procedures.BrokenReapersHeadRightclickedProcedure;
import net.mcreator.titantoolswizardswishesseries.procedures.BrokenShadowBladeRightclickedProcedure;
import net.mcreator.titantoolswizardswishesseries.procedures.BrokenShadowHandleRightclickedProcedure;
import net.mcreator.titantoolswizardswishesseries.procedures.BrokenStarfallBladeRightclickedProcedure;
import net.mcreator.titantoolswizardswishesseries.procedures.BrokenStarfallHandleRightclickedProcedure;
import net.mcreator.titantoolswizardswishesseries.procedures.BubbleArmorHelmetTickEventProcedure;
import net.mcreator.titantoolswizardswishesseries.procedures.DragonsBreathToolInHandTickProcedure;
import net.mcreator.titantoolswizardswishesseries.procedures.DragonsForgeOnBlockRightClickedProcedure;
import net.mcreator.titantoolswizardswishesseries.procedures.EmberForgeOnBlockRightClickedProcedure;
import net.mcreator.titantoolswizardswishesseries.procedures.EmbersEdgeLivingEntityIsHitWithToolProcedure;
import net.mcreator.titantoolswizardswishesseries.procedures.EmbersEdgeRightclickedProcedure;
import net.mcreator.titantoolswizardswishesseries.procedures.EmbersEdgeToolInHandTickProcedure;
import net.mcreator.titantoolswizardswishesseries.procedures.EnderTomeRightclickedProcedure;
import net.mcreator.titantoolswizardswishesseries.procedures.JoinTheServerProcedure;
import net.mcreator.titantoolswizardswishesseries.procedures.ManaCookiePlayerFinishesUsingItemProcedure;
import net.mcreator.titantoolswizardswishesseries.procedures.NetherTomeRightclickedProcedure;
import net.mcreator.titantoolswizardswishesseries.procedures.ReapersForgeOnBlockRightClickedProcedure;
import net.mcreator.titantoolswizardswishesseries.procedures.ReapersHarvestLivingEntityIsHitWithToolProcedure;
import net.mcreator.titantoolswizardswishesseries.procedures.ReapersHarvestRightclickedProcedure;
import net.mcreator.titantoolswizardswishesseries.procedures.ReapersHarvestToolInHandTickProcedure;
import net.mcreator.titantoolswizardswishesseries.procedures.ShadowForgeOnBlockRightClickedProcedure;
import net.mcreator.titantoolswizardswishesseries.procedures.ShadowShroudRightclickedProcedure;
import net.mcreator.titantoolswizardswishesseries.procedures.ShadowShroudToolInHandTickProcedure;
import net.mcreator.titantoolswizardswishesseries.procedures.StarfallForgeOnBlockRightClickedProcedure;
import net.mcreator.titantoolswizardswishesseries.procedures.StarfallKatanaToolInHandTickProcedure;
import net.mcreator.titantoolswizardswishesseries.procedures.TitanBootsTickEventProcedure;
import net.mcreator.titantoolswizardswishesseries.procedures.TitanChestplateTickEventProcedure;
import net.mcreator.titantoolswizardswishesseries.procedures.TitanCrownKeyPressedOnKeyPressedProcedure;
import net.mcreator.titantoolswizardswishesseries.procedures.TitanHelmetTickEventProcedure;
import net.mcreator.titantoolswizardswishesseries.procedures.TitanLeggingsTickEventProcedure;
import net.mcreator.titantoolswizardswishesseries.procedures.TitanShroudKeyPressedOnKeyPressedProcedure;
import net.mcreator.titantoolswizardswishesseries.procedures.TitansWrathLivingEntityIsHitWithToolProcedure;
import net.mcreator.titantoolswizardswishesseries.procedures.TitansWrathRightclickedProcedure;
import net.mcreator.titantoolswizardswishesseries.procedures.TitansWrathToolInHandTickProcedure;

public class TitantoolsWizardswishesseriesModProcedures {
	/**
	 * Nothing here guards against a second call, so calling load() twice constructs every
	 * procedure again, and any registration a constructor performs would happen twice.
	 */
	public static void load() {
		// Constructors run in the order listed below. If one procedure's setup ever depends on
		// another's, the lines must be kept in that order.
		new BrokenShadowHandleRightclickedProcedure();
		new BrokenShadowBladeRightclickedProcedure();
		// BubbleArmorItem.Helmet calls this class's static execute on each tick of the worn
		// helmet, so that effect runs whether or not this instance is kept.
		new BubbleArmorHelmetTickEventProcedure();
		new ShadowShroudToolInHandTickProcedure();
		new ShadowShroudRightclickedProcedure();
		new ManaCookiePlayerFinishesUsingItemProcedure();
		new ShadowForgeOnBlockRightClickedProcedure();
		new BrokenDragonHeadRightclickedProcedure();
		new BrokenDragonsHandleRightclickedProcedure();
		// DragonsBreathItem calls this class's static execute while the axe is selected,
		// independently of this construction.
		new DragonsBreathToolInHandTickProcedure();
		new DragonsForgeOnBlockRightClickedProcedure();
		// Its placement among the item procedures creates no dependency that the code here shows,
		// since each line is a standalone construction.
		new JoinTheServerProcedure();
		new BrokenEmberBladeRightclickedProcedure();
		new BrokenEmbersHandleRightclickedProcedure();
		new EmbersEdgeToolInHandTickProcedure();
		new EmbersEdgeRightclickedProcedure();
		new EmbersEdgeLivingEntityIsHitWithToolProcedure();
		new EmberForgeOnBlockRightClickedProcedure();
		new BrokenReapersHeadRightclickedProcedure();
		new BrokenReapersHandleRightclickedProcedure();
		new ReapersHarvestToolInHandTickProcedure();
		new ReapersForgeOnBlockRightClickedProcedure();
		new BrokenStarfallHandleRightclickedProcedure();
		new BrokenStarfallBladeRightclickedProcedure();
		new StarfallKatanaToolInHandTickProcedure();
		new StarfallForgeOnBlockRightClickedProcedure();
		// The four armor-piece tick procedures are constructed back to back, but each is a
		// separate object with no state passed between them here.
		new TitanLeggingsTickEventProcedure();
		new TitanHelmetTickEventProcedure();
		new TitanBootsTickEventProcedure();
		new TitanChestplateTickEventProcedure();
		new ReapersHarvestLivingEntityIsHitWithToolProcedure();
		new ReapersHarvestRightclickedProcedure();
		// The two key-press procedures are constructed like the rest. Nothing in this method
		// connects them to a key binding, so any such wiring lives in their constructors.
		new TitanCrownKeyPressedOnKeyPressedProcedure();
		new TitanShroudKeyPressedOnKeyPressedProcedure();
		new EnderTomeRightclickedProcedure();
		new NetherTomeRightclickedProcedure();
		new TitansWrathRightclickedProcedure();
		new TitansWrathLivingEntityIsHitWithToolProcedure();
		new TitansWrathToolInHandTickProcedure();
	}
}
