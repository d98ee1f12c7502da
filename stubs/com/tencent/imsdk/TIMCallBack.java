/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk, native, cannot load on the JVM): an
 * in-process IM with only the members the app calls.
 */
package com.tencent.imsdk;

public interface TIMCallBack {
    void onError(int code, String desc);

    void onSuccess();
}
