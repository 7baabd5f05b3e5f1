// Stand-in for Minecraft 1.12.2 / Forge: the vanilla idle look task; it keeps its argument.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	private final EntityLiving field_75258_a;

	public EntityAILookIdle(EntityLiving entitylivingIn) {
		this.field_75258_a = entitylivingIn;
	}

	/**
	 * Always false here; Minecraft's starts at random, with chance 0.02 per tick.
	 */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
