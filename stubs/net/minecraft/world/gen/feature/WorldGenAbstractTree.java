// Stand-in for Minecraft 1.12.2 / Forge: a tree feature; the stand-in generates no terrain.
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree {
}
