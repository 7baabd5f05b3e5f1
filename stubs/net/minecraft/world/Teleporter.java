// Stand-in for Minecraft 1.12.2 / Forge: places an entity arriving in a world; by default it stays where it is.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraftforge.common.util.ITeleporter;

public class Teleporter implements ITeleporter {
	protected final WorldServer field_85192_a;

	public Teleporter(WorldServer worldIn) {
		this.field_85192_a = worldIn;
	}

	public void func_180266_a(Entity entityIn, float rotationYaw) {
	}

	@Override
	public void placeEntity(World world, Entity entity, float yaw) {
		func_180266_a(entity, yaw);
	}
}
