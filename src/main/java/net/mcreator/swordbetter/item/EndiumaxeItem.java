/*
 * Item with no code beyond passing its properties along.
 */
package net.mcreator.swordbetter.item;

import net.minecraft.world.item.Item;

public class EndiumaxeItem extends Item {
	public EndiumaxeItem(Item.Properties properties) {
		super(properties);
	}
}
