/*
 * Adds nothing to PathfinderMob; the (type, level) constructor shape is what lets
 * LobsterEntity::new serve as the entity factory.
 */
package net.mcreator.thefoodexperienceannesgb.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LobsterEntity extends PathfinderMob {
	public LobsterEntity(EntityType<LobsterEntity> type, Level world) {
		super(type, world);
	}
}
