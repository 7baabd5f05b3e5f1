// Stand-in for Minecraft 1.12.2 / Forge: the vanilla ranged attack task; it keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	private final IRangedAttackMob field_82641_b;
	private final double field_75321_e;
	private final int field_96561_g;
	private final float field_96562_i;

	public EntityAIAttackRanged(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistanceIn) {
		this.field_82641_b = attacker;
		this.field_75321_e = movespeed;
		this.field_96561_g = maxAttackTime;
		this.field_96562_i = maxAttackDistanceIn;
	}

	@Override
	public boolean func_75250_a() {
		// Never starts, while Minecraft's starts whenever the mob has an attack target.
		return false;
	}
}
