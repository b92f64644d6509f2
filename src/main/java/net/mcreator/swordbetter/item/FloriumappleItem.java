/*
 * Food edible even at full hunger; 11 nutrition with modifier 1.6 gives 11 × 1.6 × 2 = 35.2
 * saturation.
 */
package net.mcreator.swordbetter.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FloriumappleItem extends Item {
	public FloriumappleItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(11).saturationModifier(1.6f).alwaysEdible().build()));
	}
}
