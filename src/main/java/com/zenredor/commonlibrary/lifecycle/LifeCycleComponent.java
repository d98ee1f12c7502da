package com.zenredor.commonlibrary.lifecycle;

/**
 * A part of a screen (a list item, a player) told when its screen's visibility changes.
 */
public interface LifeCycleComponent {

    void onBecomesVisible();

    void onBecomesPartiallyInvisible();

    void onBecomesTotallyInvisible();

    void onBecomesVisibleFromTotallyInvisible();

    /**
     * After this call the manager drops the component, so it hears no later events.
     */
    void onDestroy();
}
