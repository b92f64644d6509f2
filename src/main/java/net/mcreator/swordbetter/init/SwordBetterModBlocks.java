/*
 * Declares the mod's blocks as deferred entries in a block registry under the "sword_better_"
 * namespace. Each entry pairs a registry path with a constructor that takes the Properties
 * supplied by the register, so blocks are built when registration runs, not when this class loads.
 * SwordBetterModItems reads these holders to derive block items.
 */
package net.mcreator.swordbetter.init;

import java.util.function.Function;

import net.mcreator.swordbetter.block.AcidBlock;
import net.mcreator.swordbetter.block.ComputertesteBlock;
import net.mcreator.swordbetter.block.CuriumoreBlock;
import net.mcreator.swordbetter.block.DatherPortalBlock;
import net.mcreator.swordbetter.block.EndiumBlock;
import net.mcreator.swordbetter.block.FloriumoreBlock;
import net.mcreator.swordbetter.block.FlowerassemblerBlock;
import net.mcreator.swordbetter.block.PortaildurBlock;
import net.mcreator.swordbetter.block.RockstrengthenBlock;
import net.mcreator.swordbetter.block.SkultherPortalBlock;
import net.mcreator.swordbetter.block.UnfiniumBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SwordBetterModBlocks {
	/**
	 * This must stay first, because static fields initialise from top to bottom and every register
	 * call below uses REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sword_better_");
	public static final DeferredBlock<Block> ENDIUM = register("endium", EndiumBlock::new);
	public static final DeferredBlock<Block> CURIUMORE = register("curiumore", CuriumoreBlock::new);
	public static final DeferredBlock<Block> PORTAILDUR = register("portaildur", PortaildurBlock::new);
	public static final DeferredBlock<Block> DATHER_PORTAL = register("dather_portal", DatherPortalBlock::new);
	public static final DeferredBlock<Block> SKULTHER_PORTAL = register("skulther_portal", SkultherPortalBlock::new);
	public static final DeferredBlock<Block> UNFINIUM = register("unfinium", UnfiniumBlock::new);
	public static final DeferredBlock<Block> FLOWERASSEMBLER = register("flowerassembler", FlowerassemblerBlock::new);
	public static final DeferredBlock<Block> FLORIUMORE = register("floriumore", FloriumoreBlock::new);
	public static final DeferredBlock<Block> COMPUTERTESTE = register("computerteste", ComputertesteBlock::new);
	public static final DeferredBlock<Block> ACID = register("acid", AcidBlock::new);
	public static final DeferredBlock<Block> ROCKSTRENGTHEN = register("rockstrengthen", RockstrengthenBlock::new);

	/**
	 * A thin wrapper over registerBlock in which the name becomes the path, so "floriumore" gives
	 * sword_better_:floriumore, and the factory is called later with the block's properties.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
