/*
 * Variant callback that delivers a List of String results in one call.
 */
package com.quaronia.greendao_lib.localcache;

import java.util.List;

public interface CacheGetCallBackMulti {
    public void readValue(List<String> json);
}
