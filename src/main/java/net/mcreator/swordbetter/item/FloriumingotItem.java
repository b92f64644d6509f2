/*
 * Plain item; its traits come only from the properties passed in.
 */
package net.mcreator.swordbetter.item;

import net.minecraft.world.item.Item;

public class FloriumingotItem extends Item {
	public FloriumingotItem(Item.Properties properties) {
		super(properties);
	}
}
