/*
 * Gives a fresh server player the flamethrower in the main hand, plus doom fireballs when asked,
 * then right-clicks and releases it. It checks the projectile's motion, figures, flags and owner,
 * that one fireball is used and one blaze sound played. It also checks the item's use action and
 * duration, and its main-hand attribute modifiers. Further cases cover firing with no ammo in
 * survival, in creative and with Infinity. The last test covers how a grounded projectile leaves
 * and what a hit takes from its target.
 */
package net.mcreator.thebigbigmodthing.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.common.collect.Multimap;

import net.mcreator.thebigbigmodthing.ModTestSupport;
import net.mcreator.thebigbigmodthing.entity.EntityDerpy;
import net.mcreator.thebigbigmodthing.item.ItemInfernalFlamethrower.EntityArrowCustom;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ItemInfernalFlamethrowerTest {
	@BeforeClass
	public static void load() throws Exception {
		ModTestSupport.load();
	}

	private static EntityPlayerMP player(int doomFireballs) {
		MinecraftServer server = new MinecraftServer();
		EntityPlayerMP player = new EntityPlayerMP(server, server.func_71218_a(0));
		// A field_70177_z of 90 is what sends the shot in the first test along -x at 2.0.
		player.field_70177_z = 90.0F;
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemInfernalFlamethrower.block));
		if (doomFireballs > 0)
			player.field_71071_by.func_70441_a(new ItemStack(ItemDoomFireball.block, doomFireballs));
		return player;
	}

	// right click starts using the flamethrower, release fires: the projectiles that entered the world
	private static List<EntityArrowCustom> use(EntityPlayerMP player) {
		ItemStack flamethrower = player.func_184586_b(EnumHand.MAIN_HAND);
		// The right click must succeed, return the very stack that is held, and make that stack
		// the active one; only then is the release meaningful.
		ActionResult<ItemStack> rightClick = ItemInfernalFlamethrower.block.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, rightClick.func_188397_a());
		assertSame(flamethrower, rightClick.func_188398_b());
		assertSame(flamethrower, player.func_184607_cu());
		// 71990 left of the 72000-tick use duration means the item was held for 10 ticks before
		// release.
		ItemInfernalFlamethrower.block.func_77615_a(flamethrower, player.field_70170_p, player, 71990);
		// Every world entity of the projectile class is collected, so shots that entered the world
		// earlier in the same world would be counted too.
		return player.field_70170_p.field_72996_f.stream().filter(EntityArrowCustom.class::isInstance).map(EntityArrowCustom.class::cast)
				.collect(Collectors.toList());
	}

	private static int doomFireballs(EntityPlayerMP player) {
		// Sums the counts of every doom fireball stack in field_70462_a.
		return player.field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77973_b() == ItemDoomFireball.block).mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test
	public void firesABurningDoomFireballAlongThePlayersLook() throws Exception {
		EntityPlayerMP player = player(3);
		List<EntityArrowCustom> shots = use(player);
		assertEquals(1, shots.size());
		EntityArrowCustom shot = shots.get(0);
		assertEquals(-2.0, shot.field_70159_w, 1e-6);
		assertEquals(0.0, shot.field_70181_x, 1e-6);
		assertEquals(0.0, shot.field_70179_y, 1e-6);
		// func_70242_d must be 12, and the reflectively read field_70256_ap must be 1.
		assertEquals(12.0, shot.func_70242_d(), 0.0);
		assertEquals(1, ModTestSupport.field(shot, "field_70256_ap"));
		assertTrue(shot.func_70027_ad() && shot.func_70241_g() && shot.func_174814_R());
		assertSame(player, shot.field_70250_c);
		// Firing uses one fireball, so the 3 given become 2.
		assertEquals(2, doomFireballs(player));
		// playedSounds must hold exactly one entry: the blaze shoot sound.
		assertEquals(Collections.singletonList(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.shoot"))), player.field_70170_p.playedSounds);

		assertEquals(EnumAction.BOW, ItemInfernalFlamethrower.block.func_77661_b(new ItemStack(ItemInfernalFlamethrower.block)));
		assertEquals(72000, ItemInfernalFlamethrower.block.func_77626_a(new ItemStack(ItemInfernalFlamethrower.block)));
		// Main-hand modifiers must be 4.0 and -2.4, both with operation 0, and the off hand must
		// get none.
		Multimap<String, AttributeModifier> modifiers = ItemInfernalFlamethrower.block.func_111205_h(EntityEquipmentSlot.MAINHAND);
		AttributeModifier damage = modifiers.get("generic.attackDamage").iterator().next(), speed = modifiers.get("generic.attackSpeed").iterator().next();
		assertEquals(4.0, damage.func_111164_d(), 0.0);
		assertEquals(-2.4, speed.func_111164_d(), 0.0);
		assertEquals(0, damage.func_111169_c() + speed.func_111169_c());
		assertTrue(ItemInfernalFlamethrower.block.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
	}

	@Test
	public void firesWithoutAmmoOnlyInCreativeOrWithInfinity() {
		// Without ammo in survival, nothing is fired and no sound plays.
		EntityPlayerMP survival = player(0);
		assertTrue(use(survival).isEmpty());
		assertTrue(survival.field_70170_p.playedSounds.isEmpty());

		EntityPlayerMP creative = player(1);
		creative.field_71075_bZ.field_75098_d = true;
		List<EntityArrowCustom> shots = use(creative);
		assertEquals(1, shots.size());
		// In creative the shot is marked CREATIVE_ONLY and the single fireball is not used up.
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, shots.get(0).field_70251_a);
		assertEquals(1, doomFireballs(creative));

		EntityPlayerMP infinity = player(0);
		// Infinity at level 1 is put on the held stack, and it fires even with no ammo; the shot
		// is marked ALLOWED.
		infinity.func_184586_b(EnumHand.MAIN_HAND).func_77966_a(Enchantments.field_185312_x, 1);
		assertEquals(1, EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, infinity.func_184586_b(EnumHand.MAIN_HAND)));
		assertEquals(EntityArrow.PickupStatus.ALLOWED, use(infinity).get(0).field_70251_a);
	}

	@Test
	public void projectileLeavesOnceInTheGroundAndTakesAnArrowFromWhatItHits() {
		EntityPlayerMP player = player(1);
		EntityArrowCustom shot = new EntityArrowCustom(player.field_70170_p, player) {
			{
				// The instance initializer marks the shot as already in the ground before it is
				// added to the world.
				field_70254_i = true;
			}
		};
		player.field_70170_p.func_72838_d(shot);
		// One tick while grounded kills the shot and takes it out of field_72996_f.
		shot.func_70071_h_();
		assertTrue(shot.field_70128_L);
		assertFalse(player.field_70170_p.field_72996_f.contains(shot));

		EntityDerpy.EntityCustom target = new EntityDerpy.EntityCustom(player.field_70170_p);
		// The target starts with 3 in func_85034_r, and the hit leaves it with 2.
		target.func_85034_r(3);
		shot.func_184548_a(target);
		assertEquals(2, target.func_85035_bI());
	}
}
