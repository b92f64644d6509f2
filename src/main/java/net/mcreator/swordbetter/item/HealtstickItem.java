/*
 * Adds nothing to Item beyond forwarding its properties.
 */
package net.mcreator.swordbetter.item;

import net.minecraft.world.item.Item;

public class HealtstickItem extends Item {
	public HealtstickItem(Item.Properties properties) {
		super(properties);
	}
}
