// Stand-in for the game's scaled resolution: the GUI is drawn at scale 2.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {
	private final int width, height;

	public ScaledResolution(Minecraft mc) {
		width = mc.displayWidth / 2;
		height = mc.displayHeight / 2;
	}

	public int getScaledWidth() {
		return width;
	}

	public int getScaledHeight() {
		return height;
	}
}
