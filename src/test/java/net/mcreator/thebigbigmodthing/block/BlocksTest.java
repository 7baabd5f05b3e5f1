/*
 * Checks six mod blocks against expected figures: material, sound type, harvest tool and level,
 * and two float values. Every value except the sound type is read from the block's default state.
 */
package net.mcreator.thebigbigmodthing.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.thebigbigmodthing.ModTestSupport;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlocksTest {
	@BeforeClass
	public static void load() throws Exception {
		ModTestSupport.load();
	}

	// material, sound, harvest tool and level, hardness and explosion resistance of the vanilla grass, dirt and iron ore
	@Test
	public void blocksHaveTheFiguresOfTheVanillaBlocksTheyResemble() {
		// Row layout is block, material, sound, tool name, harvest level, then the expected
		// results of func_176195_g and func_149638_a. The two grass blocks share one set of
		// figures, as do the two dirts and the two ores.
		Object[][] blocks = {{BlockAbyssalGrassBlock.block, Material.field_151577_b, SoundType.field_185850_c, "shovel", 0, 0.6F, 0.6F},
				{BlockLagneianGrasBlok.block, Material.field_151577_b, SoundType.field_185850_c, "shovel", 0, 0.6F, 0.6F},
				{BlockAbyssalDirt.block, Material.field_151578_c, SoundType.field_185849_b, "shovel", 0, 0.5F, 0.5F},
				{BlockLagneianDirt.block, Material.field_151578_c, SoundType.field_185849_b, "shovel", 0, 0.5F, 0.5F},
				{BlockEnderiumOre.block, Material.field_151576_e, SoundType.field_185851_d, "pickaxe", 1, 3.0F, 3.0F},
				{BlockEnischyiumOre.block, Material.field_151576_e, SoundType.field_185851_d, "pickaxe", 1, 3.0F, 3.0F}};
		for (Object[] figures : blocks) {
			Block block = (Block) figures[0];
			assertSame(figures[1], block.func_149688_o(block.func_176223_P()));
			assertSame(figures[2], block.func_185467_w());
			assertEquals(figures[3], block.getHarvestTool(block.func_176223_P()));
			assertEquals(figures[4], block.getHarvestLevel(block.func_176223_P()));
			// func_176195_g receives a null world and position and func_149638_a a null argument,
			// so these blocks must give their figure without using them. Floats are compared
			// within 1e-6.
			assertEquals((float) figures[5], block.func_176195_g(block.func_176223_P(), null, null), 1e-6F);
			assertEquals((float) figures[6], block.func_149638_a(null), 1e-6F);
		}
	}
}
