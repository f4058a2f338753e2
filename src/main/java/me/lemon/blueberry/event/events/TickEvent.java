/*
 * Event with no data, created uncancelled, that marks one tick.
 */
package me.lemon.blueberry.event.events;

import me.lemon.blueberry.event.Event;

public class TickEvent extends Event {
    public TickEvent() {
        setCancelled(false);
    }
}
