package net.mcreator.thebigbigmodthing.procedure;

import java.util.Map;

import net.mcreator.thebigbigmodthing.ElementsTheBigBigModThingMod;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

@ElementsTheBigBigModThingMod.ModElement.Tag
public class ProcedureAzrailThisEntityKillsAnotherOne extends ElementsTheBigBigModThingMod.ModElement {
	public ProcedureAzrailThisEntityKillsAnotherOne(ElementsTheBigBigModThingMod instance) {
		super(instance, 170);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String dependency : new String[]{"x", "y", "z", "world"})
			if (dependencies.get(dependency) == null) {
				System.err.println("Failed to load dependency " + dependency + " for procedure AzrailThisEntityKillsAnotherOne!");
				return;
			}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K)
			world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
	}
}
