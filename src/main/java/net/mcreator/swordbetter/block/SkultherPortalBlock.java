/*
 * Plain block: its behavior is whatever the given properties set.
 */
package net.mcreator.swordbetter.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkultherPortalBlock extends Block {
	public SkultherPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
