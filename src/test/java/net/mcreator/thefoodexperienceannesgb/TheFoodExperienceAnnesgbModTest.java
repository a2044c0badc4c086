/*
 * Loads the mod once as on the client, then checks the registries it filled: per-namespace id
 * counts, renderers and a block colour handler, food and crafting remainders of two items and the
 * wine bucket, and how each fluid's source, flowing form, block and type line up. All tests read
 * the one shared load, so anything one test registers or changes is visible to the others.
 */
package net.mcreator.thefoodexperienceannesgb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import net.mcreator.thefoodexperienceannesgb.init.TheFoodExperienceAnnesgbModBlocks;
import net.mcreator.thefoodexperienceannesgb.init.TheFoodExperienceAnnesgbModFluids;
import net.mcreator.thefoodexperienceannesgb.init.TheFoodExperienceAnnesgbModItems;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheFoodExperienceAnnesgbModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static long count(Registry<?> registry) {
		// Counts only ids in the mod's namespace, so other namespaces never move the totals.
		return registry.keySet().stream().filter(id -> id.namespace().equals("the_food_experience_annesgb")).count();
	}

	@Test
	void startRegistersEverything() {
		// Counts pair by position with the streamed registries: 70 blocks, 18 items, 2 block
		// entity types, 11 entity types, 4 fluids (two source, two flowing), 2 fluid types, 1
		// particle type, 2 attributes.
		assertEquals(List.of(70L, 18L, 2L, 11L, 4L, 2L, 1L, 2L), Stream.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.FLUID,
				NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.ATTRIBUTE).map(TheFoodExperienceAnnesgbModTest::count).toList());
		// Set equality against every registered entity type, so both a type without a renderer and
		// a renderer for an unregistered type fail.
		assertEquals(EntityRenderersEvent.RegisterRenderers.RENDERERS.keySet(), Set.copyOf(BuiltInRegistries.ENTITY_TYPE.values()));
		// Null state, world and position with tint 0: the handler must give the default foliage
		// colour without touching them.
		assertEquals(FoliageColor.FOLIAGE_DEFAULT, RegisterColorHandlersEvent.Block.COLORS.get(TheFoodExperienceAnnesgbModBlocks.MAPLELEAVES.get()).getColor(null, null, null, 0));
	}

	@Test
	void eatingFeedsAndCraftingGivesBackRemainders() {
		Player player = new Player(new Level());
		Item spaghetti = TheFoodExperienceAnnesgbModItems.SPAGETTI_BOLOGNESE.get();
		// The one-item stack empties on eating, so the returned stack is the bowl it converts to.
		assertSame(Items.BOWL, spaghetti.finishUsingItem(new ItemStack(spaghetti), player.level(), player).getItem());
		// Food starts at zero, so these are one meal; 12.6 is what FoodProperties.Builder gives
		// for nutrition 9 and modifier 0.7: 9 × 0.7 × 2.
		assertEquals(9, player.getFoodData().getFoodLevel());
		assertEquals(12.6f, player.getFoodData().getSaturationLevel(), 0.001f);
		BucketItem wine = (BucketItem) TheFoodExperienceAnnesgbModItems.WINE_BUCKET.get();
		assertSame(TheFoodExperienceAnnesgbModFluids.WINE.get(), wine.content);
		assertEquals(1, wine.getDefaultMaxStackSize());
		assertSame(Items.BUCKET, wine.getCraftingRemainder(new ItemStack(wine)).getItem());
		Item yeast = TheFoodExperienceAnnesgbModItems.YEAST.get();
		// Yeast must come back as itself from crafting.
		assertSame(yeast, yeast.getCraftingRemainder(new ItemStack(yeast)).getItem());
	}

	@Test
	void fluidsLineUpWithTheirTypesAndBlocks() {
		for (String name : List.of("wine", "choc_fluid")) {
			ResourceLocation id = ResourceLocation.parse("the_food_experience_annesgb:" + name);
			BaseFlowingFluid fluid = (BaseFlowingFluid) BuiltInRegistries.FLUID.get(id);
			assertSame(fluid, ((LiquidBlock) BuiltInRegistries.BLOCK.get(id)).fluid);
			assertSame(NeoForgeRegistries.FLUID_TYPES.get(id), fluid.getFluidType());
			assertSame(fluid.getFluidType(), ((BaseFlowingFluid) BuiltInRegistries.FLUID.get(ResourceLocation.parse("the_food_experience_annesgb:flowing_" + name))).getFluidType());
		}
	}
}
