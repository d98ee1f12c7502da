/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk, native, cannot load on the JVM): an
 * in-process IM with only the members the app calls.
 */
package com.tencent.imsdk;

/** One piece of a message; each subclass names its type. */
public abstract class TIMElem {
    public abstract TIMElemType getType();
}
