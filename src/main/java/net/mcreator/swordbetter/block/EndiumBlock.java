/*
 * Plain block whose traits all come from the properties handed to its constructor.
 */
package net.mcreator.swordbetter.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndiumBlock extends Block {
	public EndiumBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
