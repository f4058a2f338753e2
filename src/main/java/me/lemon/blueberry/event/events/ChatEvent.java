/*
 * Event carrying one chat message string, created uncancelled.
 */
package me.lemon.blueberry.event.events;

import me.lemon.blueberry.event.Event;

public class ChatEvent extends Event {
    public String message;

    public ChatEvent(String message) {
        setCancelled(false);
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
