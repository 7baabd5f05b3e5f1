/*
 * Runs the mod's ordinary mobs in one world shared by the class. Derpy and stick troll lose health
 * when hit and gain a speed effect. Jinn and spirit run their first AI task against a derpy and
 * strike it, and a jinn also refuses fall and drowning damage and drops the unholy gem. Charger
 * and simderpy report the listed attributes, creature attribute and sound names.
 */
package net.mcreator.thebigbigmodthing.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.thebigbigmodthing.ModTestSupport;
import net.mcreator.thebigbigmodthing.item.ItemUnholyGem;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class MobsTest {
	private static final World world = new MinecraftServer().func_71218_a(0);

	@BeforeClass
	public static void load() throws Exception {
		ModTestSupport.load();
	}

	@Test
	public void derpyAndStickTrollTakeTheDamageAndRunOff() {
		for (EntityLivingBase mob : new EntityLivingBase[]{new EntityDerpy.EntityCustom(world), new EntityStickTroll.EntityCustom(world)}) {
			// The reading falls from 16 to 11 after 5 damage. The speed effect must have
			// func_76458_c of 1 and func_76459_b of 60.
			assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 5));
			assertEquals(11.0F, mob.func_110143_aJ(), 0.0F);
			PotionEffect speed = mob.func_70660_b(MobEffects.field_76424_c);
			assertEquals(1, speed.func_76458_c());
			assertEquals(60, speed.func_76459_b());
		}
	}

	// the attacker's own attack task, its first: started with a target in reach, it flies at the target's eyes and strikes
	private static EntityLivingBase attack(EntityLiving attacker) {
		// The target and the attacker both stand at the origin. That is why the move helper's x
		// plus z sums to 0 and only its y matches the target's eye height.
		EntityDerpy.EntityCustom target = new EntityDerpy.EntityCustom(world);
		attacker.func_70624_b(target);
		EntityAIBase task = attacker.field_70714_bg.field_75782_a.iterator().next().field_75733_a;
		assertTrue(task.func_75250_a());
		task.func_75249_e();
		EntityMoveHelper moveHelper = attacker.func_70605_aq();
		assertEquals(0.0, moveHelper.func_179917_d() + moveHelper.func_179918_f(), 0.0);
		assertEquals(target.func_70047_e(), moveHelper.func_179919_e(), 1e-6);
		assertEquals(1.0, moveHelper.func_75638_b(), 0.0);
		// Once started, the task keeps running, but a fresh start is refused; func_75246_d then
		// lands the strike.
		assertTrue(task.func_75253_b() && !task.func_75250_a());
		task.func_75246_d();
		return target;
	}

	@Test
	public void jinnAndSpiritFlyAtTheirTargetAndStrike() {
		// The derpy's reading drops from 16 to 10 after a jinn strike and from 16 to 11 after a
		// spirit strike.
		assertEquals(10.0F, attack(new EntityJinn.EntityCustom(world)).func_110143_aJ(), 0.0F);
		assertEquals(11.0F, attack(new EntitySpirit.EntityCustom(world)).func_110143_aJ(), 0.0F);
	}

	@Test
	public void jinnFollowsATargetOutOfReachAndShrugsOffFallsAndDrowning() {
		EntityJinn.EntityCustom jinn = new EntityJinn.EntityCustom(world);
		EntityDerpy.EntityCustom target = new EntityDerpy.EntityCustom(world);
		// At three blocks the target is out of reach. Running func_75246_d without starting the
		// task leaves the target at 16 and only moves the jinn's goal x to 3.
		target.func_70107_b(3, 0, 0);
		jinn.func_70624_b(target);
		jinn.field_70714_bg.field_75782_a.iterator().next().field_75733_a.func_75246_d();
		assertEquals(16.0F, target.func_110143_aJ(), 0.0F);
		assertEquals(3.0, jinn.func_70605_aq().func_179917_d(), 0.0);
		// Fall and drowning damage are both refused, and the jinn stays at 35.
		assertFalse(jinn.func_70097_a(DamageSource.field_76379_h, 5));
		assertFalse(jinn.func_70097_a(DamageSource.field_76369_e, 5));
		assertEquals(35.0F, jinn.func_110143_aJ(), 0.0F);
		assertSame(ItemUnholyGem.block, jinn.func_146068_u());
	}

	@Test
	public void chargerAndSimderpyAreHostileWithTheirOwnSounds() {
		EntityCharger.EntityCustom charger = new EntityCharger.EntityCustom(world);
		EntitySimderpy.EntityCustom simderpy = new EntitySimderpy.EntityCustom(world);
		// Row layout is mob, four attribute values, creature attribute, then the three sounds
		// taken when the row is built (the hurt sound with a null source), followed by their
		// expected registry paths.
		Object[][] mobs = {{charger, 120.0, 0.6, 9.0, 3.0, EnumCreatureAttribute.UNDEAD, charger.func_184639_G(), charger.func_184601_bQ(null), charger.func_184615_bR(),
				"charger_idle", "charger_hurt", "charger_die"},
				{simderpy, 16.0, 0.6, 4.0, 2.0, EnumCreatureAttribute.UNDEFINED, simderpy.func_184639_G(), simderpy.func_184601_bQ(null), simderpy.func_184615_bR(),
						"sim_live", "sim_hurt", "sim_death"}};
		for (Object[] mob : mobs) {
			EntityMob entity = (EntityMob) mob[0];
			assertEquals(mob[1], entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
			assertEquals(mob[2], entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
			assertEquals(mob[3], entity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
			assertEquals(mob[4], entity.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
			assertSame(mob[5], entity.func_70668_bt());
			// Pairs sound mob[6 + i] with path mob[9 + i]; for example, the charger's first sound
			// must be the_big_big_mod_thing:charger_idle.
			for (int i = 0; i < 3; i++)
				assertEquals("the_big_big_mod_thing:" + mob[9 + i], ((SoundEvent) mob[6 + i]).getRegistryName().toString());
		}
	}
}
