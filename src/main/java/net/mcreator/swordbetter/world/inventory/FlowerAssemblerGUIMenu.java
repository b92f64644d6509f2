/*
 * Menu for the flower assembler screen: it only ties itself to its registered menu type and the
 * window id, and it ignores the inventory and extra data.
 */
package net.mcreator.swordbetter.world.inventory;

import net.mcreator.swordbetter.init.SwordBetterModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class FlowerAssemblerGUIMenu extends AbstractContainerMenu {
	public FlowerAssemblerGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(SwordBetterModMenus.FLOWER_ASSEMBLER_GUI.get(), id);
	}
}
