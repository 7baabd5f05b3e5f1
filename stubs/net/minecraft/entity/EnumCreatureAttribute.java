// Stand-in for Minecraft 1.12.2 / Forge: the kind of creature a living entity is.
package net.minecraft.entity;

/**
 * Minecraft also has ARTHROPOD and ILLAGER.
 */
public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD
}
