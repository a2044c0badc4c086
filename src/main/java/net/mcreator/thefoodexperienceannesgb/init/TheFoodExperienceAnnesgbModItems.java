/*
 * Registers the mod's eighteen items with one deferred item register: eight built by their own
 * item classes and ten plain Item entries, salep_cream_1 through salep_cream_10, that keep default
 * properties. Every entry goes through register(), so each factory receives a fresh
 * Item.Properties and the item is created only when the register runs. WINE_BUCKET is the item the
 * wine fluid's properties name as its bucket.
 */
package net.mcreator.thefoodexperienceannesgb.init;

import java.util.function.Function;

import net.mcreator.thefoodexperienceannesgb.item.SpagettiBologneseItem;
import net.mcreator.thefoodexperienceannesgb.item.SquidArmItem;
import net.mcreator.thefoodexperienceannesgb.item.SwisCheeseItem;
import net.mcreator.thefoodexperienceannesgb.item.TortillaItem;
import net.mcreator.thefoodexperienceannesgb.item.TunaIItem;
import net.mcreator.thefoodexperienceannesgb.item.TunaSliceItem;
import net.mcreator.thefoodexperienceannesgb.item.WineItem;
import net.mcreator.thefoodexperienceannesgb.item.YeastItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheFoodExperienceAnnesgbModItems {
	/**
	 * createItems gives the item-specific register whose registerItem accepts a factory taking
	 * Item.Properties.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_food_experience_annesgb");
	public static final DeferredItem<Item> TUNA_I = register("tuna_i", TunaIItem::new);
	public static final DeferredItem<Item> TUNA_SLICE = register("tuna_slice", TunaSliceItem::new);
	public static final DeferredItem<Item> SQUID_ARM = register("squid_arm", SquidArmItem::new);
	public static final DeferredItem<Item> SWIS_CHEESE = register("swis_cheese", SwisCheeseItem::new);
	public static final DeferredItem<Item> TORTILLA = register("tortilla", TortillaItem::new);
	public static final DeferredItem<Item> SPAGETTI_BOLOGNESE = register("spagetti_bolognese", SpagettiBologneseItem::new);
	/**
	 * Built by WineItem; the tests expect it to be a BucketItem holding the wine source fluid,
	 * stacking to 1 and leaving a bucket when crafted.
	 */
	public static final DeferredItem<Item> WINE_BUCKET = register("wine_bucket", WineItem::new);
	public static final DeferredItem<Item> YEAST = register("yeast", YeastItem::new);
	public static final DeferredItem<Item> SALEP_CREAM_1 = register("salep_cream_1", Item::new);
	public static final DeferredItem<Item> SALEP_CREAM_2 = register("salep_cream_2", Item::new);
	public static final DeferredItem<Item> SALEP_CREAM_3 = register("salep_cream_3", Item::new);
	public static final DeferredItem<Item> SALEP_CREAM_4 = register("salep_cream_4", Item::new);
	public static final DeferredItem<Item> SALEP_CREAM_5 = register("salep_cream_5", Item::new);
	public static final DeferredItem<Item> SALEP_CREAM_6 = register("salep_cream_6", Item::new);
	public static final DeferredItem<Item> SALEP_CREAM_7 = register("salep_cream_7", Item::new);
	public static final DeferredItem<Item> SALEP_CREAM_8 = register("salep_cream_8", Item::new);
	public static final DeferredItem<Item> SALEP_CREAM_9 = register("salep_cream_9", Item::new);
	public static final DeferredItem<Item> SALEP_CREAM_10 = register("salep_cream_10", Item::new);

	/**
	 * A new Item.Properties per call means settings one constructor applies, such as stack size or
	 * food, stay with that item. The name becomes the path of the id in the register's namespace.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
