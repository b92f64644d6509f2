/*
 * Menu behind the cmd screen. It keeps the opening player, their level and an optional block
 * position. It also holds a string-keyed map of screen element values, which sendMenuStateUpdate
 * fills and passes on to the open client screen.
 */
package net.mcreator.swordbetter.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.swordbetter.init.SwordBetterModMenus;
import net.mcreator.swordbetter.init.SwordBetterModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class CMDMenu extends AbstractContainerMenu {
	/**
	 * Keys are elementType + ":" + name, so type 0 with name "a" gives "0:a"; a repeated key
	 * overwrites the old value.
	 */
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0 when no extra data is sent.
	 */
	public int x, y, z;

	public CMDMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(SwordBetterModMenus.CMD.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	// Only the client's open screen is told; no server part reads the state.
	public void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
		menuState.put(elementType + ":" + name, elementState);
		// If needClientUpdate is false, the level is server-side, or another screen is open, the
		// push is skipped; the map is still updated above.
		if (needClientUpdate && player.level().isClientSide() && Minecraft.getInstance().screen instanceof SwordBetterModScreens.ScreenAccessor accessor)
			accessor.updateMenuState(elementType, name, elementState);
	}
}
