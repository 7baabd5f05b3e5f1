// Stand-in for Minecraft 1.12.2 / Forge: an attribute with a name and a default value.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final String field_111115_a;
	private final double field_111113_b;

	public RangedAttribute(String unlocalizedNameIn, double defaultValue) {
		this.field_111115_a = unlocalizedNameIn;
		this.field_111113_b = defaultValue;
	}

	/**
	 * No bounds are kept, so nothing is clamped, unlike Minecraft.
	 */
	@Override
	public String func_111108_a() {
		return field_111115_a;
	}

	@Override
	public double func_111110_b() {
		return field_111113_b;
	}
}
