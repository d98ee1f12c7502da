/*
 * Static helper that calls create() on the given delete request and returns it.
 */
package com.zenredor.commonlibrary.net.request.base;

public final class IDeleteRequest$_CC {
    public static Object $default$create(IDeleteRequest _this) {
        return _this.create();
    }
}
