package com.quaronia.student.model.event;

import com.zenredor.commonlibrary.lifecycle.IComponentContainer;
import com.zenredor.commonlibrary.lifecycle.LifeCycleComponent;

/**
 * Ties an event handler to a screen: the handler is unregistered from the EventBus when the
 * screen (its component container) is destroyed.
 */
public class EventCenter {

    /**
     * Only ties unregistering to the screen; registering is left to tryToRegisterIfNot(). Returns
     * the handler for chaining.
     */
    public static SimpleEventHandler bindContainerAndHandler(IComponentContainer container, final SimpleEventHandler handler) {
        container.addComponent(new LifeCycleComponent() {
            @Override
            public void onBecomesVisible() {
            }

            @Override
            public void onBecomesPartiallyInvisible() {
            }

            @Override
            public void onBecomesTotallyInvisible() {
            }

            @Override
            public void onBecomesVisibleFromTotallyInvisible() {
            }

            // The only callback that acts, so a hidden screen keeps receiving events until it is
            // destroyed.
            @Override
            public void onDestroy() {
                handler.tryToUnregister();
            }
        });
        return handler;
    }
}
