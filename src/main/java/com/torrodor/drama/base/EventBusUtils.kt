/*
 * Wraps the default EventBus so that posting, registering and unregistering can be called without
 * checking its state first.
 */
package com.torrodor.drama.base

import org.greenrobot.eventbus.EventBus

object EventBusUtils {
    private val eventBus: EventBus = EventBus.getDefault()

    @JvmStatic
    fun post(event: Any?) {
        // Null events are dropped without notice, and so are events whose class has no subscriber.
        if (event != null && eventBus.hasSubscriberForEvent(event.javaClass)) {
            eventBus.post(event)
        }
    }

    /***
     * 注册
     */
    @JvmStatic
    fun register(subscriber: Any) {
        // Checking first turns a repeated register or unregister into a no-op.
        if (!eventBus.isRegistered(subscriber)) {
            eventBus.register(subscriber)
        }
    }

    /**
     * 解除注册
     */
    @JvmStatic
    fun unregister(subscriber: Any) {
        if (eventBus.isRegistered(subscriber)) {
            eventBus.unregister(subscriber)
        }
    }
}
