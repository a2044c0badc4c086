// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;

public class Level implements LevelAccessor {
	@Override
	public void addParticle(ParticleType<?> particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	@Override
	public <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		throw new IllegalStateException(key.toString());
	}
}
