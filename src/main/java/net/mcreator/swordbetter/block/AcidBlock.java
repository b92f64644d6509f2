/*
 * Liquid block for acid: it reads the acid source fluid from its holder at construction, so that
 * fluid must be registered first.
 */
package net.mcreator.swordbetter.block;

import net.mcreator.swordbetter.init.SwordBetterModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidBlock extends LiquidBlock {
	public AcidBlock(BlockBehaviour.Properties properties) {
		super(SwordBetterModFluids.ACID.get(), properties);
	}
}
