// Stand-in for Minecraft 1.12.2's ModelBox (not the game): one box of a model part; nothing is drawn here.
package net.minecraft.client.model;

public class ModelBox {
	/**
	 * Keeps nothing; the game's box builds its quads here.
	 */
	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
	}
}
