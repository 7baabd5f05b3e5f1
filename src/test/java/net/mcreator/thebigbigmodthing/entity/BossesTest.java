/*
 * Builds a world from a new MinecraftServer in each test and checks the mod's bosses. Moloch's
 * first phase fires a projectile at a target, refuses potion damage, and on death puts its second
 * phase at its truncated position. Both Azrail variants keep gravity off, refuse fall damage,
 * ignore lightning yet gain an effect from it. Azrail's kill places a lightning bolt at its
 * truncated position.
 */
package net.mcreator.thebigbigmodthing.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.thebigbigmodthing.ModTestSupport;
import net.mcreator.thebigbigmodthing.item.ItemMolochsHammer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class BossesTest {
	@BeforeClass
	public static void load() throws Exception {
		ModTestSupport.load();
	}

	/**
	 * Reads the current value func_111126_e of the mob's instance of the given attribute.
	 */
	private static double attribute(EntityMob mob, net.minecraft.entity.ai.attributes.IAttribute attribute) {
		return mob.func_110148_a(attribute).func_111126_e();
	}

	@Test
	public void molochShootsShrugsOffPotionsAndLeavesItsSecondPhaseWhereItDies() throws Exception {
		// A world of its own for this test, so field_72996_f holds only the entities added here.
		World world = new MinecraftServer().func_71218_a(0);
		EntityMolochPhase1.EntityCustom moloch = new EntityMolochPhase1.EntityCustom(world);
		moloch.func_70012_b(10.5, 64, -3.5, 0, 0);
		world.func_72838_d(moloch);
		assertEquals(253.0F, moloch.func_110143_aJ(), 0.0F);
		assertEquals(3.0, attribute(moloch, SharedMonsterAttributes.field_111264_e), 0.0);
		assertFalse(moloch.func_70692_ba());
		// Damage from a potion-caused source is refused: the call returns false and the reading
		// stays at 253.
		assertFalse(moloch.func_70097_a(DamageSource.func_76354_b(new EntityPotion(world), null), 50));
		assertEquals(253.0F, moloch.func_110143_aJ(), 0.0F);

		EntityDerpy.EntityCustom target = new EntityDerpy.EntityCustom(world);
		target.func_70107_b(20.5, 64, -3.5);
		// The target is never added to the world, so the one new entry after Moloch, at index 1,
		// is the shot. It must be owned by Moloch and move along +x toward the target ten blocks
		// away, with no z motion.
		moloch.func_82196_d(target, 1.0F);
		assertEquals(2, world.field_72996_f.size());
		EntityMolochPhase1.EntityArrowCustom shot = (EntityMolochPhase1.EntityArrowCustom) world.field_72996_f.get(1);
		assertSame(moloch, shot.field_70250_c);
		assertTrue(shot.field_70159_w > 0 && Math.abs(shot.field_70179_y) < 1e-6);

		// A hit of 253, equal to the full reading, kills Moloch and adds phase 2 as the third
		// world entity.
		assertTrue(moloch.func_70097_a(DamageSource.field_76377_j, 253));
		assertEquals(3, world.field_72996_f.size());
		EntityMolochPhase2.EntityCustom phase2 = (EntityMolochPhase2.EntityCustom) world.field_72996_f.get(2);
		// Moloch stood at (10.5, 64, -3.5) and phase 2 appears at (10, 64, -3), so coordinates are
		// truncated toward zero rather than floored: -3.5 gives -3, not -4.
		assertEquals(10.0, phase2.field_70165_t, 0.0);
		assertEquals(64.0, phase2.field_70163_u, 0.0);
		assertEquals(-3.0, phase2.field_70161_v, 0.0);
		// field_70728_aV is not visible from here, so it is read reflectively through
		// ModTestSupport.field.
		assertEquals(500, ModTestSupport.field(phase2, "field_70728_aV"));
		assertSame(ItemMolochsHammer.block, phase2.func_146068_u());
	}

	@Test
	public void azrailsFlyShrugOffFallsAndLightningAndGrowStrongWhenStruck() {
		World world = new MinecraftServer().func_71218_a(0);
		// Both variants must show identical figures and behaviour.
		for (EntityMob azrail : new EntityMob[]{new EntityAzrail.EntityCustom(world), new EntityAzrailButTargetPlayer.EntityCustom(world)}) {
			assertEquals(500.0F, azrail.func_110143_aJ(), 0.0F);
			assertEquals(50.0, attribute(azrail, SharedMonsterAttributes.field_111264_e), 0.0);
			assertEquals(25.0, attribute(azrail, SharedMonsterAttributes.field_188791_g), 0.0);
			assertEquals(0.5, attribute(azrail, SharedMonsterAttributes.field_193334_e), 0.0);
			// After one func_70071_h_ tick, func_189652_ae must still report true even right after
			// func_189654_d(false) is called.
			azrail.func_70071_h_();
			azrail.func_189654_d(false);
			assertTrue(azrail.func_189652_ae());
			assertFalse(azrail.func_70097_a(DamageSource.field_76379_h, 20));
			// The strike leaves the 500 reading unchanged but adds an effect with func_76458_c of
			// 1 and func_76459_b of 600.
			azrail.func_70077_a(new EntityLightningBolt(world, 0, 0, 0, false));
			assertEquals(500.0F, azrail.func_110143_aJ(), 0.0F);
			PotionEffect strength = azrail.func_70660_b(MobEffects.field_76420_g);
			assertEquals(1, strength.func_76458_c());
			assertEquals(600, strength.func_76459_b());
		}
	}

	@Test
	public void azrailsKillStrikesLightningWhereItStands() {
		World world = new MinecraftServer().func_71218_a(0);
		EntityAzrail.EntityCustom azrail = new EntityAzrail.EntityCustom(world);
		// The bolt lands at (3, 70, 8) for an Azrail at (3.7, 70, 8.2): each coordinate is
		// truncated to its block.
		azrail.func_70107_b(3.7, 70, 8.2);
		EntityZombie zombie = new EntityZombie(world);
		assertTrue(azrail.func_70652_k(zombie));
		assertFalse(zombie.func_70089_S());
		// The bolt is looked for in field_73007_j, not among the world's ordinary entities.
		assertEquals(1, world.field_73007_j.size());
		Entity bolt = world.field_73007_j.get(0);
		assertEquals(3.0, bolt.field_70165_t, 0.0);
		assertEquals(70.0, bolt.field_70163_u, 0.0);
		assertEquals(8.0, bolt.field_70161_v, 0.0);
	}
}
