/*
 * Plain PathfinderMob subclass whose constructor only forwards, matching the factory shape
 * MusselEntity::new must fit when the type is registered.
 */
package net.mcreator.thefoodexperienceannesgb.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MusselEntity extends PathfinderMob {
	public MusselEntity(EntityType<MusselEntity> type, Level world) {
		super(type, world);
	}
}
