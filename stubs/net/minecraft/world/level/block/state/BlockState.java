// Stand-in for the game's block state type.
package net.minecraft.world.level.block.state;

public class BlockState {
}
