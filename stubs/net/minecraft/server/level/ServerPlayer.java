// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public MinecraftServer server;

	public ServerPlayer(ServerLevel world) {
		super(world);
	}

	public PlayerAdvancements getAdvancements() {
		return new PlayerAdvancements();
	}
}
