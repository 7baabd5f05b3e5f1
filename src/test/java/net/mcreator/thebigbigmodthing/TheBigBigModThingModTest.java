/*
 * Loads the mod before the tests and checks what it registered. It checks the number and order of
 * its elements, and counts of blocks, items by kind, biomes and sounds that carry the mod's
 * namespace. For every entity it requires an id, a matching name and a renderer. It also requires
 * that every ObjectHolder field got filled and that every item has a custom model. A second test
 * reads the two creative tabs' contents, names, icon stacks and search bars.
 */
package net.mcreator.thebigbigmodthing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.thebigbigmodthing.block.BlockAbyssalGrassBlock;
import net.mcreator.thebigbigmodthing.creativetab.TabBigBigBlocks;
import net.mcreator.thebigbigmodthing.creativetab.TabBigBigItems;
import net.mcreator.thebigbigmodthing.item.ItemAbyss;
import net.mcreator.thebigbigmodthing.item.ItemEnderiumGreatsword;
import net.mcreator.thebigbigmodthing.item.ItemLagneia;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class TheBigBigModThingModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModTestSupport.load();
	}

	/**
	 * Counts entries that are instances of type and whose registry name's func_110624_b() equals
	 * MODID. Passing Object.class therefore counts every entry belonging to the mod.
	 */
	private static long ofTheMod(Iterable<? extends IForgeRegistryEntry<?>> entries, Class<?> type) {
		long count = 0;
		for (IForgeRegistryEntry<?> entry : entries)
			if (type.isInstance(entry) && entry.getRegistryName().func_110624_b().equals(TheBigBigModThingMod.MODID))
				count++;
		return count;
	}

	@Test
	public void loadsEveryElementAndRegistersTheModsContent() throws Exception {
		List<ElementsTheBigBigModThingMod.ModElement> elements = TheBigBigModThingMod.instance.elements.elements;
		// The element list must hold 57 entries in non-decreasing sortid order; equal sortids may
		// sit next to each other.
		assertEquals(57, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);

		assertEquals(8, ofTheMod(ForgeRegistries.BLOCKS.getValues(), Object.class));
		Collection<Item> items = ForgeRegistries.ITEMS.getValues();
		assertEquals(52, ofTheMod(items, Object.class));
		assertEquals(20, ofTheMod(items, ItemArmor.class));
		// Tools and hoes are counted separately and the two counts added, so 15 is their sum.
		assertEquals(15, ofTheMod(items, ItemTool.class) + ofTheMod(items, ItemHoe.class));
		assertEquals(1, ofTheMod(items, ItemSword.class));
		assertEquals(1, ofTheMod(items, ItemRecord.class));
		assertEquals(6, ofTheMod(items, ItemBlock.class));
		assertEquals(2, ofTheMod(ForgeRegistries.BIOMES.getValues(), Object.class));
		// Sounds are counted in the SoundEvent.field_187505_a registry rather than in a
		// ForgeRegistries collection.
		assertEquals(13, ofTheMod(SoundEvent.field_187505_a, Object.class));

		RenderManager renderManager = new RenderManager();
		int eggs = 0;
		// Unlike the counts above, this loop covers every registered entity, not only the mod's.
		// Each must have a positive id, a name equal to func_110623_a of its registry name, and a
		// renderer from a fresh RenderManager. Of the 12 entities, 9 carry an egg.
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues()) {
			assertTrue(entry.id > 0);
			assertEquals(entry.getRegistryName().func_110623_a(), entry.getName());
			assertNotNull(renderManager.func_78715_a(entry.getEntityClass()));
			eggs += entry.egg == null ? 0 : 1;
		}
		assertEquals(12, ForgeRegistries.ENTITIES.getValues().size());
		assertEquals(9, eggs);

		// Collects the element classes plus ItemAbyss and ItemLagneia. Each ObjectHolder field in
		// them is read with a null owner, i.e. as a static field such as WorldAbyss.portal. The
		// field's description is used as the failure message.
		List<Class<?>> holders = new ArrayList<>();
		elements.forEach(element -> holders.add(element.getClass()));
		holders.add(ItemAbyss.class);
		holders.add(ItemLagneia.class);
		for (Class<?> holder : holders)
			for (Field field : holder.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.toString(), field.get(null));
		// This covers every registered item, not just the mod's. Each must have an entry in
		// ModelLoader.customModels.
		for (Item item : items)
			assertNotNull(item.getRegistryName().toString(), ModelLoader.customModels.get(item));
	}

	@Test
	public void creativeTabsListTheModsItemsAndBlocks() {
		List<ItemStack> items = new ArrayList<>(), blocks = new ArrayList<>();
		// func_78018_a fills the given list with each tab's stacks: 46 in the item tab and 6 in
		// the block tab, all of the block stacks being ItemBlock items.
		TabBigBigItems.tab.func_78018_a(items);
		TabBigBigBlocks.tab.func_78018_a(blocks);
		assertEquals("tabbig_big_items", TabBigBigItems.tab.func_78013_b());
		assertEquals("tabbig_big_blocks", TabBigBigBlocks.tab.func_78013_b());
		assertEquals(46, items.size());
		assertEquals(6, blocks.size());
		blocks.forEach(stack -> assertTrue(stack.func_77973_b() instanceof ItemBlock));
		// Each tab's func_151244_d stack must hold the greatsword for items and the abyssal grass
		// block's item for blocks, compared by identity.
		assertSame(ItemEnderiumGreatsword.block, TabBigBigItems.tab.func_151244_d().func_77973_b());
		assertSame(Item.func_150898_a(BlockAbyssalGrassBlock.block), TabBigBigBlocks.tab.func_151244_d().func_77973_b());
		assertTrue(TabBigBigItems.tab.hasSearchBar() && TabBigBigBlocks.tab.hasSearchBar());
	}
}
