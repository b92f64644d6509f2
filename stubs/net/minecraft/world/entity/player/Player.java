// Stand-in for the game's player.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.level.Level;

public class Player {
	private final Level level;

	public Player(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	// Closes the open container screen, as the client's player does.
	public void closeContainer() {
		Minecraft.getInstance().setScreen(null);
	}
}
