/*
 * Rolls a 1-in-10 chance of dealing 100 damage of the mod's tetrodotoxin type to the entity. A
 * server player who has completed the got_lisnece advancement skips the roll entirely.
 */
package net.mcreator.thefoodexperienceannesgb.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FuguSlicePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The then-branch is empty, so nothing happens when the advancement is done or the roll
		// from 1 to 10 lands on 2 through 10. Only a roll of 1 reaches the damage.
		if ((((entity instanceof ServerPlayer _plrCldCheck12) && (_plrCldCheck12.level() instanceof ServerLevel)
				&& _plrCldCheck12.getAdvancements().getOrStartProgress(_plrCldCheck12.server.getAdvancements().get(ResourceLocation.parse("the_food_experience_annesgb:got_lisnece"))).isDone()))
				|| !(Mth.nextInt(RandomSource.create(), 1, 10) == 1)) {
		} else {
			// holderOrThrow throws if the tetrodotoxin damage type is not present in the registry.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("the_food_experience_annesgb:tetrodotoxin")))), 100);
		}
	}
}
