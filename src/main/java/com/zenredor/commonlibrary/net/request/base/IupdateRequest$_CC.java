/*
 * Static helper that calls create() on the given update request and returns it.
 */
package com.zenredor.commonlibrary.net.request.base;

public final class IupdateRequest$_CC {
    public static Object $default$create(IupdateRequest _this) {
        return _this.create();
    }
}
