/*
 * Keeps a screen's components in the order they were added and forwards each visibility callback
 * to every one of them. onDestroy notifies all of them and then empties the list, so later
 * callbacks reach nobody until components are added again.
 */
package com.zenredor.commonlibrary.lifecycle;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps a screen's components and passes each visibility change on to all of them. After
 * onDestroy the list is empty.
 */
public class LifeCycleComponentManager implements IComponentContainer {

    private final List<LifeCycleComponent> components = new ArrayList<>();

    @Override
    public void addComponent(LifeCycleComponent component) {
        // Null and an already added component (compared by equals) are ignored, so no component is
        // called twice for one event.
        if (component != null && !components.contains(component)) {
            components.add(component);
        }
    }

    public void onBecomesVisible() {
        // Iterates over a copy, so a component that adds another during its callback doesn't break
        // the loop. The new component is first called on the next event.
        for (LifeCycleComponent component : new ArrayList<>(components)) {
            component.onBecomesVisible();
        }
    }

    public void onBecomesPartiallyInvisible() {
        for (LifeCycleComponent component : new ArrayList<>(components)) {
            component.onBecomesPartiallyInvisible();
        }
    }

    public void onBecomesTotallyInvisible() {
        for (LifeCycleComponent component : new ArrayList<>(components)) {
            component.onBecomesTotallyInvisible();
        }
    }

    public void onBecomesVisibleFromTotallyInvisible() {
        for (LifeCycleComponent component : new ArrayList<>(components)) {
            component.onBecomesVisibleFromTotallyInvisible();
        }
    }

    public void onDestroy() {
        for (LifeCycleComponent component : new ArrayList<>(components)) {
            component.onDestroy();
        }
        components.clear();
    }
}
