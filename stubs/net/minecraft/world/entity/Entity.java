// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;

	public Entity(EntityType<?> type, Level world) {
		this.level = world;
	}

	public Level level() {
		return level;
	}

	/**
	 * Always false in this stub; Minecraft applies the damage.
	 */
	public boolean hurt(DamageSource source, float amount) {
		return false;
	}
}
