/*
 * Registers the three menu types, goole, flower assembler and cmd. Each type wraps its menu's
 * constructor, so the client can rebuild the menu from the extra data the server sends.
 */
package net.mcreator.swordbetter.init;

import net.mcreator.swordbetter.world.inventory.CMDMenu;
import net.mcreator.swordbetter.world.inventory.FlowerAssemblerGUIMenu;
import net.mcreator.swordbetter.world.inventory.GooleMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SwordBetterModMenus {
	/**
	 * Menu ids also name the screen textures; for example, goole gives textures/screens/goole.png.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "sword_better_");
	public static final DeferredHolder<MenuType<?>, MenuType<GooleMenu>> GOOLE = REGISTRY.register("goole", () -> IMenuTypeExtension.create(GooleMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FlowerAssemblerGUIMenu>> FLOWER_ASSEMBLER_GUI = REGISTRY.register("flower_assembler_gui", () -> IMenuTypeExtension.create(FlowerAssemblerGUIMenu::new));
	/**
	 * CMDMenu reads a block position from that data when it is present.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CMDMenu>> CMD = REGISTRY.register("cmd", () -> IMenuTypeExtension.create(CMDMenu::new));
}
