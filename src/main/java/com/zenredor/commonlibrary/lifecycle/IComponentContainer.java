package com.zenredor.commonlibrary.lifecycle;

/**
 * A screen that hands its visibility changes on to the components added to it.
 */
public interface IComponentContainer {

    /**
     * LifeCycleComponentManager ignores null and a component already added.
     */
    void addComponent(LifeCycleComponent component);
}
