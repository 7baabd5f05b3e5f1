/*
 * Adds a dimension served by a single biome, BiomeLagnieaBiome, together with a portal block bound
 * to that dimension's id and an item that gets an inventory model. preInit claims the next free
 * dimension id into DIMID and registers dtype with it. The nested WorldProviderMod returns that
 * shared dtype. Because the block supplier reads DIMID when it runs rather than when it is added,
 * the portal's id is right only if preInit has already set DIMID; otherwise it sees the default 0.
 */
package net.mcreator.thebigbigmodthing.world;

import net.mcreator.thebigbigmodthing.ElementsTheBigBigModThingMod;
import net.mcreator.thebigbigmodthing.item.ItemLagneia;
import net.mcreator.thebigbigmodthing.world.biome.BiomeLagnieaBiome;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheBigBigModThingMod.ModElement.Tag
public class WorldLagneia extends ElementsTheBigBigModThingMod.ModElement {
	public static int DIMID;
	public static DimensionType dtype;
	/**
	 * Filled by the registry with the block named here; the null is just the initial value before
	 * injection.
	 */
	@GameRegistry.ObjectHolder("the_big_big_mod_thing:lagneia_portal")
	public static final BlockCustomPortal portal = null;

	public WorldLagneia(ElementsTheBigBigModThingMod instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal("lagneia_portal", DIMID));
		elements.items.add(() -> new ItemLagneia().func_77655_b("lagneia").setRegistryName("lagneia"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The id depends on what is still free when this runs, so it is not fixed across setups.
		// It is shared with the portal supplier and with WorldProviderMod through dtype.
		DIMID = DimensionManager.getNextFreeDimId();
		dtype = DimensionType.register("lagneia", "_lagneia", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemLagneia.block, 0, new ModelResourceLocation("the_big_big_mod_thing:lagneia", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		protected void func_76572_b() {
			// Every position in this dimension gets BiomeLagnieaBiome, since BiomeProviderSingle
			// has only one biome to return.
			this.field_76578_c = new BiomeProviderSingle(BiomeLagnieaBiome.biome);
		}

		@Override
		public DimensionType func_186058_p() {
			// Hands back the dtype set in preInit; a provider queried before that gets null.
			return dtype;
		}
	}
}
