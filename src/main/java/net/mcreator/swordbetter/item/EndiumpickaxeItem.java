/*
 * Adds no behavior; its traits come from the given properties.
 */
package net.mcreator.swordbetter.item;

import net.minecraft.world.item.Item;

public class EndiumpickaxeItem extends Item {
	public EndiumpickaxeItem(Item.Properties properties) {
		super(properties);
	}
}
