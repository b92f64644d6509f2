// Stand-in for the game's network buffer.
package net.minecraft.network;

import net.minecraft.core.BlockPos;

public class RegistryFriendlyByteBuf {
	private final BlockPos pos;

	public RegistryFriendlyByteBuf(BlockPos pos) {
		this.pos = pos;
	}

	public BlockPos readBlockPos() {
		return pos;
	}
}
