/*
 * A pathfinding mob that adds no goals or attributes; it relies wholly on PathfinderMob's
 * defaults.
 */
package net.mcreator.thefoodexperienceannesgb.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AlligatorEntity extends PathfinderMob {
	public AlligatorEntity(EntityType<AlligatorEntity> type, Level world) {
		super(type, world);
	}
}
