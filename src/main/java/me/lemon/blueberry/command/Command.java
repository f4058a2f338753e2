package me.lemon.blueberry.command;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ChatComponentText;

public abstract class Command {
    private String name;
    private String desc;

    public Command(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    public abstract void runCommand(String[] message);

    public void printChat(String message) {
        String prefix = "§7[§1B§7]: §f";
        Minecraft.getMinecraft().thePlayer.addChatMessage(new ChatComponentText(prefix + message));
    }
}
