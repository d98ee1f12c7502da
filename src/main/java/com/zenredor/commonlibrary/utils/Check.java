package com.zenredor.commonlibrary.utils;

/**
 * Guards against double taps.
 */
public class Check {

    private static final long MIN_CLICK_DELAY_TIME = 1000;
    /**
     * Static, so all buttons share one window: a tap on another button within a second is refused
     * too.
     */
    private static long lastClickTime;

    /**
     * True when at least a second has passed since the last accepted click (the click may go
     * ahead), false for a repeated tap within that second.
     */
    public static synchronized boolean isFastClick() {
        long now = System.currentTimeMillis();
        // Clicks at 0, 400 and 1000 ms give true, false and true. If the clock is set back, clicks
        // are refused until it passes lastClickTime again.
        if (now - lastClickTime >= MIN_CLICK_DELAY_TIME) {
            lastClickTime = now;
            return true;
        }
        return false;
    }
}
