/*
 * Caches one Retrofit-created service per interface class, in a map held by the single instance.
 * getApi builds a service on first use, and after clearAllCache the next calls build new ones.
 */
package com.zenredor.commonlibrary.repository;

import com.zenredor.commonlibrary.net.BaseRetrofit;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands out the Retrofit services, one instance per interface.
 */
public class BaseRepositoryManager {

    private static final BaseRepositoryManager INSTANCE = new BaseRepositoryManager();

    private final Map<Class<?>, Object> apis = new HashMap<>();

    public static BaseRepositoryManager getInstance() {
        return INSTANCE;
    }

    /**
     * Synchronized, so two threads asking for the same interface at once get the same object.
     */
    @SuppressWarnings("unchecked")
    public synchronized <T> T getApi(Class<T> service) {
        Object api = apis.get(service);
        if (api == null) {
            api = BaseRetrofit.getRetrofit().create(service);
            apis.put(service, api);
        }
        return (T) api;
    }

    public synchronized void clearAllCache() {
        apis.clear();
    }
}
