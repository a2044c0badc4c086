/*
 * Declares every block of the mod as a lazily built entry in one deferred block register under the
 * the_food_experience_annesgb namespace, and hooks up a client-only block color handler. Each
 * static field calls the private register helper, which pairs a registry path with a constructor
 * taking block properties; that constructor runs only when the register fires during registration,
 * not when this class loads. Other registration code, such as the block entity types, reads these
 * holders, so their names are part of a shared contract.
 */
package net.mcreator.thefoodexperienceannesgb.init;

import java.util.function.Function;

import net.mcreator.thefoodexperienceannesgb.block.Asparagus2Block;
import net.mcreator.thefoodexperienceannesgb.block.Asparagus3Block;
import net.mcreator.thefoodexperienceannesgb.block.Asparagus4Block;
import net.mcreator.thefoodexperienceannesgb.block.Asparagus5Block;
import net.mcreator.thefoodexperienceannesgb.block.AsparagusBlock;
import net.mcreator.thefoodexperienceannesgb.block.CheesePizza2Block;
import net.mcreator.thefoodexperienceannesgb.block.CheesePizza3Block;
import net.mcreator.thefoodexperienceannesgb.block.CheesePizza4Block;
import net.mcreator.thefoodexperienceannesgb.block.CheesePizza5Block;
import net.mcreator.thefoodexperienceannesgb.block.CheesePizza6Block;
import net.mcreator.thefoodexperienceannesgb.block.CheesePizzaBlock;
import net.mcreator.thefoodexperienceannesgb.block.ChocFluidBlock;
import net.mcreator.thefoodexperienceannesgb.block.CoconutBlock;
import net.mcreator.thefoodexperienceannesgb.block.CompressedWheatSeedsBlock;
import net.mcreator.thefoodexperienceannesgb.block.Corn0Block;
import net.mcreator.thefoodexperienceannesgb.block.Corn1Block;
import net.mcreator.thefoodexperienceannesgb.block.Corn2Block;
import net.mcreator.thefoodexperienceannesgb.block.Corn3Block;
import net.mcreator.thefoodexperienceannesgb.block.DurianBlock;
import net.mcreator.thefoodexperienceannesgb.block.DurianSaplingBlock;
import net.mcreator.thefoodexperienceannesgb.block.Durian_WoodButtonBlock;
import net.mcreator.thefoodexperienceannesgb.block.Durian_WoodFenceBlock;
import net.mcreator.thefoodexperienceannesgb.block.Durian_WoodFenceGateBlock;
import net.mcreator.thefoodexperienceannesgb.block.Durian_WoodLeavesBlock;
import net.mcreator.thefoodexperienceannesgb.block.Durian_WoodLogBlock;
import net.mcreator.thefoodexperienceannesgb.block.Durian_WoodPlanksBlock;
import net.mcreator.thefoodexperienceannesgb.block.Durian_WoodPressurePlateBlock;
import net.mcreator.thefoodexperienceannesgb.block.Durian_WoodSlabBlock;
import net.mcreator.thefoodexperienceannesgb.block.Durian_WoodStairsBlock;
import net.mcreator.thefoodexperienceannesgb.block.Durian_WoodWoodBlock;
import net.mcreator.thefoodexperienceannesgb.block.EmptyCoconutBlock;
import net.mcreator.thefoodexperienceannesgb.block.EmptyMusselBlock;
import net.mcreator.thefoodexperienceannesgb.block.FreeSchlepBlock;
import net.mcreator.thefoodexperienceannesgb.block.FridgeBlock;
import net.mcreator.thefoodexperienceannesgb.block.LayeredCake2Block;
import net.mcreator.thefoodexperienceannesgb.block.LayeredCake3Block;
import net.mcreator.thefoodexperienceannesgb.block.LayeredCake4Block;
import net.mcreator.thefoodexperienceannesgb.block.LayeredCakeBlock;
import net.mcreator.thefoodexperienceannesgb.block.MapleLogBlock;
import net.mcreator.thefoodexperienceannesgb.block.MapleleavesBlock;
import net.mcreator.thefoodexperienceannesgb.block.MixerBlock;
import net.mcreator.thefoodexperienceannesgb.block.OrchisBlock;
import net.mcreator.thefoodexperienceannesgb.block.PPizza2Block;
import net.mcreator.thefoodexperienceannesgb.block.PPizza3Block;
import net.mcreator.thefoodexperienceannesgb.block.PPizza4Block;
import net.mcreator.thefoodexperienceannesgb.block.PPizza5Block;
import net.mcreator.thefoodexperienceannesgb.block.PPizza6Block;
import net.mcreator.thefoodexperienceannesgb.block.PPizzaBlock;
import net.mcreator.thefoodexperienceannesgb.block.Pepper0Block;
import net.mcreator.thefoodexperienceannesgb.block.Pepper1Block;
import net.mcreator.thefoodexperienceannesgb.block.Pepper2Block;
import net.mcreator.thefoodexperienceannesgb.block.Pepper3Block;
import net.mcreator.thefoodexperienceannesgb.block.Pepper4Block;
import net.mcreator.thefoodexperienceannesgb.block.Pepper5Block;
import net.mcreator.thefoodexperienceannesgb.block.Pepper6Block;
import net.mcreator.thefoodexperienceannesgb.block.Pepper7Block;
import net.mcreator.thefoodexperienceannesgb.block.Rice0Block;
import net.mcreator.thefoodexperienceannesgb.block.Rice1Block;
import net.mcreator.thefoodexperienceannesgb.block.Rice2Block;
import net.mcreator.thefoodexperienceannesgb.block.RiceBlock;
import net.mcreator.thefoodexperienceannesgb.block.SatansBoleteBlock;
import net.mcreator.thefoodexperienceannesgb.block.SeaUrchinBlock;
import net.mcreator.thefoodexperienceannesgb.block.Tomato1Block;
import net.mcreator.thefoodexperienceannesgb.block.Tomato2Block;
import net.mcreator.thefoodexperienceannesgb.block.Tomato3Block;
import net.mcreator.thefoodexperienceannesgb.block.Tomato4Block;
import net.mcreator.thefoodexperienceannesgb.block.Tomato5Block;
import net.mcreator.thefoodexperienceannesgb.block.Tomato6Block;
import net.mcreator.thefoodexperienceannesgb.block.Tomato7Block;
import net.mcreator.thefoodexperienceannesgb.block.WineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheFoodExperienceAnnesgbModBlocks {
	/**
	 * Must stay the first static field: Java runs static initializers in declaration order, and
	 * every field below calls register, which reads REGISTRY, so moving it lower would hit a null
	 * register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_food_experience_annesgb");
	/**
	 * Each path becomes an id such as the_food_experience_annesgb:asparagus_2; a path used twice
	 * in this register is rejected by the deferred register, but the same path may appear in
	 * another registry.
	 */
	public static final DeferredBlock<Block> ASPARAGUS = register("asparagus", AsparagusBlock::new);
	/**
	 * The numbered entries are separate blocks, each with its own class and id, rather than states
	 * of one block; asparagus has five of them, the unnumbered one plus 2 to 5.
	 */
	public static final DeferredBlock<Block> ASPARAGUS_2 = register("asparagus_2", Asparagus2Block::new);
	public static final DeferredBlock<Block> ASPARAGUS_3 = register("asparagus_3", Asparagus3Block::new);
	public static final DeferredBlock<Block> ASPARAGUS_4 = register("asparagus_4", Asparagus4Block::new);
	public static final DeferredBlock<Block> ASPARAGUS_5 = register("asparagus_5", Asparagus5Block::new);
	/**
	 * MIXER is the block the mixer block entity type is bound to in
	 * TheFoodExperienceAnnesgbModBlockEntities, so renaming or removing it breaks that
	 * registration.
	 */
	public static final DeferredBlock<Block> MIXER = register("mixer", MixerBlock::new);
	/**
	 * The path "wine" is also used by WINE_TYPE in the fluid type register; ids only need to be
	 * unique within one registry, so the two do not clash.
	 */
	public static final DeferredBlock<Block> WINE = register("wine", WineBlock::new);
	public static final DeferredBlock<Block> ORCHIS = register("orchis", OrchisBlock::new);
	/**
	 * The layered cake has four blocks: the unnumbered one and 2 to 4.
	 */
	public static final DeferredBlock<Block> LAYERED_CAKE = register("layered_cake", LayeredCakeBlock::new);
	public static final DeferredBlock<Block> LAYERED_CAKE_2 = register("layered_cake_2", LayeredCake2Block::new);
	public static final DeferredBlock<Block> LAYERED_CAKE_3 = register("layered_cake_3", LayeredCake3Block::new);
	public static final DeferredBlock<Block> LAYERED_CAKE_4 = register("layered_cake_4", LayeredCake4Block::new);
	/**
	 * FRIDGE is likewise the block behind the fridge block entity type.
	 */
	public static final DeferredBlock<Block> FRIDGE = register("fridge", FridgeBlock::new);
	/**
	 * Rice has four blocks, the unnumbered one and 0 to 2, so its numbering starts at zero unlike
	 * asparagus.
	 */
	public static final DeferredBlock<Block> RICE = register("rice", RiceBlock::new);
	public static final DeferredBlock<Block> RICE_0 = register("rice_0", Rice0Block::new);
	public static final DeferredBlock<Block> RICE_1 = register("rice_1", Rice1Block::new);
	public static final DeferredBlock<Block> RICE_2 = register("rice_2", Rice2Block::new);
	/**
	 * MapleleavesBlock is also the class whose static color hook runs in BlocksClientSideHandler
	 * below.
	 */
	public static final DeferredBlock<Block> MAPLELEAVES = register("mapleleaves", MapleleavesBlock::new);
	public static final DeferredBlock<Block> MAPLE_LOG = register("maple_log", MapleLogBlock::new);
	/**
	 * Tomato numbering starts at 1 and runs to 7 with no unnumbered block, giving seven entries.
	 */
	public static final DeferredBlock<Block> TOMATO_1 = register("tomato_1", Tomato1Block::new);
	public static final DeferredBlock<Block> TOMATO_2 = register("tomato_2", Tomato2Block::new);
	public static final DeferredBlock<Block> TOMATO_3 = register("tomato_3", Tomato3Block::new);
	public static final DeferredBlock<Block> TOMATO_4 = register("tomato_4", Tomato4Block::new);
	public static final DeferredBlock<Block> TOMATO_5 = register("tomato_5", Tomato5Block::new);
	public static final DeferredBlock<Block> TOMATO_6 = register("tomato_6", Tomato6Block::new);
	public static final DeferredBlock<Block> TOMATO_7 = register("tomato_7", Tomato7Block::new);
	public static final DeferredBlock<Block> DURIAN = register("durian", DurianBlock::new);
	public static final DeferredBlock<Block> DURIAN_WOOD_LOG = register("durian_wood_log", Durian_WoodLogBlock::new);
	public static final DeferredBlock<Block> DURIAN_WOOD_WOOD = register("durian_wood_wood", Durian_WoodWoodBlock::new);
	public static final DeferredBlock<Block> DURIAN_WOOD_PLANKS = register("durian_wood_planks", Durian_WoodPlanksBlock::new);
	public static final DeferredBlock<Block> DURIAN_WOOD_LEAVES = register("durian_wood_leaves", Durian_WoodLeavesBlock::new);
	public static final DeferredBlock<Block> DURIAN_WOOD_STAIRS = register("durian_wood_stairs", Durian_WoodStairsBlock::new);
	public static final DeferredBlock<Block> DURIAN_WOOD_SLAB = register("durian_wood_slab", Durian_WoodSlabBlock::new);
	public static final DeferredBlock<Block> DURIAN_WOOD_FENCE = register("durian_wood_fence", Durian_WoodFenceBlock::new);
	public static final DeferredBlock<Block> DURIAN_WOOD_FENCE_GATE = register("durian_wood_fence_gate", Durian_WoodFenceGateBlock::new);
	public static final DeferredBlock<Block> DURIAN_WOOD_PRESSURE_PLATE = register("durian_wood_pressure_plate", Durian_WoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> DURIAN_WOOD_BUTTON = register("durian_wood_button", Durian_WoodButtonBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_WHEAT_SEEDS = register("compressed_wheat_seeds", CompressedWheatSeedsBlock::new);
	/**
	 * Cheese pizza and P_PIZZA below each have six blocks, the unnumbered one and 2 to 6.
	 */
	public static final DeferredBlock<Block> CHEESE_PIZZA = register("cheese_pizza", CheesePizzaBlock::new);
	public static final DeferredBlock<Block> CHEESE_PIZZA_2 = register("cheese_pizza_2", CheesePizza2Block::new);
	public static final DeferredBlock<Block> CHEESE_PIZZA_3 = register("cheese_pizza_3", CheesePizza3Block::new);
	public static final DeferredBlock<Block> CHEESE_PIZZA_4 = register("cheese_pizza_4", CheesePizza4Block::new);
	public static final DeferredBlock<Block> CHEESE_PIZZA_5 = register("cheese_pizza_5", CheesePizza5Block::new);
	public static final DeferredBlock<Block> CHEESE_PIZZA_6 = register("cheese_pizza_6", CheesePizza6Block::new);
	/**
	 * Declaration order here only sets the order of register calls; each id comes from its path
	 * string, not its place in the list.
	 */
	public static final DeferredBlock<Block> DURIAN_SAPLING = register("durian_sapling", DurianSaplingBlock::new);
	public static final DeferredBlock<Block> P_PIZZA = register("p_pizza", PPizzaBlock::new);
	public static final DeferredBlock<Block> P_PIZZA_2 = register("p_pizza_2", PPizza2Block::new);
	public static final DeferredBlock<Block> P_PIZZA_3 = register("p_pizza_3", PPizza3Block::new);
	public static final DeferredBlock<Block> P_PIZZA_4 = register("p_pizza_4", PPizza4Block::new);
	public static final DeferredBlock<Block> P_PIZZA_5 = register("p_pizza_5", PPizza5Block::new);
	public static final DeferredBlock<Block> P_PIZZA_6 = register("p_pizza_6", PPizza6Block::new);
	/**
	 * Pepper runs from 0 to 7, eight blocks with no unnumbered one.
	 */
	public static final DeferredBlock<Block> PEPPER_0 = register("pepper_0", Pepper0Block::new);
	public static final DeferredBlock<Block> PEPPER_1 = register("pepper_1", Pepper1Block::new);
	public static final DeferredBlock<Block> PEPPER_2 = register("pepper_2", Pepper2Block::new);
	public static final DeferredBlock<Block> PEPPER_3 = register("pepper_3", Pepper3Block::new);
	public static final DeferredBlock<Block> PEPPER_4 = register("pepper_4", Pepper4Block::new);
	public static final DeferredBlock<Block> PEPPER_5 = register("pepper_5", Pepper5Block::new);
	public static final DeferredBlock<Block> PEPPER_6 = register("pepper_6", Pepper6Block::new);
	public static final DeferredBlock<Block> PEPPER_7 = register("pepper_7", Pepper7Block::new);
	public static final DeferredBlock<Block> SATANS_BOLETE = register("satans_bolete", SatansBoleteBlock::new);
	public static final DeferredBlock<Block> EMPTY_MUSSEL = register("empty_mussel", EmptyMusselBlock::new);
	public static final DeferredBlock<Block> COCONUT = register("coconut", CoconutBlock::new);
	/**
	 * Corn runs from 0 to 3, four blocks.
	 */
	public static final DeferredBlock<Block> CORN_0 = register("corn_0", Corn0Block::new);
	public static final DeferredBlock<Block> CORN_1 = register("corn_1", Corn1Block::new);
	public static final DeferredBlock<Block> CORN_2 = register("corn_2", Corn2Block::new);
	public static final DeferredBlock<Block> CORN_3 = register("corn_3", Corn3Block::new);
	public static final DeferredBlock<Block> EMPTY_COCONUT = register("empty_coconut", EmptyCoconutBlock::new);
	public static final DeferredBlock<Block> SEA_URCHIN = register("sea_urchin", SeaUrchinBlock::new);
	public static final DeferredBlock<Block> FREE_SCHLEP = register("free_schlep", FreeSchlepBlock::new);
	/**
	 * The path "choc_fluid" is shared with CHOC_FLUID_TYPE in the fluid type register, just as
	 * "wine" is.
	 */
	public static final DeferredBlock<Block> CHOC_FLUID = register("choc_fluid", ChocFluidBlock::new);

	/**
	 * The fields are declared as DeferredBlock<Block>, so B is inferred as Block at each call and
	 * the holder exposes only Block; code needing a specific block class has to cast the value it
	 * gets.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Properties.of() builds a new default properties object on every call, so no two blocks
		// share one mutable instance; registerBlock hands it to the constructor function when the
		// entry is created.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}

	/**
	 * Subscribed only on the client distribution, so a dedicated server never loads this class or
	 * the client color event type it refers to.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * The color event fires after block registration, so the blocks declared above are already
		 * bound when MapleleavesBlock handles it.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only the maple leaves block takes part in block color registration from this
			// handler; any other tinted block would need its own call added here.
			MapleleavesBlock.blockColorLoad(event);
		}
	}
}
