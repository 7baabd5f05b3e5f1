/*
 * Item that, when used against a block, tries to open a WorldAbyss portal at a position derived
 * from the clicked block and its face. If the player check on that position fails, the use returns
 * FAIL and leaves the stack alone. Otherwise the portal spawns only if the world check also
 * passes, and func_77972_a is called on the stack with 1 and SUCCESS is returned either way.
 */
package net.mcreator.thebigbigmodthing.item;

import net.mcreator.thebigbigmodthing.creativetab.TabBigBigItems;
import net.mcreator.thebigbigmodthing.world.WorldAbyss;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemAbyss extends Item {
	@GameRegistry.ObjectHolder("the_big_big_mod_thing:abyss")
	public static final Item block = null;

	public ItemAbyss() {
		super();
		field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(TabBigBigItems.tab);
	}

	public EnumActionResult func_180614_a(EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
		// pos is reassigned first, so both checks and the portal spawn act on the derived position
		// rather than on the clicked block.
		pos = pos.func_177972_a(facing);
        ItemStack itemstack = playerIn.func_184586_b(hand);

        if (!playerIn.func_175151_a(pos, facing, itemstack))
        {
            return EnumActionResult.FAIL;
        }
        else
        {
            if (worldIn.func_175623_d(pos))
            {
                WorldAbyss.portal.portalSpawn(worldIn, pos);
            }

            itemstack.func_77972_a(1, playerIn);
            return EnumActionResult.SUCCESS;
        }
    }
}
