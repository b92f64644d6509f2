/*
 * Shared parent for the nested Helmet, Chestplate, Leggings and Boots classes, which add no code
 * and forward their properties unchanged to Item.
 */
package net.mcreator.swordbetter.item;

import net.minecraft.world.item.Item;

public abstract class FloriumarmorItem extends Item {
	/**
	 * Private constructor: no class outside FloriumarmorItem can subclass it.
	 */
	private FloriumarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends FloriumarmorItem {
		public Helmet(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Chestplate extends FloriumarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Leggings extends FloriumarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Boots extends FloriumarmorItem {
		public Boots(Item.Properties properties) {
			super(properties);
		}
	}
}
