// Stand-in for the game's world renderer: counts how often the renderers were rebuilt.
package net.minecraft.client.renderer;

public class RenderGlobal {
	public int reloads;

	public void loadRenderers() {
		reloads++;
	}
}
