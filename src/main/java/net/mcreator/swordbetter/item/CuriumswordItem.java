/*
 * Adds nothing to Item; the properties decide its traits.
 */
package net.mcreator.swordbetter.item;

import net.minecraft.world.item.Item;

public class CuriumswordItem extends Item {
	public CuriumswordItem(Item.Properties properties) {
		super(properties);
	}
}
