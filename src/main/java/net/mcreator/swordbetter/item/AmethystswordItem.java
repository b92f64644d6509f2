/*
 * Item with no behavior beyond what its properties set.
 */
package net.mcreator.swordbetter.item;

import net.minecraft.world.item.Item;

public class AmethystswordItem extends Item {
	public AmethystswordItem(Item.Properties properties) {
		super(properties);
	}
}
