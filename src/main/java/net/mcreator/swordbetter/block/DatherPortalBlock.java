/*
 * A bare Block subclass whose behavior is set only by the properties passed in.
 */
package net.mcreator.swordbetter.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DatherPortalBlock extends Block {
	public DatherPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
