/*
 * Static helper that calls create() on the given query request and returns its map.
 */
package com.zenredor.commonlibrary.net.request.base;

public final class IQueryRequest$_CC {
    public static Object $default$create(IQueryRequest _this) {
        return _this.create();
    }
}
