package com.ralreza.adv.base;

import org.greenrobot.eventbus.EventBus;

/**
 * Forwards to EventBus, skipping a null bus and null events.
 */
public class EventBusProxy {
    private final EventBus eventBus;

    public EventBusProxy(EventBus eventBus) {
        this.eventBus = eventBus;
    }

    public void post(Object object) {
        // The event is only forwarded when a subscriber takes its class.
        if (eventBus != null && object != null && eventBus.hasSubscriberForEvent(object.getClass())) {
            eventBus.post(object);
        }
    }

    public void register(Object object) {
        // Guarded so the same object is not registered twice.
        if (eventBus != null && !eventBus.isRegistered(object)) {
            eventBus.register(object);
        }
    }

    public void unregister(Object object) {
        // Guarded so only a registered object is unregistered.
        if (eventBus != null && eventBus.isRegistered(object)) {
            eventBus.unregister(object);
        }
    }
}
