// Stand-in for Minecraft 1.12.2 / Forge: the server's players; moves a player into another dimension's world.
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.util.ITeleporter;

public class PlayerList {
	private final MinecraftServer field_72400_f;

	public PlayerList(MinecraftServer server) {
		this.field_72400_f = server;
	}

	/**
	 * Only moves the player between worlds' entity lists and sends no packets, as Minecraft does.
	 */
	public void transferPlayerToDimension(EntityPlayerMP player, int dimensionIn, ITeleporter teleporter) {
		WorldServer worldTo = field_72400_f.func_71218_a(dimensionIn);
		player.field_70170_p.field_72996_f.remove(player);
		player.field_71093_bK = dimensionIn;
		player.func_70029_a(worldTo);
		worldTo.func_72838_d(player);
		teleporter.placeEntity(worldTo, player, player.field_70177_z);
	}
}
