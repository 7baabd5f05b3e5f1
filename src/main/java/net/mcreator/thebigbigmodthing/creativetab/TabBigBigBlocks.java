/*
 * Builds a creative-menu tab whose icon stack is one abyssal grass block and which has a search
 * bar and an item_search.png background. initElements creates the tab and stores it in the static
 * tab field.
 */
package net.mcreator.thebigbigmodthing.creativetab;

import net.mcreator.thebigbigmodthing.ElementsTheBigBigModThingMod;
import net.mcreator.thebigbigmodthing.block.BlockAbyssalGrassBlock;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheBigBigModThingMod.ModElement.Tag
public class TabBigBigBlocks extends ElementsTheBigBigModThingMod.ModElement {
	public TabBigBigBlocks(ElementsTheBigBigModThingMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabbig_big_blocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockAbyssalGrassBlock.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

	/**
	 * Static and null until initElements runs, so any code that reads it earlier gets null.
	 */
	public static CreativeTabs tab;
}
