// Stand-in for Minecraft (not part of the mod): a model's name with its variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		// Kept as given; the game lowercases the variant.
		this.variant = variant;
	}

	@Override
	public boolean equals(Object other) {
		return super.equals(other) && other instanceof ModelResourceLocation && variant.equals(((ModelResourceLocation) other).variant);
	}

	@Override
	public int hashCode() {
		return 31 * super.hashCode() + variant.hashCode();
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
