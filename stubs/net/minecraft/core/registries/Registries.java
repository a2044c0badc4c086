// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.EntityType;

/**
 * Null parent here; Minecraft's registry keys sit under minecraft:root.
 */
public class Registries {
	public static final ResourceKey<Registry<DamageType>> DAMAGE_TYPE = new ResourceKey<>(null, ResourceLocation.parse("damage_type"));
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = new ResourceKey<>(null, ResourceLocation.parse("entity_type"));
}
