// Stand-in for Minecraft 1.12.2 / Forge: the vanilla wander task; it keeps its arguments, and the position to wander to can be overridden.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.Vec3d;

public class EntityAIWander extends EntityAIBase {
	protected final EntityCreature field_75457_a;
	protected final double field_75454_e;
	protected int field_179481_f;

	public EntityAIWander(EntityCreature creatureIn, double speedIn) {
		this(creatureIn, speedIn, 120);
	}

	public EntityAIWander(EntityCreature creatureIn, double speedIn, int chance) {
		this.field_75457_a = creatureIn;
		this.field_75454_e = speedIn;
		this.field_179481_f = chance;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}

	/**
	 * Null here; Minecraft's picks a random spot up to 10 blocks across and 7 up or down.
	 */
	protected Vec3d func_190864_f() {
		return null;
	}
}
