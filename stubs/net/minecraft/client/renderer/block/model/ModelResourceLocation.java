// Stand-in for Minecraft 1.12.2 / Forge: the location of an item's model with its variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177519_c;

	/**
	 * The variant is kept as given. Minecraft lowercases it and uses normal when it is empty.
	 */
	public ModelResourceLocation(String location, String variantIn) {
		super(location);
		this.field_177519_c = variantIn;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177519_c;
	}
}
