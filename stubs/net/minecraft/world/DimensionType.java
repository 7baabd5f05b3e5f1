// Stand-in for Minecraft 1.12.2 / Forge: a type of dimension, with the provider class its worlds are made with.
package net.minecraft.world;

public final class DimensionType {
	public static final DimensionType OVERWORLD = register("overworld", "", 0, WorldProviderSurface.class, true);
	private final Class<? extends WorldProvider> field_186077_g;

	private DimensionType(Class<? extends WorldProvider> clazzIn) {
		this.field_186077_g = clazzIn;
	}

	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		// The name, suffix, id and keepLoaded are ignored here, unlike Minecraft's.
		return new DimensionType(provider);
	}

	public WorldProvider func_186070_d() {
		try {
			return field_186077_g.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new Error("Could not create new dimension", e);
		}
	}
}
