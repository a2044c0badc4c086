/*
 * Supplies a surface-rule hook that passes rules through unchanged, plus a one-method contract for
 * being handed a dimension type.
 */
package net.mcreator.thefoodexperienceannesgb.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class TheFoodExperienceAnnesgbModBiomes {
	/**
	 * Returns currentRuleSource as is, whatever dimension type is passed.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface TheFoodExperienceAnnesgbModNoiseGeneratorSettings {
		void setthe_food_experience_annesgbDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
