/*
 * Creates one custom armor material and registers helmet, chestplate, leggings and boots built
 * from it, each behind a supplier in the element list, with client inventory models bound to the
 * four ObjectHolder fields.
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
public class ItemReinforcedDiamondArmor extends ElementsTheBigBigModThingMod.ModElement {
	@GameRegistry.ObjectHolder("the_big_big_mod_thing:reinforced_diamond_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("the_big_big_mod_thing:reinforced_diamond_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("the_big_big_mod_thing:reinforced_diamond_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("the_big_big_mod_thing:reinforced_diamond_armorboots")
	public static final Item boots = null;
	public ItemReinforcedDiamondArmor(ElementsTheBigBigModThingMod instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// shares it. Per EnumHelper.addArmorMaterial, 66 is the durability factor, {6, 12, 16, 6}
		// the protection ordered feet, legs, chest, head, 27 the enchantability and 4f the
		// toughness; with vanilla's base durabilities the helmet gets 11 × 66 = 726 and the
		// chestplate 16 × 66 = 1056.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("REINFORCED_DIAMOND_ARMOR", "the_big_big_mod_thing:reinforceddiamond_", 66, new int[]{6, 12, 16, 6}, 27,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 4f);
		// The 0 is the render index; the four pieces differ only in slot and name, and each name
		// must match its ObjectHolder path.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("reinforced_diamond_armorhelmet").setRegistryName("reinforced_diamond_armorhelmet").func_77637_a(TabBigBigItems.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("reinforced_diamond_armorbody").setRegistryName("reinforced_diamond_armorbody").func_77637_a(TabBigBigItems.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("reinforced_diamond_armorlegs").setRegistryName("reinforced_diamond_armorlegs").func_77637_a(TabBigBigItems.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("reinforced_diamond_armorboots").setRegistryName("reinforced_diamond_armorboots").func_77637_a(TabBigBigItems.tab));
	}

	/**
	 * Metadata 0 and the inventory variant for each piece; the fields are null until registry
	 * injection, so this has to run after items are registered.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("the_big_big_mod_thing:reinforced_diamond_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("the_big_big_mod_thing:reinforced_diamond_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("the_big_big_mod_thing:reinforced_diamond_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("the_big_big_mod_thing:reinforced_diamond_armorboots", "inventory"));
	}
}
