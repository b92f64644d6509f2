/*
 * Plain item built solely from its properties.
 */
package net.mcreator.swordbetter.item;

import net.minecraft.world.item.Item;

public class EndiumstickItem extends Item {
	public EndiumstickItem(Item.Properties properties) {
		super(properties);
	}
}
