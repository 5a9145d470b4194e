// Stand-in for Minecraft (not part of the mod): the model of a player-shaped body, with the parts
// the mod replaces; nothing is drawn.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	/**
	 * These parts hold no boxes, unlike the game's.
	 */
	public ModelRenderer field_78116_c = new ModelRenderer(this);
	public ModelRenderer field_78115_e = new ModelRenderer(this);
	public ModelRenderer field_178721_j = new ModelRenderer(this);
	public ModelRenderer field_178722_k = new ModelRenderer(this);
	public boolean field_78117_n;
}
