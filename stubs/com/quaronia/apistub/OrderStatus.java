/*
 * Part of the stand-in for the app's HTTP API (no server here): order states, the codes of the
 * app's OrderStatusEnum.
 */
package com.quaronia.apistub;

final class OrderStatus {
    static final int UNPAID = 0;
    static final int CANCELLED = 1;
    static final int PAID = 2;
    static final int SETTLED = 3;
    static final int TIMEOUT = 7;

    private OrderStatus() {
    }
}
