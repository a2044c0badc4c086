/*
 * A bucket item holding the mod's WINE fluid that stacks to one and gives back an empty bucket
 * when used in crafting.
 */
package net.mcreator.thefoodexperienceannesgb.item;

import net.mcreator.thefoodexperienceannesgb.init.TheFoodExperienceAnnesgbModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class WineItem extends BucketItem {
	public WineItem(Item.Properties properties) {
		// WINE.get() runs during construction, so the fluid must already be registered by then.
		super(TheFoodExperienceAnnesgbModFluids.WINE.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
