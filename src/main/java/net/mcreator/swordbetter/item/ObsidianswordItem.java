/*
 * Item with no methods; the properties decide everything.
 */
package net.mcreator.swordbetter.item;

import net.minecraft.world.item.Item;

public class ObsidianswordItem extends Item {
	public ObsidianswordItem(Item.Properties properties) {
		super(properties);
	}
}
