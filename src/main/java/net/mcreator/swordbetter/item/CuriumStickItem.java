/*
 * Bare Item subclass that only forwards its properties.
 */
package net.mcreator.swordbetter.item;

import net.minecraft.world.item.Item;

public class CuriumStickItem extends Item {
	public CuriumStickItem(Item.Properties properties) {
		super(properties);
	}
}
