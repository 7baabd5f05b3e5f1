// Stand-in for Minecraft 1.12.2 / Forge: a shovel (base attack damage 1.5, speed -3).
package net.minecraft.item;

import java.util.Collections;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		// An empty block set here; Minecraft's shovel lists the blocks it digs fast.
		super(1.5F, -3.0F, material, Collections.emptySet());
	}
}
