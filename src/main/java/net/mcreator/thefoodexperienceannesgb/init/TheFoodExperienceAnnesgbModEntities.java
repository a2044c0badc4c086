/*
 * Registers the mod's eleven entity types, each in MobCategory.CREATURE, through one deferred
 * register. Every holder comes from the private register helper, which captures an
 * EntityType.Builder and defers build() into the registry supplier, stamping the built type with a
 * key of the form the_food_experience_annesgb:<name>. The holders are static fields that exist
 * once the class loads, but their values can be read only after the register has run.
 */
package net.mcreator.thefoodexperienceannesgb.init;

import net.mcreator.thefoodexperienceannesgb.entity.AlligatorEntity;
import net.mcreator.thefoodexperienceannesgb.entity.BisonEntity;
import net.mcreator.thefoodexperienceannesgb.entity.ButterflyEntity;
import net.mcreator.thefoodexperienceannesgb.entity.CrabEntity;
import net.mcreator.thefoodexperienceannesgb.entity.D4erEntity;
import net.mcreator.thefoodexperienceannesgb.entity.DeerEntity;
import net.mcreator.thefoodexperienceannesgb.entity.EelEntity;
import net.mcreator.thefoodexperienceannesgb.entity.LobsterEntity;
import net.mcreator.thefoodexperienceannesgb.entity.MusselEntity;
import net.mcreator.thefoodexperienceannesgb.entity.SnailEntity;
import net.mcreator.thefoodexperienceannesgb.entity.TunaEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheFoodExperienceAnnesgbModEntities {
	/**
	 * This namespace and the one register() writes into each key are separate strings; they must
	 * stay equal so the registry id and the built type's key agree.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "the_food_experience_annesgb");
	/**
	 * Builder.of runs now, at class load; only build() waits for registration. The constructor
	 * reference is the factory that creates each entity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TunaEntity>> TUNA = register("tuna", EntityType.Builder.of(TunaEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ButterflyEntity>> BUTTERFLY = register("butterfly", EntityType.Builder.of(ButterflyEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SnailEntity>> SNAIL = register("snail", EntityType.Builder.of(SnailEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<AlligatorEntity>> ALLIGATOR = register("alligator", EntityType.Builder.of(AlligatorEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<DeerEntity>> DEER = register("deer", EntityType.Builder.of(DeerEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<MusselEntity>> MUSSEL = register("mussel", EntityType.Builder.of(MusselEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<EelEntity>> EEL = register("eel", EntityType.Builder.of(EelEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<D4erEntity>> D_4ER = register("d_4er", EntityType.Builder.of(D4erEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<CrabEntity>> CRAB = register("crab", EntityType.Builder.of(CrabEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<LobsterEntity>> LOBSTER = register("lobster", EntityType.Builder.of(LobsterEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BisonEntity>> BISON = register("bison", EntityType.Builder.of(BisonEntity::new, MobCategory.CREATURE));

	/**
	 * Wraps the build in a supplier so it happens at registration. Example: "tuna" is registered
	 * as tuna in the register's namespace and built with key the_food_experience_annesgb:tuna,
	 * which ResourceLocation.parse splits at the colon into namespace and path.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("the_food_experience_annesgb:" + registryname))));
	}
}
