/*
 * Plain item; all traits come from the given properties.
 */
package net.mcreator.swordbetter.item;

import net.minecraft.world.item.Item;

public class CuriumItem extends Item {
	public CuriumItem(Item.Properties properties) {
		super(properties);
	}
}
