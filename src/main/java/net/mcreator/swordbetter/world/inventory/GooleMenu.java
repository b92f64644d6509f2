/*
 * Menu for the goole screen; it binds the window id to its registered type and uses neither the
 * inventory nor the extra data.
 */
package net.mcreator.swordbetter.world.inventory;

import net.mcreator.swordbetter.init.SwordBetterModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class GooleMenu extends AbstractContainerMenu {
	public GooleMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(SwordBetterModMenus.GOOLE.get(), id);
	}
}
