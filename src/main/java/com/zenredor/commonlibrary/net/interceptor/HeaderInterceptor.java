/*
 * Copies each request, adds the current token from UserData under the "token" header, and passes
 * the copy on.
 */
package com.zenredor.commonlibrary.net.interceptor;

import android.text.TextUtils;

import com.zenredor.commonlibrary.model.UserData;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends the login token that UserData holds with every request.
 */
public class HeaderInterceptor implements Interceptor {

    public static final String TOKEN = "token";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder request = chain.request().newBuilder();
        // Read on every request, so a login or logout takes effect on the next call without
        // rebuilding the client.
        String token = UserData.getToken();
        // With no token (null or ""), the request goes out without the header.
        if (!TextUtils.isEmpty(token)) {
            // header replaces any token header the request already had rather than adding a second
            // one.
            request.header(TOKEN, token);
        }
        return chain.proceed(request.build());
    }
}
