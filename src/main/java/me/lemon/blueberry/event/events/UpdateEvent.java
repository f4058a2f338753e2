/*
 * Event holding a player's vertical position, yaw, pitch, ground flag and phase. Its fields are
 * mutable through setters, and because one object is shared across the dispatch, each module sees
 * the values left by modules earlier in the list.
 */
package me.lemon.blueberry.event.events;

import me.lemon.blueberry.event.Event;

public class UpdateEvent extends Event {

    public double y;
    public float yaw, pitch;
    public boolean ground;
    public EventState state;

    public UpdateEvent(double y, float yaw, float pitch, boolean ground, EventState state) {
        setCancelled(false);
        this.y = y;
        this.yaw = yaw;
        this.pitch = pitch;
        this.ground = ground;
        this.state = state;
    }

    public double getY() {
        return y;
    }

    public void setY(double y) {
        this.y = y;
    }

    public float getYaw() {
        return yaw;
    }

    public float getPitch() {
        return pitch;
    }

    /**
     * Sets yaw and pitch together; there is no separate setter for either.
     */
    public void setRotations(float yaw, float pitch) {
        this.yaw = yaw;
        this.pitch = pitch;
    }

    public boolean onGround() {
        return ground;
    }

    public void setOnGround(boolean ground) {
        this.ground = ground;
    }

    public EventState getState() {
        return state;
    }
}
