// Stand-in for Minecraft 1.12.2 / Forge: the vanilla follow task; it keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIFollow extends EntityAIBase {
	private final EntityLiving field_192372_a;
	private final double field_192375_d;
	private final float field_192378_g;
	private final float field_192380_i;

	public EntityAIFollow(EntityLiving entityIn, double speedModifierIn, float stopDistanceIn, float areaSizeIn) {
		this.field_192372_a = entityIn;
		this.field_192375_d = speedModifierIn;
		this.field_192378_g = stopDistanceIn;
		this.field_192380_i = areaSizeIn;
	}

	@Override
	public boolean func_75250_a() {
		// Never starts, while Minecraft's starts near a mob to follow.
		return false;
	}
}
