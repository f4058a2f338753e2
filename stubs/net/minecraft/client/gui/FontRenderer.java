// Stand-in for the game's font renderer: draws text onto the stand-in game's canvas (§ colour codes are skipped).
package net.minecraft.client.gui;

import java.awt.Color;
import java.awt.Font;

import org.lwjgl.opengl.GL11;

public class FontRenderer {
	public int FONT_HEIGHT = 9;
	private final Font font = new Font(Font.MONOSPACED, Font.PLAIN, 8);

	public int drawString(String text, float x, float y, int color) {
		if (GL11.canvas == null) return 0;
		GL11.canvas.setFont(font);
		GL11.canvas.setColor(new Color(color | 0xFF000000, true));
		GL11.canvas.drawString(text.replaceAll("§.", ""), x, y + 7);
		return (int) x + getStringWidth(text);
	}

	public int drawStringWithShadow(String text, float x, float y, int color) {
		drawString(text, x + 1, y + 1, 0xFF000000);
		return drawString(text, x, y, color);
	}

	public int getStringWidth(String text) {
		return text.replaceAll("§.", "").length() * 5;
	}
}
