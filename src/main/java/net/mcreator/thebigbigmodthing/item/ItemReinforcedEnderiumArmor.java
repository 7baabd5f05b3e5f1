/*
 * Defines a four-piece armor set built from one shared armor material and gives each piece its
 * inventory model on the client. initElements creates the material and adds one item supplier per
 * slot to the mod's shared item list. The items are built only when those suppliers are invoked.
 * Forge then fills the four static holder fields by registry name, and registerModels reads those
 * fields, so it depends on registration having finished under exactly these names.
 */
package net.mcreator.thebigbigmodthing.item;

import net.mcreator.thebigbigmodthing.ElementsTheBigBigModThingMod;
import net.mcreator.thebigbigmodthing.creativetab.TabBigBigItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheBigBigModThingMod.ModElement.Tag
public class ItemReinforcedEnderiumArmor extends ElementsTheBigBigModThingMod.ModElement {
/**
 * Forge injects the registered item into each holder field by the full name in its annotation, so
 * that name must be the mod id plus the registry name set in initElements; until injection the
 * field is null.
 */
@GameRegistry.ObjectHolder("the_big_big_mod_thing:reinforced_enderium_armorhelmet")
public static final Item helmet = null;
@GameRegistry.ObjectHolder("the_big_big_mod_thing:reinforced_enderium_armorbody")
public static final Item body = null;
@GameRegistry.ObjectHolder("the_big_big_mod_thing:reinforced_enderium_armorlegs")
public static final Item legs = null;
@GameRegistry.ObjectHolder("the_big_big_mod_thing:reinforced_enderium_armorboots")
public static final Item boots = null;
public ItemReinforcedEnderiumArmor(ElementsTheBigBigModThingMod instance) {
super(instance, 161);
}

@Override
public void initElements() {
// All four suppliers capture this one material. Durability 240 is multiplied by the vanilla
// per-slot base (helmet 11, chest 16, legs 15, boots 13), giving 2640, 3840, 3600 and 3120 uses.
// The protection array is read by slot index with boots first: boots 64, legs 96, chest 100,
// helmet 64. Enchantability is 100 and toughness is 10.
ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("REINFORCED_ENDERIUM_ARMOR", "the_big_big_mod_thing:reinforcedenderium", 240, new int[]{64, 96, 100, 64}, 100,
 SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 10f);
// Each supplier builds the piece for one slot with render index 0, and its registry name matches
// the holder field for that slot.
elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("reinforced_enderium_armorhelmet").setRegistryName("reinforced_enderium_armorhelmet").func_77637_a(TabBigBigItems.tab));
elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("reinforced_enderium_armorbody").setRegistryName("reinforced_enderium_armorbody").func_77637_a(TabBigBigItems.tab));
elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("reinforced_enderium_armorlegs").setRegistryName("reinforced_enderium_armorlegs").func_77637_a(TabBigBigItems.tab));
elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("reinforced_enderium_armorboots").setRegistryName("reinforced_enderium_armorboots").func_77637_a(TabBigBigItems.tab));
}
/**
 * Client-only: maps metadata 0 of each piece to the inventory variant of its model, and must run
 * after the holder fields are filled.
 */
@SideOnly(Side.CLIENT)
@Override
public void registerModels(ModelRegistryEvent event) {
ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("the_big_big_mod_thing:reinforced_enderium_armorhelmet", "inventory"));
ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("the_big_big_mod_thing:reinforced_enderium_armorbody", "inventory"));
ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("the_big_big_mod_thing:reinforced_enderium_armorlegs", "inventory"));
ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("the_big_big_mod_thing:reinforced_enderium_armorboots", "inventory"));
}
}
