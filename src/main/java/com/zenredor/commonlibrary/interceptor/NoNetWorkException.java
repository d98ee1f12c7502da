package com.zenredor.commonlibrary.interceptor;

import java.io.IOException;

/**
 * Thrown for a request made while the device has no network.
 */
public class NoNetWorkException extends IOException {

    public NoNetWorkException() {
        // ServerException maps this to NETWORK_ERROR with its own text, so this message is not
        // what it shows.
        super("暂无网络，请检查网络连接");
    }
}
