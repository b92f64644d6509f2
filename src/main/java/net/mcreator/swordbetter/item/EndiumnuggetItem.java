/*
 * Bare item: it has only the constructor, which forwards the properties.
 */
package net.mcreator.swordbetter.item;

import net.minecraft.world.item.Item;

public class EndiumnuggetItem extends Item {
	public EndiumnuggetItem(Item.Properties properties) {
		super(properties);
	}
}
