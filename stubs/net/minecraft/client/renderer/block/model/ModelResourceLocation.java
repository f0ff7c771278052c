// Stand-in for Minecraft 1.12.2's ModelResourceLocation: a model name with its variant ("yugicraft:x#inventory").
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177519_a;

	public ModelResourceLocation(String name, String variant) {
		super(name);
		// Variant kept as given; Minecraft lowercases it.
		this.field_177519_a = variant;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ModelResourceLocation && toString().equals(other.toString());
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177519_a;
	}
}
