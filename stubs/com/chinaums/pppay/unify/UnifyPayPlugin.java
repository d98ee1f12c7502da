/*
 * Stand-in for ChinaUMS's UnifyPayPlugin (com.chinaums.pppay.unify, vendor SDK, not served here).
 * No payment app or billing service exists here, so every request is answered as not paid
 * ("1000", cancelled). Only a test may set the next answer to paid through answerNextAsPaid().
 */
package com.chinaums.pppay.unify;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class UnifyPayPlugin {

    public static final String CODE_SUCCESS = "0000";
    public static final String CODE_CANCEL = "1000";

    private static UnifyPayPlugin instance;
    private static boolean nextPaid;

    private UnifyPayListener listener;
    private UnifyPayRequest lastRequest;

    private UnifyPayPlugin() {
    }

    public static synchronized UnifyPayPlugin getInstance(Context context) {
        if (instance == null) {
            instance = new UnifyPayPlugin();
        }
        return instance;
    }

    public void setListener(UnifyPayListener listener) {
        this.listener = listener;
    }

    public UnifyPayRequest getLastRequest() {
        return lastRequest;
    }

    /** Answers on the main thread, as the payment app returning to this one would. */
    public void sendPayRequest(UnifyPayRequest request) {
        lastRequest = request;
        final boolean paid = nextPaid;
        nextPaid = false;
        final UnifyPayListener target = listener;
        if (target == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (paid) {
                target.onResult(CODE_SUCCESS, "{\"channel\":\"" + request.payChannel + "\",\"result\":\"paid\"}");
            } else {
                target.onResult(CODE_CANCEL, "{\"channel\":\"" + request.payChannel + "\",\"result\":\"not paid\"}");
            }
        });
    }

    /** Test hook: the next request is answered as paid. */
    public static void answerNextAsPaid() {
        nextPaid = true;
    }
}
