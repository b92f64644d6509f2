/*
 * Plain block: all of its traits come from the properties it is built with.
 */
package net.mcreator.swordbetter.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ComputertesteBlock extends Block {
	public ComputertesteBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
