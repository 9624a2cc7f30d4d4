/*
 * Creates and registers every item of the mod, keeping each in a public static field that stays
 * null until load runs. load walks a fixed sequence: standalone items are built from their own
 * classes, while each forge block gets a matching item built from the block registered earlier.
 * That forge item is then added to the mod's creative tab through an entry event. Because of this,
 * load depends on the block and tab loaders having run first, which the main initializer arranges
 * by calling them earlier.
 */
package net.mcreator.titantoolswizardswishesseries.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.titantoolswizardswishesseries.item.BrokenDragonHeadItem;
import net.mcreator.titantoolswizardswishesseries.item.BrokenDragonsHandleItem;
import net.mcreator.titantoolswizardswishesseries.item.BrokenEmberBladeItem;
import net.mcreator.titantoolswizardswishesseries.item.BrokenEmbersHandleItem;
import net.mcreator.titantoolswizardswishesseries.item.BrokenReapersHandleItem;
import net.mcreator.titantoolswizardswishesseries.item.BrokenReapersHeadItem;
import net.mcreator.titantoolswizardswishesseries.item.BrokenShadowBladeItem;
import net.mcreator.titantoolswizardswishesseries.item.BrokenShadowHandleItem;
import net.mcreator.titantoolswizardswishesseries.item.BrokenStarfallBladeItem;
import net.mcreator.titantoolswizardswishesseries.item.BrokenStarfallHandleItem;
import net.mcreator.titantoolswizardswishesseries.item.BubbleArmorItem;
import net.mcreator.titantoolswizardswishesseries.item.CrushedQuartzItem;
import net.mcreator.titantoolswizardswishesseries.item.DragonsBreathItem;
import net.mcreator.titantoolswizardswishesseries.item.DragonsHandleItem;
import net.mcreator.titantoolswizardswishesseries.item.DragonsHeadItem;
import net.mcreator.titantoolswizardswishesseries.item.EmberBladeItem;
import net.mcreator.titantoolswizardswishesseries.item.EmberHandleItem;
import net.mcreator.titantoolswizardswishesseries.item.EmbersEdgeItem;
import net.mcreator.titantoolswizardswishesseries.item.EnderTokenItem;
import net.mcreator.titantoolswizardswishesseries.item.EnderTomeItem;
import net.mcreator.titantoolswizardswishesseries.item.LogoItem;
import net.mcreator.titantoolswizardswishesseries.item.ManaCookieItem;
import net.mcreator.titantoolswizardswishesseries.item.NetherTokenItem;
import net.mcreator.titantoolswizardswishesseries.item.NetherTomeItem;
import net.mcreator.titantoolswizardswishesseries.item.PowderedAmethystItem;
import net.mcreator.titantoolswizardswishesseries.item.PowderedManaItem;
import net.mcreator.titantoolswizardswishesseries.item.ReapersHandleItem;
import net.mcreator.titantoolswizardswishesseries.item.ReapersHarvestItem;
import net.mcreator.titantoolswizardswishesseries.item.ReapersHeadItem;
import net.mcreator.titantoolswizardswishesseries.item.ShadowBladeItem;
import net.mcreator.titantoolswizardswishesseries.item.ShadowHandleItem;
import net.mcreator.titantoolswizardswishesseries.item.ShadowShroudItem;
import net.mcreator.titantoolswizardswishesseries.item.StarfallBladeItem;
import net.mcreator.titantoolswizardswishesseries.item.StarfallHandleItem;
import net.mcreator.titantoolswizardswishesseries.item.StarfallKatanaItem;
import net.mcreator.titantoolswizardswishesseries.item.TicketItem;
import net.mcreator.titantoolswizardswishesseries.item.TitanItem;
import net.mcreator.titantoolswizardswishesseries.item.TitansWrathItem;
import net.mcreator.titantoolswizardswishesseries.item.WishItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class TitantoolsWizardswishesseriesModItems {
	public static class_1792 BROKEN_SHADOW_BLADE;
	public static class_1792 LOGO;
	public static class_1792 BROKEN_SHADOW_HANDLE;
	public static class_1792 SHADOW_BLADE;
	public static class_1792 SHADOW_HANDLE;
	public static class_1792 POWDERED_MANA;
	public static class_1792 BUBBLE_ARMOR_HELMET;
	public static class_1792 SHADOW_SHROUD;
	public static class_1792 MANA_COOKIE;
	public static class_1792 POWDERED_AMETHYST;
	public static class_1792 CRUSHED_QUARTZ;
	/**
	 * The forge fields share their ids with the blocks of the same name; the item and block
	 * registries are separate, so a shared id does not collide.
	 */
	public static class_1792 SHADOW_FORGE;
	public static class_1792 BROKEN_DRAGON_HEAD;
	public static class_1792 BROKEN_DRAGONS_HANDLE;
	public static class_1792 DRAGONS_HEAD;
	public static class_1792 DRAGONS_HANDLE;
	public static class_1792 DRAGONS_BREATH;
	public static class_1792 WISH;
	public static class_1792 TICKET;
	public static class_1792 DRAGONS_FORGE;
	public static class_1792 BROKEN_EMBER_BLADE;
	public static class_1792 BROKEN_EMBERS_HANDLE;
	public static class_1792 EMBER_BLADE;
	public static class_1792 EMBER_HANDLE;
	public static class_1792 EMBER_FORGE;
	public static class_1792 EMBERS_EDGE;
	public static class_1792 BROKEN_REAPERS_HEAD;
	public static class_1792 BROKEN_REAPERS_HANDLE;
	public static class_1792 REAPERS_HEAD;
	public static class_1792 REAPERS_HANDLE;
	public static class_1792 REAPERS_HARVEST;
	public static class_1792 REAPERS_FORGE;
	public static class_1792 BROKEN_STARFALL_HANDLE;
	public static class_1792 BROKEN_STARFALL_BLADE;
	public static class_1792 STARFALL_HANDLE;
	public static class_1792 STARFALL_BLADE;
	public static class_1792 STARFALL_KATANA;
	public static class_1792 STARFALL_FORGE;
	public static class_1792 TITAN_HELMET;
	public static class_1792 TITAN_CHESTPLATE;
	public static class_1792 TITAN_LEGGINGS;
	public static class_1792 TITAN_BOOTS;
	public static class_1792 ENDER_TOKEN;
	public static class_1792 ENDER_TOME;
	public static class_1792 NETHER_TOKEN;
	public static class_1792 NETHER_TOME;
	public static class_1792 TITANS_WRATH;

	/**
	 * The assignment order here is the order items enter the item registry. A forge item must come
	 * after the block loader has run, because its class_1747 reads the block field, which would
	 * otherwise still be null.
	 */
	public static void load() {
		BROKEN_SHADOW_BLADE = register("broken_shadow_blade", new BrokenShadowBladeItem());
		LOGO = register("logo", new LogoItem());
		BROKEN_SHADOW_HANDLE = register("broken_shadow_handle", new BrokenShadowHandleItem());
		SHADOW_BLADE = register("shadow_blade", new ShadowBladeItem());
		SHADOW_HANDLE = register("shadow_handle", new ShadowHandleItem());
		POWDERED_MANA = register("powdered_mana", new PowderedManaItem());
		// BubbleArmorItem.Helmet is a nested class, and only this helmet piece of that armor is
		// registered here.
		BUBBLE_ARMOR_HELMET = register("bubble_armor_helmet", new BubbleArmorItem.Helmet());
		SHADOW_SHROUD = register("shadow_shroud", new ShadowShroudItem());
		MANA_COOKIE = register("mana_cookie", new ManaCookieItem());
		POWDERED_AMETHYST = register("powdered_amethyst", new PowderedAmethystItem());
		CRUSHED_QUARTZ = register("crushed_quartz", new CrushedQuartzItem());
		// Forge items are not separate classes: class_1747 wraps the block registered under the
		// same name with a fresh, unconfigured settings object, so the block and its item stay
		// paired by name and instance.
		SHADOW_FORGE = register("shadow_forge",
				new class_1747(TitantoolsWizardswishesseriesModBlocks.SHADOW_FORGE, new class_1792.class_1793()));
		// Registers a listener on the tab's entry event. When the tab's contents are built, the
		// lambda reads the static SHADOW_FORGE field at that moment and appends it. Because it
		// reads the field rather than a captured copy, it sees the registered instance even though
		// it runs later than load.
		ItemGroupEvents.modifyEntriesEvent(TitantoolsWizardswishesseriesModTabs.TAB_WIZARDS_AND_WISHES)
				.register(content -> content.method_45421(SHADOW_FORGE));
		BROKEN_DRAGON_HEAD = register("broken_dragon_head", new BrokenDragonHeadItem());
		BROKEN_DRAGONS_HANDLE = register("broken_dragons_handle", new BrokenDragonsHandleItem());
		DRAGONS_HEAD = register("dragons_head", new DragonsHeadItem());
		DRAGONS_HANDLE = register("dragons_handle", new DragonsHandleItem());
		DRAGONS_BREATH = register("dragons_breath", new DragonsBreathItem());
		WISH = register("wish", new WishItem());
		TICKET = register("ticket", new TicketItem());
		// Same pairing as the shadow forge: this item wraps DRAGONS_FORGE from the block loader,
		// and the listener after it adds it to the tab.
		DRAGONS_FORGE = register("dragons_forge",
				new class_1747(TitantoolsWizardswishesseriesModBlocks.DRAGONS_FORGE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TitantoolsWizardswishesseriesModTabs.TAB_WIZARDS_AND_WISHES)
				.register(content -> content.method_45421(DRAGONS_FORGE));
		BROKEN_EMBER_BLADE = register("broken_ember_blade", new BrokenEmberBladeItem());
		BROKEN_EMBERS_HANDLE = register("broken_embers_handle", new BrokenEmbersHandleItem());
		EMBER_BLADE = register("ember_blade", new EmberBladeItem());
		EMBER_HANDLE = register("ember_handle", new EmberHandleItem());
		// There is one listener per forge. Adding a new forge means repeating both steps, the item
		// registration and its listener, or this loader will not add it to the tab.
		EMBER_FORGE = register("ember_forge",
				new class_1747(TitantoolsWizardswishesseriesModBlocks.EMBER_FORGE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TitantoolsWizardswishesseriesModTabs.TAB_WIZARDS_AND_WISHES)
				.register(content -> content.method_45421(EMBER_FORGE));
		EMBERS_EDGE = register("embers_edge", new EmbersEdgeItem());
		BROKEN_REAPERS_HEAD = register("broken_reapers_head", new BrokenReapersHeadItem());
		BROKEN_REAPERS_HANDLE = register("broken_reapers_handle", new BrokenReapersHandleItem());
		REAPERS_HEAD = register("reapers_head", new ReapersHeadItem());
		REAPERS_HANDLE = register("reapers_handle", new ReapersHandleItem());
		REAPERS_HARVEST = register("reapers_harvest", new ReapersHarvestItem());
		// The reapers forge item follows the same two-step pattern; by this point its block must
		// already be in the block loader's REAPERS_FORGE field.
		REAPERS_FORGE = register("reapers_forge",
				new class_1747(TitantoolsWizardswishesseriesModBlocks.REAPERS_FORGE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TitantoolsWizardswishesseriesModTabs.TAB_WIZARDS_AND_WISHES)
				.register(content -> content.method_45421(REAPERS_FORGE));
		BROKEN_STARFALL_HANDLE = register("broken_starfall_handle", new BrokenStarfallHandleItem());
		BROKEN_STARFALL_BLADE = register("broken_starfall_blade", new BrokenStarfallBladeItem());
		STARFALL_HANDLE = register("starfall_handle", new StarfallHandleItem());
		STARFALL_BLADE = register("starfall_blade", new StarfallBladeItem());
		STARFALL_KATANA = register("starfall_katana", new StarfallKatanaItem());
		// Last forge pair; once its listener is registered, all five forge items have tab
		// listeners.
		STARFALL_FORGE = register("starfall_forge",
				new class_1747(TitantoolsWizardswishesseriesModBlocks.STARFALL_FORGE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TitantoolsWizardswishesseriesModTabs.TAB_WIZARDS_AND_WISHES)
				.register(content -> content.method_45421(STARFALL_FORGE));
		// The four armor pieces come from nested classes of TitanItem, each registered under its
		// own id, for example "titan_boots" from TitanItem.Boots.
		TITAN_HELMET = register("titan_helmet", new TitanItem.Helmet());
		TITAN_CHESTPLATE = register("titan_chestplate", new TitanItem.Chestplate());
		TITAN_LEGGINGS = register("titan_leggings", new TitanItem.Leggings());
		TITAN_BOOTS = register("titan_boots", new TitanItem.Boots());
		// Token and tome items are plain registrations, with no tab listener in this loader,
		// unlike the forge items.
		ENDER_TOKEN = register("ender_token", new EnderTokenItem());
		ENDER_TOME = register("ender_tome", new EnderTomeItem());
		NETHER_TOKEN = register("nether_token", new NetherTokenItem());
		NETHER_TOME = register("nether_tome", new NetherTomeItem());
		TITANS_WRATH = register("titans_wrath", new TitansWrathItem());
	}

	public static void clientLoad() {
	}

	/**
	 * Stores item in the item registry under titantools_wizardswishesseries:<registryName> and
	 * returns that same item, which load keeps in the matching field. The namespace literal
	 * repeats MODID from the main class, so changing one without the other would put ids in
	 * different namespaces.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178,
				new class_2960("titantools_wizardswishesseries", registryName), item);
	}

	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
