package net.mcreator.swordbetter.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class SwordBetterModBiomes {
	/**
	 * Gives back the very same rule object for every dimension, so identity checks against the
	 * input hold.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// The mod defines no biome of its own, so no rule is added.
		return currentRuleSource;
	}

	public interface SwordBetterModNoiseGeneratorSettings {
		void setsword_better_DimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
