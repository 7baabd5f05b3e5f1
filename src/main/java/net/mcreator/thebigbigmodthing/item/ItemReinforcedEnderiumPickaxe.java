/*
 * Registers one pickaxe with its own tool material and binds its inventory model on the client.
 * The supplier queued in initElements builds the item, Forge injects it into the holder field, and
 * registerModels then reads that field.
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
public class ItemReinforcedEnderiumPickaxe extends ElementsTheBigBigModThingMod.ModElement {
/**
 * Null until Forge injects the item registered under this name, so registerModels must run after
 * registration.
 */
@GameRegistry.ObjectHolder("the_big_big_mod_thing:reinforced_enderium_pickaxe")
public static final Item block = null;
public ItemReinforcedEnderiumPickaxe(ElementsTheBigBigModThingMod instance) {
super(instance, 151);
}

@Override
public void initElements() {
// Material: harvest level 32, 10000 uses, efficiency 42, attack damage 28, enchantability 244. A
// fresh material is created on each supplier call.
elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("REINFORCED_ENDERIUM_PICKAXE", 32, 10000, 42f, 28f, 244)) {
{
// The instance initializer runs after the ItemPickaxe constructor, so this -2 overrides any value
// the superclass constructors stored in field_185065_c.
this.field_185065_c = -2f;
			}

// Returns a set with the single name "pickaxe"; the number 32 put beside it in the map is dropped,
// because only the key set is returned.
public Set<String> getToolClasses(ItemStack stack) {
HashMap ret = new HashMap();
ret.put("pickaxe", 32);
return ret.keySet();
}
}.func_77655_b("reinforced_enderium_pickaxe").setRegistryName("reinforced_enderium_pickaxe").func_77637_a(TabBigBigItems.tab));
}
@SideOnly(Side.CLIENT)
@Override
public void registerModels(ModelRegistryEvent event) {
ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_big_big_mod_thing:reinforced_enderium_pickaxe", "inventory"));
}
}
