/*
 * Declares two ranged entity attributes in the mod's namespace through a deferred register, whose
 * suppliers build each RangedAttribute only when the register runs, not when this class loads.
 */
package net.mcreator.thefoodexperienceannesgb.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheFoodExperienceAnnesgbModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "the_food_experience_annesgb");
	/**
	 * Default 0 within 0..2; the first argument is the translation key.
	 */
	public static final DeferredHolder<Attribute, Attribute> BUTTERFLY_VARIATION = REGISTRY.register("butterfly_variation", () -> new RangedAttribute("attribute.the_food_experience_annesgb.butterfly_variation", 0, 0, 2));
	/**
	 * Default 0 within 0..1.
	 */
	public static final DeferredHolder<Attribute, Attribute> GENDER = REGISTRY.register("gender", () -> new RangedAttribute("attribute.the_food_experience_annesgb.gender", 0, 0, 1));
}
