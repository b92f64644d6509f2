/*
 * Mod entry point: NeoForge builds this class with the mod's event bus. The constructor attaches
 * each of the six deferred registers to that bus, so their entries are created later, when
 * registration events fire.
 */
package net.mcreator.swordbetter;

import net.mcreator.swordbetter.init.SwordBetterModBlocks;
import net.mcreator.swordbetter.init.SwordBetterModFluidTypes;
import net.mcreator.swordbetter.init.SwordBetterModFluids;
import net.mcreator.swordbetter.init.SwordBetterModItems;
import net.mcreator.swordbetter.init.SwordBetterModMenus;
import net.mcreator.swordbetter.init.SwordBetterModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The same id is the namespace of every register and texture path shown.
 */
@Mod("sword_better_")
public class SwordBetterMod {
	public SwordBetterMod(IEventBus modEventBus) {
		SwordBetterModBlocks.REGISTRY.register(modEventBus);
		SwordBetterModItems.REGISTRY.register(modEventBus);
		SwordBetterModTabs.REGISTRY.register(modEventBus);
		SwordBetterModFluids.REGISTRY.register(modEventBus);
		SwordBetterModFluidTypes.REGISTRY.register(modEventBus);
		SwordBetterModMenus.REGISTRY.register(modEventBus);
	}
}
