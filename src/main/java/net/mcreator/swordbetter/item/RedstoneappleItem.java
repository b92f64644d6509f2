/*
 * Food with 7 nutrition and modifier 0.3, so 7 × 0.3 × 2 = 4.2 saturation; edible only when
 * hungry, and isFoil always draws the enchantment glint.
 */
package net.mcreator.swordbetter.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class RedstoneappleItem extends Item {
	public RedstoneappleItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(7).saturationModifier(0.3f).build()));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
