/*
 * Checks the error against known kinds in a fixed order. It builds an ApiException holding either
 * the HTTP status or one of the codes 1000–1003, plus a Chinese message for the user. An
 * ApiException passes through unchanged, and anything not matched becomes UNKNOWN.
 */
package com.zenredor.commonlibrary.net.exception;

import com.google.gson.JsonParseException;
import com.zenredor.commonlibrary.interceptor.NoNetWorkException;
import com.zenredor.commonlibrary.net.ApiException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.concurrent.TimeoutException;

import retrofit2.HttpException;

/**
 * Turns a request's error into an ApiException whose code tells its kind and whose message is
 * the text to show the user.
 */
public class ServerException {

    /**
     * These codes lie above the HTTP status range, so a caller can tell a local error from an HTTP
     * status by the code alone.
     */
    public static final int UNKNOWN = 1000;
    public static final int PARSE_ERROR = 1001;
    public static final int NETWORK_ERROR = 1002;
    public static final int TIMEOUT_ERROR = 1003;

    public static ApiException handleException(Throwable e) {
        // Errors already mapped, such as ones the server returned, keep their own code and
        // message.
        if (e instanceof ApiException) {
            return (ApiException) e;
        }
        if (e instanceof HttpException) {
            int code = ((HttpException) e).code();
            switch (code) {
                case 404:
                    return new ApiException(code, "服务器不存在该地址～");
                case 408:
                case 504:
                    return new ApiException(code, "网络不给力，请稍后重试～");
                case 500:
                case 502:
                case 503:
                    // The status goes into the text, so a 502 reads as 网络或服务器发生异常502，请稍后重试～.
                    return new ApiException(code, "网络或服务器发生异常" + code + "，请稍后重试～");
                default:
                    return new ApiException(code, "网络错误，请稍后重试～");
            }
        }
        if (e instanceof SocketTimeoutException || e instanceof TimeoutException) {
            return new ApiException(TIMEOUT_ERROR, "网络连接超时，请稍后重试～");
        }
        // Failed lookups from TimeoutDns arrive as UnknownHostException and so land here, as does
        // NoNetWorkException.
        if (e instanceof ConnectException || e instanceof UnknownHostException || e instanceof NoNetWorkException) {
            return new ApiException(NETWORK_ERROR, "网络连接失败，请检查网络～");
        }
        if (e instanceof JsonParseException || e instanceof com.alibaba.fastjson.JSONException) {
            return new ApiException(PARSE_ERROR, "数据解析错误");
        }
        return new ApiException(UNKNOWN, "发生异常，请稍后重试～");
    }
}
