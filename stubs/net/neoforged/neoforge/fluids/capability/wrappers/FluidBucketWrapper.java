// Stand-in for the loader's bucket fluid handler.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.fluids.FluidStack;

public class FluidBucketWrapper {
	protected final ItemStack container;

	public FluidBucketWrapper(ItemStack container) {
		this.container = container;
	}

	public FluidStack getFluid() {
		// Casts blindly; the game returns empty for other items.
		return new FluidStack(((BucketItem) container.getItem()).content, 1000);
	}
}
