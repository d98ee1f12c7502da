/*
 * Single-method callback that hands one String result to the implementer.
 */
package com.quaronia.greendao_lib.localcache;

public interface CacheGetCallBack {
    public void readValue(String json);
}
