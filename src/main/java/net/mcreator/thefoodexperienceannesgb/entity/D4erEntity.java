/*
 * A pathfinding mob that adds no goals or attributes; PathfinderMob defaults apply unchanged.
 */
package net.mcreator.thefoodexperienceannesgb.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class D4erEntity extends PathfinderMob {
	public D4erEntity(EntityType<D4erEntity> type, Level world) {
		super(type, world);
	}
}
