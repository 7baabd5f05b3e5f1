// Stand-in for Minecraft 1.12.2 / Forge: the sounds of the blocks here.
package net.minecraft.block;

/**
 * Carries no sounds, volume or pitch, unlike Minecraft's SoundType.
 */
public class SoundType {
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
}
