/*
 * Bare item whose behavior is set by its properties alone.
 */
package net.mcreator.swordbetter.item;

import net.minecraft.world.item.Item;

public class FloriumswordItem extends Item {
	public FloriumswordItem(Item.Properties properties) {
		super(properties);
	}
}
