/*
 * Lets noise generator settings remember a dimension type given through the setter, and then
 * passes their vanilla surface rule through SwordBetterModBiomes.adaptSurfaceRule for that
 * dimension.
 */
package net.mcreator.swordbetter.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.swordbetter.init.SwordBetterModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

/**
 * Adapts the surface rule of noise generator settings to the dimension type they were bound to.
 */
@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements SwordBetterModBiomes.SwordBetterModNoiseGeneratorSettings {

	/**
	 * Stays null until the setter runs, so unbound settings return the unchanged rule.
	 */
	@Unique
	private Holder<DimensionType> sword_better__dimensionTypeReference = null;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// The original rule is rebuilt and adapted on every call, not cached.
		if (sword_better__dimensionTypeReference != null) {
			retval = SwordBetterModBiomes.adaptSurfaceRule(retval, sword_better__dimensionTypeReference);
		}
		return retval;
	}

	/**
	 * The last call wins, and passing null turns adaptation off again.
	 */
	@Override
	public void setsword_better_DimensionTypeReference(Holder<DimensionType> dimensionType) {
		sword_better__dimensionTypeReference = dimensionType;
	}

}
