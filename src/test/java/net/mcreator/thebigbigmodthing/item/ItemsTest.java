/*
 * Loads the mod once, then checks that its items hold the figures set in their own classes. The
 * tests cover furnace results and experience for two ores, tool materials and the attack figures
 * derived from them, armour for five sets, and the record's sound and tooltip. Each test reads the
 * registered static item objects, some of their fields through ModTestSupport.field by field name,
 * so the tables here must change along with the item classes they mirror.
 */
package net.mcreator.thebigbigmodthing.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.thebigbigmodthing.ElementsTheBigBigModThingMod;
import net.mcreator.thebigbigmodthing.ModTestSupport;
import net.mcreator.thebigbigmodthing.block.BlockEnderiumOre;
import net.mcreator.thebigbigmodthing.block.BlockEnischyiumOre;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		// JUnit runs this once before the first test in this class, and the static block and item
		// fields below are read only after it.
		ModTestSupport.load();
	}

	@Test
	public void oresSmeltToTheirIngots() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack enderium = furnace.func_151395_a(new ItemStack(BlockEnderiumOre.block, 1));
		ItemStack enischyium = furnace.func_151395_a(new ItemStack(BlockEnischyiumOre.block, 1));
		// Each result must be the very ingot object, not just an equal item.
		assertSame(ItemEnderiumIngot.block, enderium.func_77973_b());
		assertSame(ItemEnischyiumIngot.block, enischyium.func_77973_b());
		// Experience is looked up by the result stack, not the ore: 5.6 for the enderium ingot and
		// 1.4 for the enischyium one, allowing 1e-6 for float rounding.
		assertEquals(5.6f, furnace.func_151398_b(enderium), 1e-6f);
		assertEquals(1.4f, furnace.func_151398_b(enischyium), 1e-6f);
		// An ingot put back into the furnace gives an empty stack, so no recipe starts from the
		// ingot.
		assertTrue(furnace.func_151395_a(new ItemStack(ItemEnderiumIngot.block)).func_190926_b());
	}

	// each tool against its own file's figures: tool class, harvest level, uses, efficiency, damage, enchantability, attack speed (NaN: a hoe sets none)
	@Test
	public void toolsCarryTheirMaterialsFigures() throws Exception {
		// Whole numbers must stay int literals and the other figures float literals. assertEquals
		// compares the boxed Integer with the int the material returns, and the (float) casts
		// unbox a Float, so writing 10 for 10f throws ClassCastException.
		Object[][] tools = {
				{ItemEmeralddPickaxe.block, "pickaxe", 5, 1700, 10f, 1f, 35, -3f}, {ItemEmeralddShovel.block, "spade", 5, 1700, 10f, 1f, 35, -3f},
				{ItemEmeralddHoe.block, "hoe", 5, 1700, 10f, 0f, 35, Float.NaN},
				{ItemEnderiumPickaxe.block, "pickaxe", 16, 4595, 21f, 12f, 112, -3f}, {ItemEnderiumShovel.block, "spade", 16, 4595, 21f, 12f, 112, -3f},
				{ItemEnderiumHoe.block, "hoe", 16, 4595, 21f, 0f, 112, Float.NaN},
				{ItemReinforced_IronPickaxe.block, "pickaxe", 4, 660, 9f, 0f, 28, -3f}, {ItemReinforced_IronShovel.block, "spade", 4, 660, 9f, 0f, 28, -3f},
				{ItemReinforced_IronHoe.block, "hoe", 4, 660, 9f, 0f, 28, Float.NaN},
				{ItemReinforcedDiamondPickaxe.block, "pickaxe", 6, 3122, 12f, 6f, 20, -3f},
				{ItemReinforcedDiamondShovel.block, "spade", 6, 3122, 12f, 7f, 20, -3f}, {ItemReinforcedDiamondHoe.block, "hoe", 6, 3122, 16f, 3f, 20, Float.NaN},
				{ItemReinforcedEnderiumPickaxe.block, "pickaxe", 32, 10000, 42f, 28f, 244, -2f},
				{ItemReinforcedEnderiumShovel.block, "spade", 32, 10000, 22f, 28f, 224, -2f},
				{ItemReinforcedEnderiumHoe.block, "hoe", 32, 10000, 42f, 1f, 224, Float.NaN},
				{ItemEnderiumGreatsword.block, "sword", 16, 4595, 21f, 12f, 112, Float.NaN}};
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			String name = item.getRegistryName().toString();
			boolean hoe = tool[1].equals("hoe"), sword = tool[1].equals("sword");
			// Hoes, swords and the other tools keep their material in three different fields, so
			// the kind in column 1 picks which one to read; pickaxes and shovels share one.
			Item.ToolMaterial material = (Item.ToolMaterial) ModTestSupport.field(item, hoe ? "field_77843_a" : sword ? "field_150933_b" : "field_77862_b");
			assertEquals(name, Collections.singleton(tool[1]), item.getToolClasses(new ItemStack(item)));
			assertEquals(name, tool[2], material.func_77996_d());
			assertEquals(name, tool[3], material.func_77997_a());
			// Uses are checked twice: on the material and as the item's own maximum damage.
			assertEquals(name, tool[3], item.func_77612_l());
			assertEquals(name, (float) tool[4], material.func_77998_b(), 0f);
			assertEquals(name, (float) tool[5], material.func_78000_c(), 0f);
			assertEquals(name, tool[6], material.func_77995_e());
			if (sword) {
				// A sword's damage is 3 plus the material's, so the greatsword expects 3 + 12 =
				// 15.
				assertEquals(3f + (float) tool[5], ((ItemSword) item).func_150931_i(), 0f);
				assertEquals(tool[6], item.func_77619_b());
			} else if (!hoe) {
				// Pickaxes add 1 and shovels 1.5 to the material damage, compared exactly: the
				// reinforced diamond pickaxe expects 1 + 6 = 7 and its shovel 1.5 + 7 = 8.5.
				assertEquals(name, (tool[1].equals("pickaxe") ? 1f : 1.5f) + (float) tool[5], (float) ModTestSupport.field(item, "field_77865_bY"), 0f);
				// Hoes never reach this branch, so their NaN attack speed is never compared.
				assertEquals(name, (float) tool[7], (float) ModTestSupport.field(item, "field_185065_c"), 0f);
				assertEquals(name, tool[6], item.func_77619_b());
			}
		}
	}

	// each set: boots, leggings, chestplate, helmet; texture, durability factor, protection by slot, enchantability, toughness
	@Test
	public void armourPiecesTakeTheirFiguresFromTheirMaterial() {
		Object[][] sets = {{new Item[]{ItemEmeralddArmor.boots, ItemEmeralddArmor.legs, ItemEmeralddArmor.body, ItemEmeralddArmor.helmet}, "emeraldd", 34,
				new int[]{5, 11, 13, 5}, 23, 3f},
				{new Item[]{ItemEnderiumArmor.boots, ItemEnderiumArmor.legs, ItemEnderiumArmor.body, ItemEnderiumArmor.helmet}, "enderium", 120,
						new int[]{32, 48, 50, 32}, 72, 6f},
				{new Item[]{ItemReinforcedIronArmor.boots, ItemReinforcedIronArmor.legs, ItemReinforcedIronArmor.body, ItemReinforcedIronArmor.helmet},
						"reinforcediron", 30, new int[]{4, 10, 12, 4}, 18, 0f},
				{new Item[]{ItemReinforcedDiamondArmor.boots, ItemReinforcedDiamondArmor.legs, ItemReinforcedDiamondArmor.body, ItemReinforcedDiamondArmor.helmet},
						"reinforceddiamond_", 66, new int[]{6, 12, 16, 6}, 27, 4f},
				{new Item[]{ItemReinforcedEnderiumArmor.boots, ItemReinforcedEnderiumArmor.legs, ItemReinforcedEnderiumArmor.body,
						ItemReinforcedEnderiumArmor.helmet}, "reinforcedenderium", 240, new int[]{64, 96, 100, 64}, 100, 10f}};
		// Slots are in the same order as each set's items, so index i pairs a piece with its slot.
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD};
		// Each slot's base is multiplied by the set's factor: enderium boots give 13 × 120 = 1560
		// and the chestplate 16 × 120 = 1920.
		int[] durability = {13, 15, 16, 11};
		for (Object[] set : sets)
			for (int i = 0; i < 4; i++) {
				ItemArmor armor = (ItemArmor) ((Item[]) set[0])[i];
				assertEquals(slots[i], armor.field_77881_a);
				assertEquals(((int[]) set[3])[i], armor.field_77879_b);
				assertEquals(durability[i] * (int) set[2], armor.func_77612_l());
				assertEquals((float) set[5], armor.field_189415_e, 0f);
				assertEquals(set[4], armor.func_77619_b());
				// The texture name is the mod id joined to the set's name exactly as listed, the
				// trailing underscore of reinforced diamond included.
				assertEquals("the_big_big_mod_thing:" + set[1], armor.func_82812_d().func_179242_c());
			}
	}

	@Test
	public void siNiPlaysTheModsFunimusic() {
		SoundEvent funimusic = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("the_big_big_mod_thing:funimusic"));
		// The sound found by name in the game's registry must be the same object the mod keeps in
		// its sounds map and the one the record plays.
		assertSame(ElementsTheBigBigModThingMod.sounds.get(new ResourceLocation("the_big_big_mod_thing:funimusic")), funimusic);
		assertSame(funimusic, ((ItemRecord) ItemSiNi.block).func_185075_h());
		List<String> tooltip = new ArrayList<>();
		// Tooltip lines are added with no world and no flag, and exactly one line must result.
		ItemSiNi.block.func_77624_a(new ItemStack(ItemSiNi.block), null, tooltip, null);
		assertEquals(Collections.singletonList("Play4SikBeats"), tooltip);
	}
}
