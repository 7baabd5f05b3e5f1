// Stand-in for Minecraft 1.12.2 / Forge: a server with a world per dimension, made on first use, and its player list.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.management.PlayerList;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

public class MinecraftServer {
	private final Map<Integer, WorldServer> worlds = new HashMap<>();
	private final PlayerList playerList = new PlayerList(this);

	public WorldServer func_71218_a(int dimension) {
		return worlds.computeIfAbsent(dimension, id -> new WorldServer(DimensionManager.createProviderFor(id)));
	}

	public PlayerList func_184103_al() {
		return playerList;
	}
}
