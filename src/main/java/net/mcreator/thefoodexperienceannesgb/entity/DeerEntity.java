/*
 * Mob type that adds nothing to PathfinderMob; its (type, level) constructor lets DeerEntity::new
 * act as the registered entity factory.
 */
package net.mcreator.thefoodexperienceannesgb.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DeerEntity extends PathfinderMob {
	public DeerEntity(EntityType<DeerEntity> type, Level world) {
		super(type, world);
	}
}
