// Stand-in for Minecraft 1.12.2 / Forge: the kind and cause of damage.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource("inFire").func_76361_j();
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;
	private boolean field_76383_r;

	public DamageSource(String damageTypeIn) {
		this.field_76373_n = damageTypeIn;
	}

	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new EntityDamageSource("mob", mob);
	}

	/**
	 * Unlike Minecraft, which flags this indirect-magic source as bypassing armour and as magic,
	 * this stub sets no such flags.
	 */
	public static DamageSource func_76354_b(Entity source, Entity indirectEntityIn) {
		return new EntityDamageSourceIndirect("indirectMagic", source, indirectEntityIn);
	}

	protected DamageSource func_76361_j() {
		this.field_76383_r = true;
		return this;
	}

	public boolean func_76347_k() {
		return field_76383_r;
	}

	public Entity func_76364_f() {
		return func_76346_g();
	}

	public Entity func_76346_g() {
		return null;
	}
}
