// Stand-in for Minecraft 1.12.2 / Forge: the post-initialization of a mod.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
