/*
 * A plain block whose only custom behaviour is a fixed break hardness and blast resistance plus a
 * constant light-absorption value.
 */
package net.mcreator.swordbetter.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FloriumoreBlock extends Block {
	public FloriumoreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.35f, 11f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 2;
	}
}
