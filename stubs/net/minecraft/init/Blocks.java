// Stand-in for Minecraft 1.12.2 / Forge: the vanilla blocks the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = Block.field_149771_c.func_82594_a(new ResourceLocation("air"));
	public static final Block field_150343_Z = Block.field_149771_c.func_82594_a(new ResourceLocation("obsidian"));
}
