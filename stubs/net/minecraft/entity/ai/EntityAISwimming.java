// Stand-in for Minecraft 1.12.2 / Forge: the vanilla swimming task; it keeps its argument.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	private final EntityLiving field_75373_a;

	public EntityAISwimming(EntityLiving entityIn) {
		this.field_75373_a = entityIn;
	}

	/**
	 * Always false here; Minecraft's starts in water or lava.
	 */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
