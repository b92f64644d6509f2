// Stand-in for the client's connection: keeps the commands sent.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

public class ClientPacketListener {
	public final List<String> commands = new ArrayList<>();

	/**
	 * Only records the command; the game sends it.
	 */
	public void sendCommand(String command) {
		commands.add(command);
	}
}
