// Stand-in for the game's text field: takes typed characters while focused.
package net.minecraft.client.gui;

public class GuiTextField extends Gui {
	protected final FontRenderer font;
	public int xPosition, yPosition, width, height;
	private String text = "";
	private int maxLength = 32;
	private boolean focused;

	public GuiTextField(int id, FontRenderer font, int x, int y, int width, int height) {
		this.font = font;
		xPosition = x;
		yPosition = y;
		this.width = width;
		this.height = height;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text.length() > maxLength ? text.substring(0, maxLength) : text;
	}

	public void setMaxStringLength(int length) {
		maxLength = length;
	}

	public boolean textboxKeyTyped(char c, int key) {
		if (!focused) return false;
		if (c >= ' ') setText(text + c);
		return true;
	}

	public void mouseClicked(int x, int y, int button) {
		focused = x >= xPosition && x < xPosition + width && y >= yPosition && y < yPosition + height;
	}

	public void updateCursorCounter() {
	}

	public void drawTextBox() {
		drawRect(xPosition, yPosition, xPosition + width, yPosition + height, focused ? 0xFFFFFFFF : 0xFFA0A0A0);
		drawRect(xPosition + 1, yPosition + 1, xPosition + width - 1, yPosition + height - 1, 0xFF000000);
		font.drawString(shownText(), xPosition + 4, yPosition + 6, 0xE0E0E0);
	}

	protected String shownText() {
		return text;
	}
}
