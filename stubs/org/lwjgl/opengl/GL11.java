// Stand-in for OpenGL: the matrix stack scales the stand-in game's drawing canvas.
package org.lwjgl.opengl;

import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Applies only push, pop and x-y scaling to a Java2D canvas.
 */
public class GL11 {
	public static Graphics2D canvas;
	private static final Deque<AffineTransform> STACK = new ArrayDeque<>();

	public static void glPushMatrix() {
		if (canvas != null) STACK.push(canvas.getTransform());
	}

	public static void glPopMatrix() {
		if (canvas != null && !STACK.isEmpty()) canvas.setTransform(STACK.pop());
	}

	public static void glScaled(double x, double y, double z) {
		if (canvas != null) canvas.scale(x, y);
	}
}
