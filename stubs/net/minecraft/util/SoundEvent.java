// Stand-in for Minecraft 1.12.2 / Forge: a sound event; the vanilla ones the mod looks up are registered from the start.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		for (String name : new String[]{"entity.generic.hurt", "entity.generic.death", "entity.blaze.shoot"}) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.func_82595_a(location, new SoundEvent(location).setRegistryName(location));
		}
	}

	/**
	 * The name is dropped here; Minecraft's sound event keeps it.
	 */
	public SoundEvent(ResourceLocation soundNameIn) {
	}

}
