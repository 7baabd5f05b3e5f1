/*
 * Registers one hoe with its own tool material and binds its inventory model on the client. The
 * supplier from initElements builds the item, Forge injects it into the holder field, and
 * registerModels reads that field afterwards.
 */
package net.mcreator.thebigbigmodthing.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.thebigbigmodthing.ElementsTheBigBigModThingMod;
import net.mcreator.thebigbigmodthing.creativetab.TabBigBigItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheBigBigModThingMod.ModElement.Tag
public class ItemReinforced_IronHoe extends ElementsTheBigBigModThingMod.ModElement {
/**
 * Injected by Forge with the item registered under this name; null until then, so registerModels
 * must follow registration.
 */
@GameRegistry.ObjectHolder("the_big_big_mod_thing:reinforced_iron_hoe")
public static final Item block = null;
public ItemReinforced_IronHoe(ElementsTheBigBigModThingMod instance) {
super(instance, 85);
}

@Override
public void initElements() {
// Material: harvest level 4, 660 uses, efficiency 9, attack damage 0, enchantability 28. Because
// the call is inside the supplier, each invocation adds another material.
elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("REINFORCED_IRON_HOE", 4, 660, 9f, 0f, 28)) {
// Returns a set whose single entry is "hoe"; the 4 stored as the map value does not appear in the
// result.
public Set<String> getToolClasses(ItemStack stack) {
HashMap ret = new HashMap();
ret.put("hoe", 4);
return ret.keySet();
}
}.func_77655_b("reinforced_iron_hoe").setRegistryName("reinforced_iron_hoe").func_77637_a(TabBigBigItems.tab));
}
@SideOnly(Side.CLIENT)
@Override
public void registerModels(ModelRegistryEvent event) {
ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_big_big_mod_thing:reinforced_iron_hoe", "inventory"));
}
}
