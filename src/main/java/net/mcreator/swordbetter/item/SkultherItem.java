/*
 * Plain item whose constructor just forwards its properties.
 */
package net.mcreator.swordbetter.item;

import net.minecraft.world.item.Item;

public class SkultherItem extends Item {
	public SkultherItem(Item.Properties properties) {
		super(properties);
	}
}
