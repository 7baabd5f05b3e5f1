/*
 * Registers one extra dimension whose world provider yields only the BiomeAbyssPlains biome, along
 * with a portal block tied to that dimension's id and an item with an inventory model. preInit
 * picks the next free dimension id, stores it in DIMID and registers dtype under it.
 * WorldProviderMod later returns that same shared dtype. The portal supplier in initElements reads
 * DIMID only when the supplier is invoked, so the id the portal gets depends on preInit having run
 * first. Until then DIMID holds its default of 0.
 */
package net.mcreator.thebigbigmodthing.world;

import net.mcreator.thebigbigmodthing.ElementsTheBigBigModThingMod;
import net.mcreator.thebigbigmodthing.item.ItemAbyss;
import net.mcreator.thebigbigmodthing.world.biome.BiomeAbyssPlains;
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
public class WorldAbyss extends ElementsTheBigBigModThingMod.ModElement {
	public static int DIMID;
	public static DimensionType dtype;
	/**
	 * The registry injects the block registered under this name into this field; null is only the
	 * declared starting value.
	 */
	@GameRegistry.ObjectHolder("the_big_big_mod_thing:abyss_portal")
	public static final BlockCustomPortal portal = null;

	public WorldAbyss(ElementsTheBigBigModThingMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal("abyss_portal", DIMID));
		elements.items.add(() -> new ItemAbyss().func_77655_b("abyss").setRegistryName("abyss"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The id is whatever is free at the moment this runs, so it can shift with other dimension
		// registrations. DIMID is read by the portal supplier and, through dtype, by
		// WorldProviderMod.
		DIMID = DimensionManager.getNextFreeDimId();
		dtype = DimensionType.register("abyss", "_abyss", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemAbyss.block, 0, new ModelResourceLocation("the_big_big_mod_thing:abyss", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		protected void func_76572_b() {
			// BiomeProviderSingle gives every position in this dimension the one BiomeAbyssPlains
			// biome.
			this.field_76578_c = new BiomeProviderSingle(BiomeAbyssPlains.biome);
		}

		@Override
		public DimensionType func_186058_p() {
			// Returns the type registered in preInit, so this is null for a provider asked before
			// preInit has run.
			return dtype;
		}
	}
}
