// Stand-in for Minecraft 1.12.2 / Forge: the host's part in loading one mod as a client does; main prints what was loaded.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {
	private static final Loader INSTANCE = new Loader();
	private String activeModId = "minecraft";
	private Object mod;

	public static Loader instance() {
		return INSTANCE;
	}

	public String activeModId() {
		return activeModId;
	}

	// loads the mod once; later calls answer the mod already loaded
	public synchronized Object loadMod(Class<?> modClass) throws Exception {
		if (mod != null)
			return mod;
		ASMDataTable asmData = new ASMDataTable();
		List<Field> holders = new ArrayList<>();
		for (Class<?> scanned : scan(modClass)) {
			// Records class-level annotations only; Forge's table also holds those on fields and
			// methods.
			for (Annotation annotation : scanned.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), scanned.getName());
			// Only annotated fields are collected; Forge also fills every public static final
			// field of a class marked with the holder annotation.
			for (Field field : scanned.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
		}
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		handle(new FMLPreInitializationEvent(asmData));
		// Register events go out for these five registries only; Forge posts them for all of its
		// registries, such as potions, enchantments and recipes.
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES,
				ForgeRegistries.SOUND_EVENTS)) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(holders, registry);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(new FMLInitializationEvent());
		handle(new FMLPostInitializationEvent());
		return mod;
	}

	// the classes in the mod's package and below it, in the folder or jar that holds the mod's class
	private static List<Class<?>> scan(Class<?> modClass) throws Exception {
		URI location = modClass.getProtectionDomain().getCodeSource().getLocation().toURI();
		Path path = Paths.get(location);
		FileSystem jar = Files.isDirectory(path) ? null : FileSystems.newFileSystem(path, (ClassLoader) null);
		Path root = jar == null ? path : jar.getPath("/");
		String packagePath = modClass.getPackage().getName().replace('.', '/');
		List<Class<?>> classes = new ArrayList<>();
		// Walks only the mod's package and below it; Forge scans every class in the mod's jar or
		// folder.
		try (Stream<Path> files = Files.walk(root.resolve(packagePath))) {
			for (String file : files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).sorted().collect(Collectors.toList()))
				classes.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.').replace('\\', '.'), false, modClass.getClassLoader()));
		} finally {
			if (jar != null)
				jar.close();
		}
		return classes;
	}

	private void handle(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	// object holder fields are static final: Forge writes them through sun.misc.Unsafe, once their class is initialised
	private static void fillObjectHolders(List<Field> holders, IForgeRegistry<?> registry) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (Field field : holders)
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && Modifier.isStatic(field.getModifiers())) {
				Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
				unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe,
						unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
						unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field), value);
			}
	}

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		instance().loadMod(modClass);
		System.out.println("Loaded " + modClass.getName() + " (" + instance().activeModId() + ")");
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("biomes", ForgeRegistries.BIOMES);
		System.out.println("entity entries (" + ForgeRegistries.ENTITIES.getValues().size() + "):");
		ForgeRegistries.ENTITIES.getValues().forEach(entry -> System.out.println("  " + entry.getRegistryName() + " id " + entry.id + ", name " + entry.getName() + ", "
				+ entry.getEntityClass().getName() + (entry.egg == null ? "" : ", egg " + entry.egg[0] + "/" + entry.egg[1])));
		print("sound events", ForgeRegistries.SOUND_EVENTS);
		System.out.println("smelting:");
		FurnaceRecipes.func_77602_a().func_77599_b().forEach((input, output) -> System.out.println("  " + input.func_77973_b().getRegistryName() + " -> "
				+ output.func_77973_b().getRegistryName() + " (" + FurnaceRecipes.func_77602_a().func_151398_b(output) + " xp)"));
		System.out.println("spawn entries:");
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				biome.func_76747_a(type).forEach(entry -> System.out.println("  " + biome.getRegistryName() + " " + type + ": " + entry.field_76300_b.getName() + " weight "
						+ entry.field_76292_a + ", " + entry.field_76301_c + "-" + entry.field_76299_d));
		System.out.println("dungeon mobs:");
		DungeonHooks.dungeonMobs.forEach((name, rarity) -> System.out.println("  " + name + " rarity " + rarity));
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new LinkedHashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		System.out.println("entity renderers (" + renderers.size() + "):");
		renderers.forEach((entityClass, render) -> System.out.println("  " + entityClass.getName() + " -> " + render.getClass().getName()));
		System.out.println("item models (" + ModelLoader.customModels.size() + "):");
		for (Map.Entry<Item, ?> model : ModelLoader.customModels.entrySet())
			System.out.println("  " + model.getKey().getRegistryName() + " -> " + model.getValue());
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		System.out.println(what + " (" + registry.getValues().size() + "):");
		registry.getValues().forEach(value -> System.out.println("  " + value.getRegistryName()));
	}
}
