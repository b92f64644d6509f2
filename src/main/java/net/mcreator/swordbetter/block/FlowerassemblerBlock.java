/*
 * Bare block: it has no methods of its own, so it acts as the given properties say.
 */
package net.mcreator.swordbetter.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerassemblerBlock extends Block {
	public FlowerassemblerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
