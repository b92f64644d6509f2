/*
 * Adds no behavior to Block; the constructor only forwards the properties.
 */
package net.mcreator.swordbetter.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnfiniumBlock extends Block {
	public UnfiniumBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
