/*
 * Adds one furnace recipe at initialization: a single Enischyium ore block smelts into one
 * Enischyium ingot.
 */
package net.mcreator.thebigbigmodthing.item.crafting;

import net.mcreator.thebigbigmodthing.ElementsTheBigBigModThingMod;
import net.mcreator.thebigbigmodthing.block.BlockEnischyiumOre;
import net.mcreator.thebigbigmodthing.item.ItemEnischyiumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTheBigBigModThingMod.ModElement.Tag
public class RecipeEnischyiumOreSmelting extends ElementsTheBigBigModThingMod.ModElement {
	public RecipeEnischyiumOreSmelting(ElementsTheBigBigModThingMod instance) {
		super(instance, 75);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument, 1.4, is the experience given per smelt. Both static fields must
		// already be set when init runs.
		GameRegistry.addSmelting(new ItemStack(BlockEnischyiumOre.block, 1), new ItemStack(ItemEnischyiumIngot.block, 1), 1.4f);
	}
}
