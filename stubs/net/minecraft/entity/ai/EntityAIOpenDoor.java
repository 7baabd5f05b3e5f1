// Stand-in for Minecraft 1.12.2 / Forge: the vanilla door opening task; it keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {
	protected final EntityLiving field_75356_a;
	private final boolean field_75361_i;

	public EntityAIOpenDoor(EntityLiving entitylivingIn, boolean shouldClose) {
		this.field_75356_a = entitylivingIn;
		this.field_75361_i = shouldClose;
	}

	/**
	 * Always false in this stub, so doors are never handled, unlike Minecraft's.
	 */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
