// Stand-in for Minecraft 1.12.2 / Forge: the spawn list a natural spawn goes to.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
