// Stand-in for Minecraft 1.12.2 / Forge: a change to an attribute, as an item gives.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final double field_111174_a;
	private final int field_111172_b;

	/**
	 * The id and name are not kept, unlike Minecraft.
	 */
	public AttributeModifier(UUID idIn, String nameIn, double amountIn, int operationIn) {
		this.field_111174_a = amountIn;
		this.field_111172_b = operationIn;
	}

	public int func_111169_c() {
		return field_111172_b;
	}

	public double func_111164_d() {
		return field_111174_a;
	}
}
