/*
 * Plain item; stack size, rarity and such come from its properties.
 */
package net.mcreator.swordbetter.item;

import net.minecraft.world.item.Item;

public class EndiumingotItem extends Item {
	public EndiumingotItem(Item.Properties properties) {
		super(properties);
	}
}
