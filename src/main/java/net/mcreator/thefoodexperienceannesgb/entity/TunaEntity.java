/*
 * Adds no behaviour to PathfinderMob; its (type, level) constructor lets TunaEntity::new be passed
 * as the entity factory.
 */
package net.mcreator.thefoodexperienceannesgb.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TunaEntity extends PathfinderMob {
	public TunaEntity(EntityType<TunaEntity> type, Level world) {
		super(type, world);
	}
}
