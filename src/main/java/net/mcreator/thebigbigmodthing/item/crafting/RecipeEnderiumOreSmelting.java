/*
 * Adds one furnace recipe at initialization: a single Enderium ore block smelts into one Enderium
 * ingot.
 */
package net.mcreator.thebigbigmodthing.item.crafting;

import net.mcreator.thebigbigmodthing.ElementsTheBigBigModThingMod;
import net.mcreator.thebigbigmodthing.block.BlockEnderiumOre;
import net.mcreator.thebigbigmodthing.item.ItemEnderiumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTheBigBigModThingMod.ModElement.Tag
public class RecipeEnderiumOreSmelting extends ElementsTheBigBigModThingMod.ModElement {
	public RecipeEnderiumOreSmelting(ElementsTheBigBigModThingMod instance) {
		super(instance, 27);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument is the experience given per smelt. Both static fields are read here,
		// so they must be set by the time init runs.
		GameRegistry.addSmelting(new ItemStack(BlockEnderiumOre.block, 1), new ItemStack(ItemEnderiumIngot.block, 1), 5.6f);
	}
}
