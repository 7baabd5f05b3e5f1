/*
 * Checks five mobs in every biome of Biome.field_185377_q. Each must have exactly one spawn entry
 * with the listed three figures, and the biome set must hold 4 biomes. Each mob must also be a
 * dungeon mob with weight 180.
 */
package net.mcreator.thebigbigmodthing.entity;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.thebigbigmodthing.ModTestSupport;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;

public class MobSpawnsTest {
	@BeforeClass
	public static void load() throws Exception {
		ModTestSupport.load();
	}

	@Test
	public void fiveMobsSpawnInEveryBiomeAndInDungeons() {
		// Row layout is entity class, registry path, creature type, then the values expected in
		// field_76292_a, field_76301_c and field_76299_d.
		Object[][] spawns = {{EntityDerpy.EntityCustom.class, "derpy", EnumCreatureType.AMBIENT, 80, 1, 20},
				{EntityStickTroll.EntityCustom.class, "stick_troll", EnumCreatureType.AMBIENT, 40, 1, 20},
				{EntityCharger.EntityCustom.class, "charger", EnumCreatureType.MONSTER, 20, 1, 4}, {EntityJinn.EntityCustom.class, "jinn", EnumCreatureType.MONSTER, 15, 1, 2},
				{EntitySpirit.EntityCustom.class, "spirit", EnumCreatureType.MONSTER, 30, 1, 5}};
		int biomes = 0;
		for (Biome biome : Biome.field_185377_q) {
			biomes++;
			for (Object[] spawn : spawns) {
				// Entries are matched with == on the class, so a subclass entry does not count. A
				// duplicate entry would fail the size check of exactly one.
				List<Biome.SpawnListEntry> entries = biome.func_76747_a((EnumCreatureType) spawn[2]).stream().filter(entry -> entry.field_76300_b == spawn[0])
						.collect(Collectors.toList());
				assertEquals(biome.getRegistryName() + " " + spawn[1], 1, entries.size());
				assertEquals(spawn[3], entries.get(0).field_76292_a);
				assertEquals(spawn[4], entries.get(0).field_76301_c);
				assertEquals(spawn[5], entries.get(0).field_76299_d);
			}
		}
		// The biome loop must run exactly 4 times.
		assertEquals(4, biomes);
		for (Object[] spawn : spawns)
			assertEquals(180, (int) DungeonHooks.dungeonMobs.get(new ResourceLocation("the_big_big_mod_thing", (String) spawn[1])));
	}
}
