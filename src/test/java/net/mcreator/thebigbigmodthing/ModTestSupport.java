package net.mcreator.thebigbigmodthing;

import java.lang.reflect.Field;

import net.minecraftforge.fml.common.Loader;

// loads the mod once through the stand-in loader, as the start does, and reads what the host reads
public class ModTestSupport {
	public static void load() throws Exception {
		Loader.instance().loadMod(TheBigBigModThingMod.class);
	}

	// a field of the stand-in that Minecraft keeps protected or private
	public static Object field(Object owner, String name) throws ReflectiveOperationException {
		// The walk starts at the runtime class and climbs to Object, so private fields of
		// superclasses are found. A field in a more specific class wins over one it shadows.
		for (Class<?> type = owner.getClass(); type != null; type = type.getSuperclass())
			for (Field field : type.getDeclaredFields())
				if (field.getName().equals(name)) {
					field.setAccessible(true);
					return field.get(owner);
				}
		// This is reached only after every class up to Object has been searched.
		throw new NoSuchFieldException(name);
	}
}
