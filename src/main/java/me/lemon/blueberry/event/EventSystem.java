/*
 * Delivers an event to the modules in list order, all sharing one event object.
 */
package me.lemon.blueberry.event;

import me.lemon.blueberry.Blueberry;
import me.lemon.blueberry.module.Module;

import net.minecraft.client.Minecraft;

public class EventSystem {
    public static void call(final Event e) {
        for (Module mod : Blueberry.INSTANCE.getModManager().getModules()) {
            // Only enabled modules receive events, and only while both the world and the player
            // exist, so nothing is dispatched before a world is loaded.
            if (mod.getState() && Minecraft.getMinecraft().theWorld != null && Minecraft.getMinecraft().thePlayer != null) {
                mod.onEvent(e);
            }
        }
    }
}
