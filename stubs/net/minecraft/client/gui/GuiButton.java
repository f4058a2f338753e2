// Stand-in for the game's button.
package net.minecraft.client.gui;

public class GuiButton extends Gui {
	public int id, xPosition, yPosition, width, height;
	public String displayString;

	public GuiButton(int id, int x, int y, int width, int height, String text) {
		this.id = id;
		xPosition = x;
		yPosition = y;
		this.width = width;
		this.height = height;
		displayString = text;
	}

	public boolean mousePressed(int mouseX, int mouseY) {
		return mouseX >= xPosition && mouseY >= yPosition && mouseX < xPosition + width && mouseY < yPosition + height;
	}

	public void drawButton(FontRenderer font) {
		drawRect(xPosition, yPosition, xPosition + width, yPosition + height, 0xFF555555);
		font.drawString(displayString, xPosition + 4, yPosition + 6, 0xFFFFFF);
	}
}
