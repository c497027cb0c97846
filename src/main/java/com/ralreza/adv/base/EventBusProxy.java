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
        // The event is only forwarded when k accepts its class.
        if (eventBus != null && object != null && eventBus.k(object.getClass())) {
            eventBus.q(object);
        }
    }

    public void register(Object object) {
        // Guarded by o so the same object is not passed to v twice.
        if (eventBus != null && !eventBus.o(object)) {
            eventBus.v(object);
        }
    }

    public void unregister(Object object) {
        // Guarded by o so A is only called for an object that passes that check.
        if (eventBus != null && eventBus.o(object)) {
            eventBus.A(object);
        }
    }
}
