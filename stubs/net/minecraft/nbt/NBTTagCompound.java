// Stand-in for Minecraft 1.12.2 / Forge: a compound tag, as a stack's tag to match; the stand-in keeps none.
package net.minecraft.nbt;

public class NBTTagCompound {
}
