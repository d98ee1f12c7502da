package com.quaronia.question.questionpreview.util;

import java.util.HashMap;
import java.util.Map;

/**
 * A cache of resource states by key; a subclass says when an entry no longer fits a new
 * configuration, and get drops such entries.
 */
public abstract class ThemedResourceCache<T> {
    private final Map<Long, T> entries = new HashMap<>();

    public synchronized T get(Long key) {
        T entry = entries.get(key);
        if (entry != null && shouldInvalidateEntry(entry, 0)) {
            entries.remove(key);
            return null;
        }
        return entry;
    }

    public synchronized void put(Long key, T entry) {
        if (entry == null) {
            entries.remove(key);
        } else {
            entries.put(key, entry);
        }
    }

    public abstract boolean shouldInvalidateEntry(T entry, int newConfig);
}
