/*
 * Returns a fixed base URL string, the same literal on each call.
 */
package com.zenredor.commonlibrary.net;

/**
 * 文件描述：用于配置Url
 *
 */

public class AppConfig {

    public static String getBaseUrl() {
        String url = "http://gank.io/";
        return url;
    }
}
