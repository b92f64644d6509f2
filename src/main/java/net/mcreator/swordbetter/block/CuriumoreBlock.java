/*
 * Adds nothing to Block; hardness, sound and the rest come from the given properties.
 */
package net.mcreator.swordbetter.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CuriumoreBlock extends Block {
	public CuriumoreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
