/*
 * Acid fluid logic for the still and flowing forms. Both are built from one Properties object that
 * ties together the acid fluid type, the two fluids, the bucket item and the liquid block.
 */
package net.mcreator.swordbetter.fluid;

import net.mcreator.swordbetter.init.SwordBetterModBlocks;
import net.mcreator.swordbetter.init.SwordBetterModFluidTypes;
import net.mcreator.swordbetter.init.SwordBetterModFluids;
import net.mcreator.swordbetter.init.SwordBetterModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class AcidFluid extends BaseFlowingFluid {
	/**
	 * Suppliers delay each holder lookup, since this class may load before the bucket, block or
	 * fluid type are registered.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> SwordBetterModFluidTypes.ACID_TYPE.get(), () -> SwordBetterModFluids.ACID.get(), () -> SwordBetterModFluids.FLOWING_ACID.get())
			.bucket(() -> SwordBetterModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) SwordBetterModBlocks.ACID.get());

	private AcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AcidFluid {
	}

	public static class Flowing extends AcidFluid {
	}
}
