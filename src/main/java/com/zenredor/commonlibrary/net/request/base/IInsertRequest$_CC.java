/*
 * Static helper that calls create() on the given insert request and returns it.
 */
package com.zenredor.commonlibrary.net.request.base;

public final class IInsertRequest$_CC {
    public static Object $default$create(IInsertRequest _this) {
        return _this.create();
    }
}
