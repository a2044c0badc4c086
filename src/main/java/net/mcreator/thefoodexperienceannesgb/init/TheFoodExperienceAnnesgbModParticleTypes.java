/*
 * Registers the mod's single particle type, maple_leaf, through a deferred register that creates
 * it when the register runs.
 */
package net.mcreator.thefoodexperienceannesgb.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheFoodExperienceAnnesgbModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.PARTICLE_TYPE, "the_food_experience_annesgb");
	/**
	 * false means the particle does not bypass the client's usual particle limiting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MAPLE_LEAF = REGISTRY.register("maple_leaf", () -> new SimpleParticleType(false));
}
