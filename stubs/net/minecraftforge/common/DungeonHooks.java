// Stand-in for Minecraft 1.12.2 / Forge: the mobs a dungeon spawner may hold, with their rarity.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	// kept where the host reads them: name and rarity of each dungeon mob added
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	public static int addDungeonMob(ResourceLocation name, int rarity) {
		// A repeated name replaces the old rarity here; Forge adds the rarities.
		dungeonMobs.put(name, rarity);
		return rarity;
	}
}
