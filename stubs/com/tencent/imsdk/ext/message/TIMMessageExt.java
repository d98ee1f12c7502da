/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk, native, cannot load on the JVM): an
 * in-process IM with only the members the app calls.
 */
package com.tencent.imsdk.ext.message;

import com.tencent.imsdk.TIMMessage;

public class TIMMessageExt {
    private final TIMMessage message;

    public TIMMessageExt(TIMMessage message) {
        this.message = message;
    }

    public TIMMessageLocator getMessageLocator() {
        return new TIMMessageLocator(message.getMsgId());
    }

    public boolean checkEquals(TIMMessageLocator locator) {
        return locator != null && message != null && message.getMsgId().equals(locator.getMsgId());
    }
}
