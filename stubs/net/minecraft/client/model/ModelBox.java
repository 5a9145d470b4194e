// Stand-in for Minecraft (not part of the mod): a textured box of a model part; nothing is drawn.
package net.minecraft.client.model;

public class ModelBox {
	/**
	 * Keeps none of its arguments.
	 */
	public ModelBox(ModelRenderer renderer, int textureX, int textureY, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
	}
}
