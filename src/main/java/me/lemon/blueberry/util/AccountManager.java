package me.lemon.blueberry.util;

import java.io.IOException;

import me.lemon.blueberry.util.component.GuiPasswordField;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.util.StringUtils;

import org.lwjgl.input.Keyboard;

public class AccountManager extends GuiScreen {
	
	private GuiScreen prevMenu;
    private GuiTextField theName;
    private GuiPasswordField thePassword;
    
    public AccountManager(GuiScreen parent) {
    	this.prevMenu = parent;
    }
    
    @Override
    public void initGui() {
    	this.buttonList.clear();
    	int yOffset = 20;
    	boolean usingCustomPanel = true;
    	
    	if (usingCustomPanel) {
	    	this.theName = new GuiTextField(0, Minecraft.getMinecraft().fontRendererObj, this.width / 2 - 50, this.height / 4 + yOffset, 100, 20);
	        this.theName.setMaxStringLength(250);
	        
	        this.thePassword = new GuiPasswordField(0, this.fontRendererObj, this.width / 2 - 50, this.height / 4 + yOffset + 25, 100, 20);
	        this.thePassword.setMaxStringLength(250);
	        
	        this.buttonList.add(new GuiButton(0, this.width / 2 - 20, this.height / 4 + yOffset + 50, 40, 20, "Login"));
    	}
    	
    	Keyboard.enableRepeatEvents(true);
    }
    
    @Override
    protected void actionPerformed(GuiButton button) throws IOException {
        switch (button.id) {
            case 0:
            	if (!StringUtils.isNullOrEmpty(this.theName.getText()) && !StringUtils.isNullOrEmpty(this.thePassword.getText())) {
            		LoginUtils.login(this.theName.getText(), this.thePassword.getText());
            	}else if (!StringUtils.isNullOrEmpty(this.theName.getText()))  {
            		LoginUtils.changeCrackedName(this.theName.getText());
            	}
                break;
            default:
            	break;
        }
    }

    @Override
    protected void keyTyped(char typedChar, int keyCode) throws IOException {
        this.theName.textboxKeyTyped(typedChar, keyCode);
        this.thePassword.textboxKeyTyped(typedChar, keyCode);
        
        if (keyCode == Keyboard.KEY_ESCAPE) this.mc.displayGuiScreen(prevMenu);
    }
    
    @Override
    protected void mouseClicked(int mouseX, int mouseY, int mouseButton) throws IOException {
    	this.theName.mouseClicked(mouseX, mouseY, mouseButton);
    	this.thePassword.mouseClicked(mouseX, mouseY, mouseButton);
        super.mouseClicked(mouseX, mouseY, mouseButton);
    }
    
    @Override
    public void updateScreen() {
        this.theName.updateCursorCounter();
        this.thePassword.updateCursorCounter();
        
        super.updateScreen();
    }

    @Override
    public void onGuiClosed() {
        Keyboard.enableRepeatEvents(false);
    }
    
    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        drawDefaultBackground();
        this.theName.drawTextBox();
        this.thePassword.drawTextBox();
        super.drawScreen(mouseX, mouseY, partialTicks);
    }
}
