package net.mcreator.thebigbigmodthing.procedure;

import java.util.Map;

import net.mcreator.thebigbigmodthing.ElementsTheBigBigModThingMod;
import net.mcreator.thebigbigmodthing.entity.EntityMolochPhase2;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@ElementsTheBigBigModThingMod.ModElement.Tag
public class ProcedureMolochPhase1EntityDies extends ElementsTheBigBigModThingMod.ModElement {
	public ProcedureMolochPhase1EntityDies(ElementsTheBigBigModThingMod instance) {
		super(instance, 68);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String dependency : new String[]{"x", "y", "z", "world"})
			if (dependencies.get(dependency) == null) {
				System.err.println("Failed to load dependency " + dependency + " for procedure MolochPhase1EntityDies!");
				return;
			}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityMolochPhase2.EntityCustom(world);
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
			world.func_72838_d(entityToSpawn);
		}
	}
}
