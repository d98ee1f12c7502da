package com.quaronia.pay;

/**
 * Payment result over EventBus: 0 paid, anything else not paid (WeChat passes its errCode).
 */
public class PayEvent {

    private final int code;

    public PayEvent(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /**
     * Only 0 counts as paid; every other code is treated as not paid.
     */
    public boolean isSuccess() {
        return code == 0;
    }
}
