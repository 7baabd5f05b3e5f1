// Stand-in for Minecraft 1.12.2 / Forge: the initialization of a mod.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
