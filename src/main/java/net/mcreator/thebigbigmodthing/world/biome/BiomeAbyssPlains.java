/*
 * Defines the Abyss Plains biome and hands a supplier for it to this mod's biome list, and Forge
 * injects the registered instance into the static holder. The constructor sets the biome's
 * properties, surface blocks and decorator counts. It also replaces the inherited spawn lists with
 * a single entry, and the client-only overrides return fixed colours.
 */
package net.mcreator.thebigbigmodthing.world.biome;

import java.util.Random;

import net.mcreator.thebigbigmodthing.ElementsTheBigBigModThingMod;
import net.mcreator.thebigbigmodthing.block.BlockAbyssalDirt;
import net.mcreator.thebigbigmodthing.block.BlockAbyssalGrassBlock;
import net.mcreator.thebigbigmodthing.entity.EntityJinn;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheBigBigModThingMod.ModElement.Tag
public class BiomeAbyssPlains extends ElementsTheBigBigModThingMod.ModElement {
	@GameRegistry.ObjectHolder("the_big_big_mod_thing:abyss_plains")
	public static final BiomeGenCustom biome = null;

	public BiomeAbyssPlains(ElementsTheBigBigModThingMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	/**
	 * Does nothing at init; registration goes entirely through the supplier.
	 */
	@Override
	public void init(FMLInitializationEvent event) {

	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("Abyss Plains").func_185395_b(0.5F).func_185398_c(0.1f).func_185402_a(-14155776)
					.func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("abyss_plains");
			// These lines dereference the mod's grass and dirt block fields. Both must be non-null
			// when the supplier is called, or construction throws.
			this.field_76752_A = BlockAbyssalGrassBlock.block.func_176223_P();
			this.field_76753_B = BlockAbyssalDirt.block.func_176223_P();
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 2;
			this.field_76760_I.field_76798_D = 4;
			this.field_76760_I.field_76807_J = 2;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 1;
			this.field_76760_I.field_76801_G = 1;
			// All four inherited spawn lists are emptied before the entry below is added;
			// reversing that order would discard the entry.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Weight 100, in groups of 1 to 6. As the only entry left, it is the sole spawn in
			// that list.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityJinn.EntityCustom.class, 100, 1, 6));
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) { // getGrassColor
			// Returns the same constant for every position, so this colour does not vary across
			// the biome.
			return -11665408;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) { // getFoliageColor
			return -11665408;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) { // getSkyColor
			// Also constant, ignoring the temperature passed in.
			return -15398368;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
