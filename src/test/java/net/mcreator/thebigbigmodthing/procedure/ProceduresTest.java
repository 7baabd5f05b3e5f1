/*
 * Runs four mod procedures in a World built with true as its second argument, first with only x, y
 * and world and then, for two of them, with z added. It then checks that the world's two lists are
 * still empty.
 */
package net.mcreator.thebigbigmodthing.procedure;

import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.thebigbigmodthing.ModTestSupport;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;

public class ProceduresTest {
	@BeforeClass
	public static void load() throws Exception {
		ModTestSupport.load();
	}

	@Test
	public void proceduresChangeNothingWithoutTheirDependenciesOrOnTheClient() {
		World client = new World(new WorldProviderSurface(), true);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("world", client);
		ProcedureMolochPhase1EntityDies.executeProcedure(dependencies);
		ProcedureAzrailThisEntityKillsAnotherOne.executeProcedure(dependencies);
		ProcedureDerpyEntityIsHurt.executeProcedure(dependencies);
		ProcedureAzrailItIsStruckByLightning.executeProcedure(dependencies);
		// Only the first two procedures get a second run with all four keys present.
		dependencies.put("z", 3);
		ProcedureMolochPhase1EntityDies.executeProcedure(dependencies);
		ProcedureAzrailThisEntityKillsAnotherOne.executeProcedure(dependencies);
		assertTrue(client.field_72996_f.isEmpty() && client.field_73007_j.isEmpty());
	}
}
