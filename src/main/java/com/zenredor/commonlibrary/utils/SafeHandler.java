/*
 * A Handler that stops queueing and delivering messages once destroy has been called, swallows
 * exceptions thrown while a message is handled, and wipes each message's fields after dispatch.
 */
package com.zenredor.commonlibrary.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * <p>防止handler的内存泄露问题</p>
 */
public class SafeHandler extends Handler {
    /**
     * Set only by destroy and never reset, so a destroyed handler stays inert.
     */
    private boolean isdestroyed = false;

    public SafeHandler() {
    }

    public SafeHandler(Callback callback) {
        super(callback);
    }

    public SafeHandler(Looper looper) {
        super(looper);
    }

    public SafeHandler(Looper looper, Callback callback) {
        super(looper, callback);
    }

    @Override
    public boolean sendMessageAtTime(Message msg, long delayMillis) {
        if (isdestroyed) {
            return false;
        }
        boolean sendMessageAtTime = super.sendMessageAtTime(msg, delayMillis);
        return sendMessageAtTime;
    }

    @Override
    public void dispatchMessage(Message msg) {
        if (isdestroyed) {
            return;
        }
        // An exception from the callback or handleMessage is printed and dropped, so the clearing
        // below still runs.
        try {
            super.dispatchMessage(msg);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // 清除消息
        clearMessage(msg);
    }

    /**
     * 清除消息
     */
    public void clearMessage(Message message) {
        message.arg2 = 0;
        message.arg1 = 0;
        message.what = 0;
        message.obj = null;
        message.replyTo = null;
        message.setTarget(null);
    }

    /**
     * 销毁
     */
    public void destroy() {
        // A null token removes every pending callback and message before the flag blocks new ones.
        removeCallbacksAndMessages(null);
        isdestroyed = true;
    }
}
