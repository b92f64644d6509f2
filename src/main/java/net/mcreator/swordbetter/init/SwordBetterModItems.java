/*
 * Declares the mod's items in a deferred item registry under "sword_better_". Standalone items are
 * built from their own constructors, and block items take their ids and blocks from the
 * SwordBetterModBlocks holders. Field order sets registration order. On the capability event, the
 * acid bucket also gets a fluid-handler capability so fluid code can read and move its contents
 * through the standard interface.
 */
package net.mcreator.swordbetter.init;

import java.util.function.Function;

import net.mcreator.swordbetter.item.AcidItem;
import net.mcreator.swordbetter.item.AmethystswordItem;
import net.mcreator.swordbetter.item.CuriumItem;
import net.mcreator.swordbetter.item.CuriumStickItem;
import net.mcreator.swordbetter.item.CuriumswordItem;
import net.mcreator.swordbetter.item.DatherItem;
import net.mcreator.swordbetter.item.EndiumappleItem;
import net.mcreator.swordbetter.item.EndiumarmorItem;
import net.mcreator.swordbetter.item.EndiumaxeItem;
import net.mcreator.swordbetter.item.EndiumingotItem;
import net.mcreator.swordbetter.item.EndiumnuggetItem;
import net.mcreator.swordbetter.item.EndiumpickaxeItem;
import net.mcreator.swordbetter.item.EndiumstickItem;
import net.mcreator.swordbetter.item.EndiumsworditemItem;
import net.mcreator.swordbetter.item.FloriumappleItem;
import net.mcreator.swordbetter.item.FloriumarmorItem;
import net.mcreator.swordbetter.item.FloriumingotItem;
import net.mcreator.swordbetter.item.FloriumswordItem;
import net.mcreator.swordbetter.item.HealtstickItem;
import net.mcreator.swordbetter.item.ObsidianstickItem;
import net.mcreator.swordbetter.item.ObsidianswordItem;
import net.mcreator.swordbetter.item.RedstoneappleItem;
import net.mcreator.swordbetter.item.RedstoneswordItem;
import net.mcreator.swordbetter.item.SkultherItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SwordBetterModItems {
	/**
	 * Declared before the entries because static fields initialise in order and each entry calls
	 * REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sword_better_");
	public static final DeferredItem<Item> AMETHYSTSWORD = register("amethystsword", AmethystswordItem::new);
	public static final DeferredItem<Item> OBSIDIANSTICK = register("obsidianstick", ObsidianstickItem::new);
	public static final DeferredItem<Item> OBSIDIANSWORD = register("obsidiansword", ObsidianswordItem::new);
	public static final DeferredItem<Item> REDSTONESWORD = register("redstonesword", RedstoneswordItem::new);
	public static final DeferredItem<Item> ENDIUMINGOT = register("endiumingot", EndiumingotItem::new);
	/**
	 * This block item shares the block's id path; DATHER_PORTAL, SKULTHER_PORTAL and ACID get no
	 * block item in this class.
	 */
	public static final DeferredItem<Item> ENDIUM = block(SwordBetterModBlocks.ENDIUM);
	public static final DeferredItem<Item> ENDIUMSWORDITEM = register("endiumsworditem", EndiumsworditemItem::new);
	public static final DeferredItem<Item> CURIUM = register("curium", CuriumItem::new);
	public static final DeferredItem<Item> CURIUMORE = block(SwordBetterModBlocks.CURIUMORE);
	public static final DeferredItem<Item> CURIUM_STICK = register("curium_stick", CuriumStickItem::new);
	public static final DeferredItem<Item> CURIUMSWORD = register("curiumsword", CuriumswordItem::new);
	public static final DeferredItem<Item> PORTAILDUR = block(SwordBetterModBlocks.PORTAILDUR);
	public static final DeferredItem<Item> DATHER = register("dather", DatherItem::new);
	public static final DeferredItem<Item> SKULTHER = register("skulther", SkultherItem::new);
	/**
	 * Each armour piece is a separate nested class of EndiumarmorItem, registered under its own
	 * id.
	 */
	public static final DeferredItem<Item> ENDIUMARMOR_HELMET = register("endiumarmor_helmet", EndiumarmorItem.Helmet::new);
	public static final DeferredItem<Item> ENDIUMARMOR_CHESTPLATE = register("endiumarmor_chestplate", EndiumarmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENDIUMARMOR_LEGGINGS = register("endiumarmor_leggings", EndiumarmorItem.Leggings::new);
	public static final DeferredItem<Item> ENDIUMARMOR_BOOTS = register("endiumarmor_boots", EndiumarmorItem.Boots::new);
	public static final DeferredItem<Item> HEALTSTICK = register("healtstick", HealtstickItem::new);
	public static final DeferredItem<Item> UNFINIUM = block(SwordBetterModBlocks.UNFINIUM);
	/**
	 * The only block item here with custom properties, limited to stacks of 1.
	 */
	public static final DeferredItem<Item> FLOWERASSEMBLER = block(SwordBetterModBlocks.FLOWERASSEMBLER, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> ENDIUMPICKAXE = register("endiumpickaxe", EndiumpickaxeItem::new);
	public static final DeferredItem<Item> ENDIUMSTICK = register("endiumstick", EndiumstickItem::new);
	public static final DeferredItem<Item> ENDIUMNUGGET = register("endiumnugget", EndiumnuggetItem::new);
	public static final DeferredItem<Item> ENDIUMAXE = register("endiumaxe", EndiumaxeItem::new);
	public static final DeferredItem<Item> FLORIUMINGOT = register("floriumingot", FloriumingotItem::new);
	public static final DeferredItem<Item> FLORIUMORE = block(SwordBetterModBlocks.FLORIUMORE);
	public static final DeferredItem<Item> FLORIUMSWORD = register("floriumsword", FloriumswordItem::new);
	public static final DeferredItem<Item> FLORIUMARMOR_HELMET = register("floriumarmor_helmet", FloriumarmorItem.Helmet::new);
	public static final DeferredItem<Item> FLORIUMARMOR_CHESTPLATE = register("floriumarmor_chestplate", FloriumarmorItem.Chestplate::new);
	public static final DeferredItem<Item> FLORIUMARMOR_LEGGINGS = register("floriumarmor_leggings", FloriumarmorItem.Leggings::new);
	public static final DeferredItem<Item> FLORIUMARMOR_BOOTS = register("floriumarmor_boots", FloriumarmorItem.Boots::new);
	public static final DeferredItem<Item> ENDIUMAPPLE = register("endiumapple", EndiumappleItem::new);
	public static final DeferredItem<Item> FLORIUMAPPLE = register("floriumapple", FloriumappleItem::new);
	public static final DeferredItem<Item> REDSTONEAPPLE = register("redstoneapple", RedstoneappleItem::new);
	public static final DeferredItem<Item> COMPUTERTESTE = block(SwordBetterModBlocks.COMPUTERTESTE);
	/**
	 * Registered as a plain item here; its fluid capability is added in registerCapabilities.
	 */
	public static final DeferredItem<Item> ACID_BUCKET = register("acid_bucket", AcidItem::new);
	public static final DeferredItem<Item> ROCKSTRENGTHEN = block(SwordBetterModBlocks.ROCKSTRENGTHEN);

	/**
	 * Each call passes a fresh Item.Properties, so no two entries share a properties object;
	 * registerItem hands it to the factory.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item path is copied from the block holder, so block sword_better_:floriumore gives
		// item sword_better_:floriumore. block.get() runs inside the factory, only when the item
		// is built after blocks are registered; calling it when this class loads would fail
		// because the block does not exist yet.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// ACID_BUCKET.get() resolves here because capability registration runs after items exist;
		// each queried stack is wrapped in a new FluidBucketWrapper.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, ctx) -> new FluidBucketWrapper(itemStack), ACID_BUCKET.get());
	}
}
