/*
 * A mixin on NoiseGeneratorSettings that lets the mod's biome code reshape the surface rules of
 * individual settings objects. Through the interface method, each settings instance can be given a
 * dimension type. After that, every surfaceRule() call passes the vanilla result through
 * adaptSurfaceRule along with that dimension. Instances that were never given a dimension return
 * the vanilla rule unchanged.
 */
package net.mcreator.thefoodexperienceannesgb.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.thefoodexperienceannesgb.init.TheFoodExperienceAnnesgbModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements TheFoodExperienceAnnesgbModBiomes.TheFoodExperienceAnnesgbModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> the_food_experience_annesgb_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		var retval = original.call();
		if (the_food_experience_annesgb_dimensionTypeReference != null)
			retval = TheFoodExperienceAnnesgbModBiomes.adaptSurfaceRule(retval, the_food_experience_annesgb_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setthe_food_experience_annesgbDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.the_food_experience_annesgb_dimensionTypeReference = dimensionType;
	}
}
