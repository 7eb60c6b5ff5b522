package com.dorritix.elneren.courierhelper.packmanage.event;

/**
 * Event posted on the EventBus to every screen that listens: an action naming what happened and
 * an optional payload.
 */
public class BroadcastEvent {
    private final String action;
    private final Object data;

    public BroadcastEvent(String action) {
        this(action, null);
    }

    public BroadcastEvent(String action, Object data) {
        this.action = action;
        this.data = data;
    }

    public String getAction() {
        return action;
    }

    public Object getData() {
        return data;
    }
}
