/*
 * Epic-rarity food, edible even at full hunger; 6 nutrition with modifier 1.4 gives 6 × 1.4 × 2 =
 * 16.8 saturation.
 */
package net.mcreator.swordbetter.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndiumappleItem extends Item {
	public EndiumappleItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).food((new FoodProperties.Builder()).nutrition(6).saturationModifier(1.4f).alwaysEdible().build()));
	}
}
