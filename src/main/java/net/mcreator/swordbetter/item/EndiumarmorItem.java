/*
 * Base of four nested piece classes: Helmet, Chestplate, Leggings and Boots. None adds behavior,
 * and each passes its properties straight to Item.
 */
package net.mcreator.swordbetter.item;

import net.minecraft.world.item.Item;

public abstract class EndiumarmorItem extends Item {
	/**
	 * Private, so only the nested classes here can extend this base.
	 */
	private EndiumarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EndiumarmorItem {
		public Helmet(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Chestplate extends EndiumarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Leggings extends EndiumarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Boots extends EndiumarmorItem {
		public Boots(Item.Properties properties) {
			super(properties);
		}
	}
}
