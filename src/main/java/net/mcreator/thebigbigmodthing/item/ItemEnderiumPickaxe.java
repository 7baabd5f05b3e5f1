/*
 * Queues one pickaxe item built on its own tool material and, on the client, binds it to an
 * inventory model. The pickaxe is an anonymous ItemPickaxe subclass that adjusts field_185065_c
 * and reports a single tool class.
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
public class ItemEnderiumPickaxe extends ElementsTheBigBigModThingMod.ModElement {
	@GameRegistry.ObjectHolder("the_big_big_mod_thing:enderium_pickaxe")
	public static final Item block = null;

	public ItemEnderiumPickaxe(ElementsTheBigBigModThingMod instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {

		// Material: harvest level 16, 4595 uses, efficiency 21, damage 12, enchantability 112,
		// created anew on each supplier call together with the item.
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("ENDERIUM_PICKAXE", 16, 4595, 21, 12, 112)) {
					{
						// This instance initializer runs after the ItemPickaxe constructor, so -3
						// replaces whatever value that constructor set.
						this.field_185065_c = -3f;
					}

					// The result is exactly {"pickaxe"}; the level 16 kept in the map is not
					// returned to the caller.
					@Override
					public Set<String> getToolClasses(ItemStack itemStack) {
						HashMap<String, Integer> ret = new HashMap<>();

						ret.put("pickaxe", 16);

						return ret.keySet();
					}
				}

						.func_77655_b("enderium_pickaxe").setRegistryName("enderium_pickaxe").func_77637_a(TabBigBigItems.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_big_big_mod_thing:enderium_pickaxe", "inventory"));

	}
}
