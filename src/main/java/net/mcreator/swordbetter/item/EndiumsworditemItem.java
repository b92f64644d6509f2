/*
 * Item subclass that only hands its properties to Item.
 */
package net.mcreator.swordbetter.item;

import net.minecraft.world.item.Item;

public class EndiumsworditemItem extends Item {
	public EndiumsworditemItem(Item.Properties properties) {
		super(properties);
	}
}
