// Stand-in for Minecraft 1.12.2 / Forge: the vanilla panic task; it keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	protected final EntityCreature field_75267_a;
	protected final double field_75265_b;

	public EntityAIPanic(EntityCreature creature, double speedIn) {
		this.field_75267_a = creature;
		this.field_75265_b = speedIn;
	}

	/**
	 * Always false here; Minecraft's starts when the creature was hurt or is burning.
	 */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
