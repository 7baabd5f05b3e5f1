/*
 * Checks the two mod biomes against fixed figures: name, top and filler blocks, colours, climate
 * values, some decorator counts and creature spawns. Any change to a biome's class must be matched
 * here, since every comparison is exact.
 */
package net.mcreator.thebigbigmodthing.world.biome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.thebigbigmodthing.ModTestSupport;
import net.mcreator.thebigbigmodthing.block.BlockAbyssalDirt;
import net.mcreator.thebigbigmodthing.block.BlockAbyssalGrassBlock;
import net.mcreator.thebigbigmodthing.block.BlockLagneianDirt;
import net.mcreator.thebigbigmodthing.block.BlockLagneianGrasBlok;
import net.mcreator.thebigbigmodthing.entity.EntityJinn;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public class BiomesTest {
	@BeforeClass
	public static void load() throws Exception {
		ModTestSupport.load();
	}

	@Test
	public void biomesAreBuiltAsTheirFilesSay() {
		// Every colour lookup that takes a position uses this one point at y 64.
		BlockPos pos = new BlockPos(0, 64, 0);
		BiomeAbyssPlains.BiomeGenCustom abyss = BiomeAbyssPlains.biome;
		assertEquals("Abyss Plains", abyss.func_185359_l());
		assertSame(BlockAbyssalGrassBlock.block, abyss.field_76752_A.func_177230_c());
		assertSame(BlockAbyssalDirt.block, abyss.field_76753_B.func_177230_c());
		assertEquals(-14155776, abyss.func_185361_o());
		assertEquals(0.5F, abyss.func_185353_n(), 0.0F);
		assertEquals(0.5F, abyss.func_76727_i(), 0.0F);
		assertEquals(-11665408, abyss.func_180627_b(pos));
		assertEquals(-11665408, abyss.func_180625_c(pos));
		assertEquals(-15398368, abyss.func_76731_a(0.5F));
		// Five of the Abyss decorator's counts, compared as plain ints.
		assertEquals(2, abyss.field_76760_I.field_76803_B);
		assertEquals(4, abyss.field_76760_I.field_76798_D);
		assertEquals(2, abyss.field_76760_I.field_76807_J);
		assertEquals(1, abyss.field_76760_I.field_76805_H);
		assertEquals(1, abyss.field_76760_I.field_76801_G);
		// The Abyss has exactly one creature spawn entry: the Jinn's entity class, with weight 100
		// and a maximum group of 6.
		List<Biome.SpawnListEntry> creatures = abyss.func_76747_a(EnumCreatureType.CREATURE);
		assertEquals(1, creatures.size());
		assertSame(EntityJinn.EntityCustom.class, creatures.get(0).field_76300_b);
		assertEquals(100, creatures.get(0).field_76292_a);
		assertEquals(6, creatures.get(0).field_76299_d);

		BiomeLagnieaBiome.BiomeGenCustom lagneia = BiomeLagnieaBiome.biome;
		assertEquals("Lagniean Biome", lagneia.func_185359_l());
		assertSame(BlockLagneianGrasBlok.block, lagneia.field_76752_A.func_177230_c());
		assertSame(BlockLagneianDirt.block, lagneia.field_76753_B.func_177230_c());
		assertEquals(-15265230, lagneia.func_185361_o());
		// Lagneia's rainfall must be exactly 0, with no tolerance.
		assertEquals(0.0F, lagneia.func_76727_i(), 0.0F);
		assertEquals(-12623453, lagneia.func_180627_b(pos));
		assertEquals(-13424815, lagneia.func_76731_a(0.5F));
		assertEquals(4, lagneia.field_76760_I.field_76803_B);
		// Lagneia must have no creature spawn entries at all.
		assertTrue(lagneia.func_76747_a(EnumCreatureType.CREATURE).isEmpty());
	}
}
