package com.quaronia.student.model.event;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Base of a screen's handler of the app's EventBus events: subclasses (often anonymous) override
 * the onEvent methods they need. The EventBus calls a public receiver that forwards to them, so
 * a handler class need not be public.
 */
public class SimpleEventHandler {

    /**
     * Null exactly when not registered. A fresh Receiver is made for each registration.
     */
    private Receiver receiver;

    public void onEvent(LoginEvent event) {
    }

    public void onEvent(RefreshEvent event) {
    }

    /**
     * Registers this handler on the default EventBus unless it already is.
     */
    public synchronized SimpleEventHandler tryToRegisterIfNot() {
        // The EventBus throws on registering the same subscriber twice, so repeated calls do
        // nothing.
        if (receiver == null) {
            receiver = new Receiver(this);
            EventBus.getDefault().register(receiver);
        }
        return this;
    }

    public synchronized void tryToUnregister() {
        if (receiver != null) {
            EventBus.getDefault().unregister(receiver);
            receiver = null;
        }
    }

    public static class Receiver {
        private final SimpleEventHandler handler;

        Receiver(SimpleEventHandler handler) {
            this.handler = handler;
        }

        /**
         * Default thread mode: the handler runs on the thread that posts the event.
         */
        @Subscribe
        public void onEvent(LoginEvent event) {
            handler.onEvent(event);
        }

        @Subscribe
        public void onEvent(RefreshEvent event) {
            handler.onEvent(event);
        }
    }
}
