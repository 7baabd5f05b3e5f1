/*
 * Builds an obsidian frame around a 2-wide, 3-high opening, has a player use a dimension item on
 * its floor, and checks which blocks fill the opening and where touching them sends the player.
 * The helpers share one layout: the frame rings the cells at(0..1, 64..66), the player stands in
 * the first of them, and ignite always targets (0, 63, 0), the floor under it. Each test builds
 * its own server, player and frames.
 */
package net.mcreator.thebigbigmodthing.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.thebigbigmodthing.ModTestSupport;
import net.mcreator.thebigbigmodthing.block.BlockAbyssalDirt;
import net.mcreator.thebigbigmodthing.item.ItemAbyss;
import net.mcreator.thebigbigmodthing.item.ItemLagneia;
import net.mcreator.thebigbigmodthing.world.biome.BiomeAbyssPlains;
import net.mcreator.thebigbigmodthing.world.biome.BiomeLagnieaBiome;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldPortalTest {
	@BeforeClass
	public static void load() throws Exception {
		ModTestSupport.load();
	}

	// the position w along the frame (X, or Z) and y up; the frame's inside is 2 wide and 3 high, from (0, 64, 0)
	private static BlockPos at(boolean alongZ, int w, int y) {
		// Along Z the width goes on Z with X fixed at 0, so at(true, 1, 65) is (0, 65, 1) and
		// at(false, 1, 65) is (1, 65, 0).
		return alongZ ? new BlockPos(0, y, w) : new BlockPos(w, y, 0);
	}

	private static void frame(World world, boolean alongZ) {
		// Only border cells of w -1..2 by y 63..67 are set, corners included: 20 cells less the 6
		// inside leaves 14 blocks.
		for (int w = -1; w <= 2; w++)
			for (int y = 63; y <= 67; y++)
				if (w == -1 || w == 2 || y == 63 || y == 67)
					world.func_175656_a(at(alongZ, w, y), Blocks.field_150343_Z.func_176223_P());
	}

	private static EntityPlayerMP player(MinecraftServer server, Item igniter) {
		EntityPlayerMP player = new EntityPlayerMP(server, server.func_71218_a(0));
		player.func_70107_b(0.5, 64, 0.5);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(igniter));
		return player;
	}

	// the player uses the igniter on the frame's floor, facing up
	private static EnumActionResult ignite(EntityPlayerMP player) {
		return player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b().func_180614_a(player, player.field_70170_p, new BlockPos(0, 63, 0), EnumHand.MAIN_HAND,
				EnumFacing.UP, 0.5F, 1.0F, 0.5F);
	}

	private static void assertInside(World world, boolean alongZ, Block block) {
		for (int w = 0; w < 2; w++)
			for (int y = 64; y < 67; y++)
				assertSame(block, world.func_180495_p(at(alongZ, w, y)).func_177230_c());
	}

	private static void touchPortal(EntityPlayerMP player, BlockCustomPortal portal) {
		// Calls the portal block's touch hook directly at the player's block, as the host would
		// when the player overlaps it.
		portal.func_180634_a(player.field_70170_p, new BlockPos(player), portal.func_176223_P(), player);
	}

	@Test
	public void abyssItemLightsAFrameWhosePortalLeadsToTheAbyssAndBack() {
		MinecraftServer server = new MinecraftServer();
		EntityPlayerMP player = player(server, ItemAbyss.block);
		World overworld = player.field_70170_p;
		frame(overworld, false);
		assertEquals(EnumActionResult.SUCCESS, ignite(player));
		assertInside(overworld, false, WorldAbyss.portal);
		// A successful light costs the igniter one point of damage.
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());

		// the host moves the player into the portal only where the block has no collision box
		BlockPos inside = at(false, 0, 64);
		assertNull(WorldAbyss.portal.func_180646_a(overworld.func_180495_p(inside), overworld, inside));
		touchPortal(player, WorldAbyss.portal);
		World abyss = server.func_71218_a(WorldAbyss.DIMID);
		assertEquals(WorldAbyss.DIMID, player.field_71093_bK);
		assertSame(abyss, player.field_70170_p);
		// The player must be in the Abyss's entity list and gone from the overworld's, not only
		// carry a new dimension number.
		assertTrue(abyss.field_72996_f.contains(player) && !overworld.field_72996_f.contains(player));
		assertSame(BiomeAbyssPlains.biome, abyss.func_180494_b(new BlockPos(player)));

		// a portal lit in the Abyss leads back to the overworld, once the player is past its portal cooldown
		player.func_70107_b(0.5, 64, 0.5);
		frame(abyss, false);
		ignite(player);
		touchPortal(player, WorldAbyss.portal);
		// Straight after arriving, touching the new portal leaves the player in the Abyss.
		assertSame(abyss, player.field_70170_p);
		player.field_71088_bW = 0;
		touchPortal(player, WorldAbyss.portal);
		assertEquals(0, player.field_71093_bK);
		assertSame(overworld, player.field_70170_p);
		// Arrival height 68 is one above the frame's top row at y 67.
		assertEquals(68.0, player.field_70163_u, 0.0);
	}

	@Test
	public void lagneiaItemLightsAFrameAlongZWhosePortalLeadsToLagneia() {
		MinecraftServer server = new MinecraftServer();
		EntityPlayerMP player = player(server, ItemLagneia.block);
		frame(player.field_70170_p, true);
		ignite(player);
		assertInside(player.field_70170_p, true, WorldLagneia.portal);
		touchPortal(player, WorldLagneia.portal);
		assertEquals(WorldLagneia.DIMID, player.field_71093_bK);
		assertSame(BiomeLagnieaBiome.biome, player.field_70170_p.func_180494_b(new BlockPos(player)));
	}

	@Test
	public void nothingIsLitWithoutAWholeEmptyFrame() {
		EntityPlayerMP player = player(new MinecraftServer(), ItemAbyss.block);
		World world = player.field_70170_p;
		// With no frame at all the use still reports success, and the check below shows nothing
		// was placed.
		assertEquals(EnumActionResult.SUCCESS, ignite(player));
		assertInside(world, false, Blocks.field_150350_a);
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());

		frame(world, false);
		// Dirt in a middle cell of the inside blocks lighting even though the frame is whole.
		world.func_175656_a(at(false, 1, 65), BlockAbyssalDirt.block.func_176223_P());
		ignite(player);
		assertSame(Blocks.field_150350_a, world.func_180495_p(at(false, 0, 64)).func_177230_c());

		world.func_175656_a(at(false, 1, 65), Blocks.field_150350_a.func_176223_P());
		// The dirt is cleared but the side block at w 2 is removed, so the frame now has a gap.
		world.func_175656_a(at(false, 2, 65), Blocks.field_150350_a.func_176223_P());
		ignite(player);
		assertInside(world, false, Blocks.field_150350_a);

		player.field_71075_bZ.field_75099_e = false;
		assertEquals(EnumActionResult.FAIL, ignite(player));
		// Each of the three earlier uses cost one point whether or not it lit anything, 1 + 1 + 1
		// = 3, and the refused use cost none.
		assertEquals(3, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
	}
}
