package com.zenredor.commonlibrary.model.enums;

/**
 * The node-name cache under the name the screens use: it is E's single instance, filled from
 * the server's node tables (or nodes_default).
 */
public class NodeCache {

    /**
     * No instances; this class only forwards.
     */
    private NodeCache() {
    }

    public static E get() {
        return E.get();
    }
}
