/*
 * Base type for events handed to modules, carrying a cancelled flag that handlers can set and
 * EventState tags for the phase or direction.
 */
package me.lemon.blueberry.event;

public class Event {

    public enum EventState {
        PRE,
        POST,
        IN,
        OUT,
    }

    public boolean cancelled;

    public boolean isCancelled() {
        return this.cancelled;
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }
}
