/*
 * Registers one pickaxe with its own tool material and binds its inventory model on the client.
 * initElements queues a supplier that builds it, Forge fills the holder field once it is
 * registered, and registerModels reads that field.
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
public class ItemReinforced_IronPickaxe extends ElementsTheBigBigModThingMod.ModElement {
/**
 * Null until Forge injects the item registered under this name.
 */
@GameRegistry.ObjectHolder("the_big_big_mod_thing:reinforced_iron_pickaxe")
public static final Item block = null;
public ItemReinforced_IronPickaxe(ElementsTheBigBigModThingMod instance) {
super(instance, 81);
}

@Override
public void initElements() {
// Material: harvest level 4, 660 uses, efficiency 9, attack damage 0, enchantability 28. A new
// material is created each time the supplier runs.
elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("REINFORCED_IRON_PICKAXE", 4, 660, 9f, 0f, 28)) {
{
// The initializer block runs after the ItemPickaxe constructor, so -3 overrides any value the
// superclass constructors put in field_185065_c.
this.field_185065_c = -3f;
			}

// Returns a one-element set holding "pickaxe"; only map keys are returned, so the 4 is discarded.
public Set<String> getToolClasses(ItemStack stack) {
HashMap ret = new HashMap();
ret.put("pickaxe", 4);
return ret.keySet();
}
}.func_77655_b("reinforced_iron_pickaxe").setRegistryName("reinforced_iron_pickaxe").func_77637_a(TabBigBigItems.tab));
}
@SideOnly(Side.CLIENT)
@Override
public void registerModels(ModelRegistryEvent event) {
ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_big_big_mod_thing:reinforced_iron_pickaxe", "inventory"));
}
}
