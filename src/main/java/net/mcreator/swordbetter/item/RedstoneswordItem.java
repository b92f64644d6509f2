/*
 * Bare Item subclass; all traits come from its properties.
 */
package net.mcreator.swordbetter.item;

import net.minecraft.world.item.Item;

public class RedstoneswordItem extends Item {
	public RedstoneswordItem(Item.Properties properties) {
		super(properties);
	}
}
