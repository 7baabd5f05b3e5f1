// Stand-in for Minecraft 1.12.2 / Forge: a server's world of one dimension.
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer(WorldProvider providerIn) {
		super(providerIn, false);
	}
}
