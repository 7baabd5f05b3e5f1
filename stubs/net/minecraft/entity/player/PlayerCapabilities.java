// Stand-in for Minecraft 1.12.2 / Forge: what a player may do: creative mode off, editing allowed.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
	public boolean field_75099_e = true;
}
