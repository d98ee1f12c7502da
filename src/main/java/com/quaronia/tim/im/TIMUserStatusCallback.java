/*
 * Forwards both forced-offline and expired-signature notifications to the same onForceOffline
 * call, so a listener cannot tell the two causes apart.
 */
package com.quaronia.tim.im;

import com.tencent.imsdk.TIMUserStatusListener;

public class TIMUserStatusCallback implements TIMUserStatusListener {
    public TIMUserStatusCallback(IMMessageListener listener) {
        this.imMessageListener = listener;
    }

    public IMMessageListener imMessageListener;

    @Override
    public void onForceOffline() {
        // 踢下线通知
        imMessageListener.onForceOffline();
    }

    @Override
    public void onUserSigExpired() {
        // 票据过期，需要重新登录
        imMessageListener.onForceOffline();
    }
}
