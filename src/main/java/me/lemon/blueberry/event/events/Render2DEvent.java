/*
 * Event passed while 2D drawing happens, carrying the scaled resolution that handlers can use to
 * place elements on screen.
 */
package me.lemon.blueberry.event.events;

import me.lemon.blueberry.event.Event;

import net.minecraft.client.gui.ScaledResolution;

public class Render2DEvent extends Event {
    public ScaledResolution scaledResolution;

    public Render2DEvent(ScaledResolution sr) {
        setCancelled(false);
        this.scaledResolution = sr;
    }

    public ScaledResolution getScaledRes() {
        return scaledResolution;
    }
}
