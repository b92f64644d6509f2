/*
 * Plain item whose traits are set only by its properties.
 */
package net.mcreator.swordbetter.item;

import net.minecraft.world.item.Item;

public class DatherItem extends Item {
	public DatherItem(Item.Properties properties) {
		super(properties);
	}
}
