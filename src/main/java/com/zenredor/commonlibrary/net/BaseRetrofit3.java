/*
 * Builds one process-wide Retrofit instance for the API at hostUrl, with its own static builder,
 * client and cache directory "cache3", apart from the other BaseRetrofit classes. Set hostUrl, and
 * optionally tune the builder via getBuilder, before the first getRetrofit call, since both are
 * read only then. It adds the interceptors as application interceptors and leaves timeouts at
 * OkHttp defaults.
 */
package com.zenredor.commonlibrary.net;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.zenredor.commonlibrary.BaseApplication;
import com.zenredor.commonlibrary.BaseHttpResult;
import com.zenredor.commonlibrary.net.interceptor.CaheInterceptor;
import com.zenredor.commonlibrary.net.interceptor.HeaderInterceptor;

import java.io.File;
import java.util.HashMap;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class BaseRetrofit3 {

    /**
     * Shared by getBuilder and getRetrofit, so options added before the first getRetrofit call end
     * up in the built client.
     */
    private static OkHttpClient.Builder builder = null;
    private static OkHttpClient client;
    /**
     * volatile so that a thread passing the unlocked check in getRetrofit sees a fully built
     * instance.
     */
    private static volatile Retrofit retrofit;

    /**
     * Assigning it after the instance exists changes nothing, because getRetrofit reads it only
     * once.
     */
    public static String hostUrl;
    private static String key;
    private static String rv;

    public static String getRv() {
        return rv;
    }

    public static void setRv(String rv) {
        BaseRetrofit3.rv = rv;
    }

    public static String getKey() {
        return key;
    }

    public static void setKey(String key) {
        BaseRetrofit3.key = key;
    }

    public static OkHttpClient getClient() {
        return client;
    }

    public static OkHttpClient.Builder getBuilder() {
        if (builder == null) {
            builder = new OkHttpClient.Builder();
        }
        return builder;
    }

    public void setBuilder(OkHttpClient.Builder builder) {
        this.builder = builder;
    }

    public static void setClient(OkHttpClient client) {
        BaseRetrofit3.client = client;
    }

    /**
     * 封装基础参数
     *
     * @return
     */
    public static HashMap<String, Object> getRequestParams() {
        // Returns a new map on each call, holding the five common keys with empty values for
        // callers to fill.
        HashMap<String, Object> map = new HashMap<>();
        map.put("_appversion", "");
        map.put("_systemtype", "");
        map.put("_systemversion", "");
        map.put("_deviceid", "");
        map.put("_memberid", "");
        return map;
    }

    /**
     * 单例初始化Retrofit
     */
    public static Retrofit getRetrofit() {
        if (retrofit == null) {
            synchronized (BaseRetrofit3.class) {
                // The inner check stops two threads that both saw null from building two
                // instances.
                if (retrofit == null) {
                    File cacheFile = new File(BaseApplication.getContext().getCacheDir(), "cache3");
                    // Caps the disk cache at 50 MB, which is 52,428,800 bytes.
                    Cache cache = new Cache(cacheFile, 1024 * 1024 * 50);
                    if (builder == null) {
                        builder = new OkHttpClient.Builder();
                    }
                    // Application interceptors run once per call, even when the response comes
                    // from the cache. With retries off, a failed connection is reported instead of
                    // retried.
                    client = builder
                            .addInterceptor(new HeaderInterceptor())
                            .addInterceptor(new CaheInterceptor(BaseApplication.getContext()))
                            .cache(cache)
                            .retryOnConnectionFailure(false)
                            .dns(TimeoutDns.getDefault())
                            .build();
                    // Scalars comes before Gson, so String and primitive results are taken as raw
                    // text and all other types are parsed as JSON.
                    retrofit = new Retrofit.Builder()
                            .baseUrl(hostUrl)
                            .client(client)
                            .addConverterFactory(ScalarsConverterFactory.create())
                            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                            .addConverterFactory(GsonConverterFactory.create(createGson()))
                            .build();
                }
            }
        }
        return retrofit;
    }

    private static Gson createGson() {
        Gson gson = new GsonBuilder()
                .registerTypeAdapter(BaseHttpResult.class, new CompatibleDeserializer<>())
                .registerTypeAdapter(RawResponse.class, new CompatibleDeserializer<RawResponse<?>>())
                .create();
        return gson;
    }
}
