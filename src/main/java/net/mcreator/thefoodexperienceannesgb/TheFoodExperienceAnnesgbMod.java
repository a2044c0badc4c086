/*
 * Entry point of the the_food_experience_annesgb mod. The loader builds it with the mod event bus,
 * and the constructor hands each content registry (blocks, block entities, items, entities,
 * particles, fluids, fluid types and attributes) to that bus so their entries are created when
 * registration runs. The mod id string must match the namespace used in every
 * ResourceLocation.parse call in the renderers and models. If it differs, textures and model
 * layers resolve under the wrong namespace.
 */
package net.mcreator.thefoodexperienceannesgb;

import net.mcreator.thefoodexperienceannesgb.init.TheFoodExperienceAnnesgbModAttributes;
import net.mcreator.thefoodexperienceannesgb.init.TheFoodExperienceAnnesgbModBlockEntities;
import net.mcreator.thefoodexperienceannesgb.init.TheFoodExperienceAnnesgbModBlocks;
import net.mcreator.thefoodexperienceannesgb.init.TheFoodExperienceAnnesgbModEntities;
import net.mcreator.thefoodexperienceannesgb.init.TheFoodExperienceAnnesgbModFluidTypes;
import net.mcreator.thefoodexperienceannesgb.init.TheFoodExperienceAnnesgbModFluids;
import net.mcreator.thefoodexperienceannesgb.init.TheFoodExperienceAnnesgbModItems;
import net.mcreator.thefoodexperienceannesgb.init.TheFoodExperienceAnnesgbModParticleTypes;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_food_experience_annesgb")
public class TheFoodExperienceAnnesgbMod {
	/**
	 * Each DeferredRegister only fills its registry once it is attached to the bus here. A
	 * registry left out would make every get() on its entries fail. ChocFluidBlock and WineBlock
	 * call a fluid entry's get() when they are built, so those fluids must exist by then.
	 */
	public TheFoodExperienceAnnesgbMod(IEventBus modEventBus) {
		TheFoodExperienceAnnesgbModBlocks.REGISTRY.register(modEventBus);
		TheFoodExperienceAnnesgbModBlockEntities.REGISTRY.register(modEventBus);
		TheFoodExperienceAnnesgbModItems.REGISTRY.register(modEventBus);
		TheFoodExperienceAnnesgbModEntities.REGISTRY.register(modEventBus);
		TheFoodExperienceAnnesgbModParticleTypes.REGISTRY.register(modEventBus);
		TheFoodExperienceAnnesgbModFluids.REGISTRY.register(modEventBus);
		TheFoodExperienceAnnesgbModFluidTypes.REGISTRY.register(modEventBus);
		TheFoodExperienceAnnesgbModAttributes.REGISTRY.register(modEventBus);
	}
}
