/*
 * Before each request it checks connectivity. When offline, the request is rewritten to
 * FORCE_CACHE; otherwise it goes out unchanged.
 */
package com.zenredor.commonlibrary.net.interceptor;

import android.content.Context;

import com.zenredor.commonlibrary.utils.NetworkUtils;

import java.io.IOException;

import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Answers from the cache when the device is offline; online answers are not cached.
 */
public class CaheInterceptor implements Interceptor {

    private final Context context;

    public CaheInterceptor(Context context) {
        this.context = context;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (!NetworkUtils.isConnected(context)) {
            // With FORCE_CACHE, OkHttp never uses the network. If nothing usable is cached, it
            // answers with status 504, which ServerException shows as a slow-network message.
            request = request.newBuilder().cacheControl(CacheControl.FORCE_CACHE).build();
        }
        return chain.proceed(request);
    }
}
