// Stand-in for Minecraft 1.12.2 / Forge: an enchantment.
package net.minecraft.enchantment;

public class Enchantment {
}
