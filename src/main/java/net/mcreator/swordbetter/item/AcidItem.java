/*
 * A bucket that holds the mod's acid fluid; crafting with it leaves an empty bucket, and it never
 * stacks above one.
 */
package net.mcreator.swordbetter.item;

import net.mcreator.swordbetter.init.SwordBetterModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AcidItem extends BucketItem {
	public AcidItem(Item.Properties properties) {
		super(SwordBetterModFluids.ACID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
