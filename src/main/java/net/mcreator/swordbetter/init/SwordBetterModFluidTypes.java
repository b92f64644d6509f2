/*
 * Registers the acid fluid type under the "sword_better_" namespace. The supplier delays building
 * AcidFluidType until registration runs, and REGISTRY is declared before ACID_TYPE because static
 * fields initialise in order.
 */
package net.mcreator.swordbetter.init;

import net.mcreator.swordbetter.fluid.types.AcidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class SwordBetterModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "sword_better_");
	public static final DeferredHolder<FluidType, FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
}
