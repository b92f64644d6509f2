// Stand-in for the client's player.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public final ClientPacketListener connection = new ClientPacketListener();

	public LocalPlayer(Level level) {
		super(level);
	}
}
