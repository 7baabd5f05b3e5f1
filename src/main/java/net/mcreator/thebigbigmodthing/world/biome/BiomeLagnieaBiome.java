/*
 * Defines the Lagniean biome, queued by supplier in this mod's biome list and injected into the
 * static holder once registered. Its constructor uses the mod's Lagneian grass and dirt blocks and
 * leaves only one decorator count non-zero. It empties every spawn list without adding entries, so
 * this biome's own lists hold nothing to spawn.
 */
package net.mcreator.thebigbigmodthing.world.biome;

import java.util.Random;

import net.mcreator.thebigbigmodthing.ElementsTheBigBigModThingMod;
import net.mcreator.thebigbigmodthing.block.BlockLagneianDirt;
import net.mcreator.thebigbigmodthing.block.BlockLagneianGrasBlok;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheBigBigModThingMod.ModElement.Tag
public class BiomeLagnieaBiome extends ElementsTheBigBigModThingMod.ModElement {
	@GameRegistry.ObjectHolder("the_big_big_mod_thing:lagniea_biome")
	public static final BiomeGenCustom biome = null;

	public BiomeLagnieaBiome(ElementsTheBigBigModThingMod instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {

	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("Lagniean Biome").func_185395_b(0F).func_185398_c(0.1f).func_185402_a(-15265230)
					.func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("lagniea_biome");
			// Both block fields are dereferenced here and must be set before the supplier runs, or
			// construction throws.
			this.field_76752_A = BlockLagneianGrasBlok.block.func_176223_P();
			this.field_76753_B = BlockLagneianDirt.block.func_176223_P();
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			// Only this count is above zero; every other assignment in this block is 0.
			this.field_76760_I.field_76803_B = 4;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Unlike Abyss Plains, nothing is added back afterward, so all four lists stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) { // getGrassColor
			// A fixed value, independent of the position argument.
			return -12623453;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) { // getFoliageColor
			return -12623453;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) { // getSkyColor
			// Also constant, ignoring the temperature passed in.
			return -13424815;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
