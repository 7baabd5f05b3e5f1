package net.mcreator.thebigbigmodthing.world;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.Teleporter;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

// the portal block of the Abyss and of Lagneia: lit inside an obsidian frame, it leads to its dimension and back to the overworld
public class BlockCustomPortal extends Block {
	private final int dimension;

	public BlockCustomPortal(String name, int dimension) {
		super(Material.field_151567_E);
		this.dimension = dimension;
		func_149711_c(-1.0F);
		func_149663_c(name);
		setRegistryName(name);
	}

	// fills the frame around pos with portal blocks when pos lies inside an empty obsidian frame, upright along the X or the Z axis
	public boolean portalSpawn(World world, BlockPos pos) {
		return portalSpawn(world, pos, EnumFacing.EAST) || portalSpawn(world, pos, EnumFacing.SOUTH);
	}

	private boolean portalSpawn(World world, BlockPos pos, EnumFacing along) {
		EnumFacing back = along == EnumFacing.EAST ? EnumFacing.WEST : EnumFacing.NORTH;
		BlockPos corner = pos;
		for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(EnumFacing.DOWN)); i++)
			corner = corner.func_177972_a(EnumFacing.DOWN);
		for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(back)); i++)
			corner = corner.func_177972_a(back);
		int width = 0, height = 0;
		while (width <= 21 && world.func_175623_d(inside(corner, along, width, 0)))
			width++;
		while (height <= 21 && world.func_175623_d(inside(corner, along, 0, height)))
			height++;
		if (width < 2 || width > 21 || height < 3 || height > 21)
			return false;
		for (int w = -1; w <= width; w++)
			for (int h = -1; h <= height; h++) {
				boolean side = w == -1 || w == width, end = h == -1 || h == height;
				if (side && end)
					continue;
				if (side || end ? world.func_180495_p(inside(corner, along, w, h)).func_177230_c() != Blocks.field_150343_Z : !world.func_175623_d(inside(corner, along, w, h)))
					return false;
			}
		for (int w = 0; w < width; w++)
			for (int h = 0; h < height; h++)
				world.func_180501_a(inside(corner, along, w, h), func_176223_P(), 2);
		return true;
	}

	private static BlockPos inside(BlockPos corner, EnumFacing along, int w, int h) {
		return corner.func_177982_a(along.func_82601_c() * w, h, along.func_82599_e() * w);
	}

	// no collision box, so an entity walks into the portal and touches it
	@Override
	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
		return field_185506_k;
	}

	@Override
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
		if (!world.field_72995_K && !entity.func_184218_aH() && entity instanceof EntityPlayerMP) {
			EntityPlayerMP player = (EntityPlayerMP) entity;
			if (player.field_71088_bW > 0) {
				player.field_71088_bW = 10;
			} else {
				player.field_71088_bW = 10;
				int to = player.field_71093_bK == dimension ? 0 : dimension;
				player.field_71133_b.func_184103_al().transferPlayerToDimension(player, to, new TeleporterDimensionMod(player.field_71133_b.func_71218_a(to)));
			}
		}
	}

	// puts the entity on the top block of its column in the world it arrives in
	public static class TeleporterDimensionMod extends Teleporter {
		public TeleporterDimensionMod(WorldServer world) {
			super(world);
		}

		@Override
		public void func_180266_a(Entity entity, float yaw) {
			BlockPos top = field_85192_a.func_175672_r(new BlockPos(entity));
			entity.func_70012_b(top.func_177958_n() + 0.5, top.func_177956_o(), top.func_177952_p() + 0.5, yaw, entity.field_70125_A);
		}
	}
}
