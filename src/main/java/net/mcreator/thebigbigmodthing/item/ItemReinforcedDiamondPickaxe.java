/*
 * Registers a pickaxe on its own tool material through a supplier, using an anonymous ItemPickaxe
 * subclass that overrides a field and its tool classes, and binds the client inventory model.
 */
package net.mcreator.thebigbigmodthing.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.thebigbigmodthing.ElementsTheBigBigModThingMod;
import net.mcreator.thebigbigmodthing.creativetab.TabBigBigItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheBigBigModThingMod.ModElement.Tag
public class ItemReinforcedDiamondPickaxe extends ElementsTheBigBigModThingMod.ModElement {
	@GameRegistry.ObjectHolder("the_big_big_mod_thing:reinforced_diamond_pickaxe")
	public static final Item block = null;
	public ItemReinforcedDiamondPickaxe(ElementsTheBigBigModThingMod instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 6, 3122 uses, efficiency 12f, damage 6f and
		// enchantability 20.
		elements.items
				.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("REINFORCED_DIAMOND_PICKAXE", 6, 3122, 12f, 6f, 20)) {
					{
						// The instance initializer runs after the ItemPickaxe constructor, so
						// -3.0f overwrites whatever that constructor stored in field_185065_c.
						this.field_185065_c = -3.0f;
					}

					// Only "pickaxe" is returned; the level 6 placed in the map is dropped by
					// keySet.
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("pickaxe", 6);
						return ret.keySet();
					}
				}).func_77655_b("reinforced_diamond_pickaxe").setRegistryName("reinforced_diamond_pickaxe").func_77637_a(TabBigBigItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_big_big_mod_thing:reinforced_diamond_pickaxe", "inventory"));
	}
}
