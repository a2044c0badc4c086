/*
 * Mob class with no behaviour beyond PathfinderMob's; the two-argument constructor is what
 * EelEntity::new hands the entity type builder.
 */
package net.mcreator.thefoodexperienceannesgb.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class EelEntity extends PathfinderMob {
	public EelEntity(EntityType<EelEntity> type, Level world) {
		super(type, world);
	}
}
