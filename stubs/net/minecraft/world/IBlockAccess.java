// Stand-in for Minecraft 1.12.2 / Forge: what blocks are read from; the world is one.
package net.minecraft.world;

public interface IBlockAccess {
}
