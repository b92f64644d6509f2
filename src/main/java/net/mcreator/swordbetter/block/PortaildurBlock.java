/*
 * Block subclass with no code beyond passing its properties to Block.
 */
package net.mcreator.swordbetter.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PortaildurBlock extends Block {
	public PortaildurBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
