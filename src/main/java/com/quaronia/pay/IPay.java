package com.quaronia.pay;

/**
 * A screen that pays: pay starts a payment of the given type, onPayResult hands back its result.
 */
public interface IPay {

    void pay(int paytype);

    /**
     * Hands back the result for a payType started through pay.
     */
    void onPayResult(int payType, int status);
}
