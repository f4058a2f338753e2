// Stand-in for the game's GUI base: rectangles are painted onto the stand-in game's canvas.
package net.minecraft.client.gui;

import java.awt.Color;
import java.awt.geom.Rectangle2D;

import org.lwjgl.opengl.GL11;

public class Gui {
	public static void drawRect(double left, double top, double right, double bottom, int color) {
		if (GL11.canvas == null) return;
		GL11.canvas.setColor(new Color(color, true));
		GL11.canvas.fill(new Rectangle2D.Double(Math.min(left, right), Math.min(top, bottom), Math.abs(right - left), Math.abs(bottom - top)));
	}
}
