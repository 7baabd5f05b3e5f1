/*
 * Registers a music disc item with this mod's elements and, on the client, binds its inventory
 * model. initElements only queues a supplier, and Forge later fills the static holder once the
 * item is registered. registerModels reads that holder, so it depends on registration having
 * happened first.
 */
package net.mcreator.thebigbigmodthing.item;

import java.util.List;

import net.mcreator.thebigbigmodthing.ElementsTheBigBigModThingMod;
import net.mcreator.thebigbigmodthing.creativetab.TabBigBigItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheBigBigModThingMod.ModElement.Tag
public class ItemSiNi extends ElementsTheBigBigModThingMod.ModElement {
	@GameRegistry.ObjectHolder("the_big_big_mod_thing:si_ni")
	public static final Item block = null;

	public ItemSiNi(ElementsTheBigBigModThingMod instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here. The disc, and with it the sound lookup, is built when
		// the supplier is called.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of the si_ni model; the holder must already
		// contain the registered item.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("the_big_big_mod_thing:si_ni", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is fetched from the shared sounds map during construction, so it must be
			// in that map before the supplier runs.
			super("si_ni",
					ElementsTheBigBigModThingMod.sounds.get(new ResourceLocation("the_big_big_mod_thing:funimusic")));
			func_77655_b("si_ni");
			setRegistryName("si_ni");
			func_77637_a(TabBigBigItems.tab);
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Calling the parent first keeps any lines it adds ahead of the extra line.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Play4SikBeats");
		}
	}
}
