/*
 * Declares the mod's own creative inventory tabs and adds some mod items to vanilla tabs. Each tab
 * is registered lazily through REGISTRY: its builder supplier runs only when the creative tab
 * registry is filled, so the item and block holders it reads must already be registered by then.
 * Every tab after the first names its predecessor with withTabsBefore, which chains the eleven
 * tabs into one fixed order. The static event handler works separately: each time a tab's contents
 * are built, it adds extra entries to five vanilla tabs, matched by key.
 */
package net.mcreator.swordbetter.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SwordBetterModTabs {
	/**
	 * All tab ids take the namespace given here, so the tab registered as "stick" gets the id
	 * sword_better_:stick; the translation keys below repeat this namespace by hand and would have
	 * to change with it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sword_better_");
	/**
	 * First tab in the chain, so it has no withTabsBefore; the icon is a supplier too, so
	 * ENDIUMSWORDITEM is resolved only when the tab is drawn, not when this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SWORD_BETTER_PLUS = REGISTRY.register("sword_better_plus",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sword_better_.sword_better_plus")).icon(() -> new ItemStack(SwordBetterModItems.ENDIUMSWORDITEM.get())).displayItems((parameters, tabData) -> {
				// Entries show in the tab in the order accept is called, so reordering these lines
				// reorders the tab.
				tabData.accept(SwordBetterModItems.AMETHYSTSWORD.get());
				tabData.accept(SwordBetterModItems.OBSIDIANSWORD.get());
				tabData.accept(SwordBetterModItems.REDSTONESWORD.get());
				tabData.accept(SwordBetterModItems.ENDIUMSWORDITEM.get());
				tabData.accept(SwordBetterModItems.CURIUMSWORD.get());
				tabData.accept(SwordBetterModItems.FLORIUMSWORD.get());
			}).build());
	/**
	 * getId() on a holder is known before the tab itself is built, which lets STICK be placed
	 * right after SWORD_BETTER_PLUS without creating that tab first; each later tab follows the
	 * same pattern with the field just above it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STICK = REGISTRY.register("stick",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sword_better_.stick")).icon(() -> new ItemStack(SwordBetterModItems.OBSIDIANSTICK.get())).displayItems((parameters, tabData) -> {
				tabData.accept(SwordBetterModItems.OBSIDIANSTICK.get());
				tabData.accept(SwordBetterModItems.CURIUM_STICK.get());
				tabData.accept(SwordBetterModItems.ENDIUMSTICK.get());
			}).withTabsBefore(SWORD_BETTER_PLUS.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> INGOT = REGISTRY.register("ingot",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sword_better_.ingot")).icon(() -> new ItemStack(SwordBetterModItems.ENDIUMINGOT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(SwordBetterModItems.ENDIUMINGOT.get());
				tabData.accept(SwordBetterModItems.FLORIUMINGOT.get());
			}).withTabsBefore(STICK.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ORE_SWORD_BETTER_PLUS = REGISTRY.register("ore_sword_better_plus",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sword_better_.ore_sword_better_plus")).icon(() -> new ItemStack(SwordBetterModBlocks.ENDIUM.get())).displayItems((parameters, tabData) -> {
				// The tab output takes items, so each block is passed as its block item through
				// asItem; the same form is used for every block entry in this class.
				tabData.accept(SwordBetterModBlocks.ENDIUM.get().asItem());
				tabData.accept(SwordBetterModBlocks.CURIUMORE.get().asItem());
				tabData.accept(SwordBetterModBlocks.FLORIUMORE.get().asItem());
			}).withTabsBefore(INGOT.getId()).build());
	/**
	 * Mixes three block items with the acid bucket; ACID_BUCKET is also the only entry of the
	 * LIQUID tab, so it appears in both tabs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BETABLOCK = REGISTRY.register("betablock",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sword_better_.betablock")).icon(() -> new ItemStack(SwordBetterModBlocks.COMPUTERTESTE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(SwordBetterModBlocks.PORTAILDUR.get().asItem());
				tabData.accept(SwordBetterModBlocks.FLOWERASSEMBLER.get().asItem());
				tabData.accept(SwordBetterModBlocks.COMPUTERTESTE.get().asItem());
				tabData.accept(SwordBetterModItems.ACID_BUCKET.get());
			}).withTabsBefore(ORE_SWORD_BETTER_PLUS.getId()).build());
	/**
	 * Lists both armor sets, helmet to boots, one material after the other, which is the order
	 * players see.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARMOR = REGISTRY.register("armor",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sword_better_.armor")).icon(() -> new ItemStack(SwordBetterModItems.ENDIUMARMOR_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(SwordBetterModItems.ENDIUMARMOR_HELMET.get());
				tabData.accept(SwordBetterModItems.ENDIUMARMOR_CHESTPLATE.get());
				tabData.accept(SwordBetterModItems.ENDIUMARMOR_LEGGINGS.get());
				tabData.accept(SwordBetterModItems.ENDIUMARMOR_BOOTS.get());
				tabData.accept(SwordBetterModItems.FLORIUMARMOR_HELMET.get());
				tabData.accept(SwordBetterModItems.FLORIUMARMOR_CHESTPLATE.get());
				tabData.accept(SwordBetterModItems.FLORIUMARMOR_LEGGINGS.get());
				tabData.accept(SwordBetterModItems.FLORIUMARMOR_BOOTS.get());
			}).withTabsBefore(BETABLOCK.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FLOWER = REGISTRY.register("flower",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sword_better_.flower")).icon(() -> new ItemStack(SwordBetterModBlocks.UNFINIUM.get())).displayItems((parameters, tabData) -> {
				tabData.accept(SwordBetterModBlocks.UNFINIUM.get().asItem());
			}).withTabsBefore(ARMOR.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PICKAXE = REGISTRY.register("pickaxe",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sword_better_.pickaxe")).icon(() -> new ItemStack(SwordBetterModItems.ENDIUMPICKAXE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(SwordBetterModItems.ENDIUMPICKAXE.get());
			}).withTabsBefore(FLOWER.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AXE = REGISTRY.register("axe",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sword_better_.axe")).icon(() -> new ItemStack(SwordBetterModItems.ENDIUMAXE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(SwordBetterModItems.ENDIUMAXE.get());
			}).withTabsBefore(PICKAXE.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> APPLE = REGISTRY.register("apple",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sword_better_.apple")).icon(() -> new ItemStack(SwordBetterModItems.ENDIUMAPPLE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(SwordBetterModItems.ENDIUMAPPLE.get());
				tabData.accept(SwordBetterModItems.FLORIUMAPPLE.get());
				tabData.accept(SwordBetterModItems.REDSTONEAPPLE.get());
			}).withTabsBefore(AXE.getId()).build());
	/**
	 * Last tab in the chain; no tab here names it in withTabsBefore, so it closes the run that
	 * started with SWORD_BETTER_PLUS.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LIQUID = REGISTRY.register("liquid",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sword_better_.liquid")).icon(() -> new ItemStack(SwordBetterModItems.ACID_BUCKET.get())).displayItems((parameters, tabData) -> {
				tabData.accept(SwordBetterModItems.ACID_BUCKET.get());
			}).withTabsBefore(APPLE.getId()).build());

	/**
	 * Runs for every tab whose contents are built, vanilla and the mod's own alike; the if-else
	 * chain matches at most one vanilla key, and any other tab passes through with nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// OBSIDIANSTICK is also in the mod's STICK tab, so it can be found in two places.
			tabData.accept(SwordBetterModItems.OBSIDIANSTICK.get());
			tabData.accept(SwordBetterModItems.CURIUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// PORTAILDUR is also listed in BETABLOCK; ROCKSTRENGTHEN appears in no other tab of
			// this class, so this is its only listing.
			tabData.accept(SwordBetterModBlocks.PORTAILDUR.get().asItem());
			tabData.accept(SwordBetterModBlocks.ROCKSTRENGTHEN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// None of these three items is listed in the mod's own tabs, so the tools and
			// utilities tab is the only creative place to find them.
			tabData.accept(SwordBetterModItems.DATHER.get());
			tabData.accept(SwordBetterModItems.SKULTHER.get());
			tabData.accept(SwordBetterModItems.HEALTSTICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// FLOWERASSEMBLER also sits in BETABLOCK, so it shows both there and in the redstone
			// tab.
			tabData.accept(SwordBetterModBlocks.FLOWERASSEMBLER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// ENDIUMAPPLE is also in the mod's APPLE tab; adding it here makes it reachable from
			// the vanilla food tab too.
			tabData.accept(SwordBetterModItems.ENDIUMAPPLE.get());
		}
	}
}
