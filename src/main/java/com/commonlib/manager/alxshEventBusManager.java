/*
 * A single shared wrapper that forwards register, unregister and post to EventBus's default
 * instance, so every part of the app that uses it shares one bus.
 */
package com.commonlib.manager;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's event bus: EventBus's default bus.
 */
public class alxshEventBusManager {
    private static final alxshEventBusManager INSTANCE = new alxshEventBusManager();

    public static alxshEventBusManager getInstance() {
        return INSTANCE;
    }

    public void register(Object subscriber) {
        EventBus.getDefault().register(subscriber);
    }

    public void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }

    public void post(Object event) {
        EventBus.getDefault().post(event);
    }
}
