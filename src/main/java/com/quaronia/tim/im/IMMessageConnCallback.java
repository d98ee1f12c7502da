/*
 * Adapts TIM connection callbacks to the IMMessageCallback methods. Disconnect codes and wifi-auth
 * names reach it only as debug log text.
 */
package com.quaronia.tim.im;

import com.tencent.imsdk.TIMConnListener;

/**
 * Passes the IM connection state on to the IMMessageCallback.
 */
public class IMMessageConnCallback implements TIMConnListener {
    private final IMMessageCallback callback;

    public IMMessageConnCallback(IMMessageCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onConnected() {
        callback.onConnected();
    }

    @Override
    public void onDisconnected(int code, String desc) {
        // onDisconnected takes no arguments, so code and desc reach the listener only through this
        // log line.
        callback.onDebugLog("disconnected: " + code + " " + desc);
        callback.onDisconnected();
    }

    @Override
    public void onWifiNeedAuth(String name) {
        // Wi-Fi authentication is only logged; no connection state is reported.
        callback.onDebugLog("wifi needs auth: " + name);
    }
}
