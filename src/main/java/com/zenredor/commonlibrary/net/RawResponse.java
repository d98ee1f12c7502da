package com.zenredor.commonlibrary.net;

/**
 * 用于Retrofit {@link com.google.gson.Gson} 用于数据解析，原始返回数据
 */

public class RawResponse<T> {

    /**
     * Filled by CompatibleDeserializer; when data is missing it becomes an empty object or list,
     * depending on T.
     */
    public int code;
    public String msg;
    public T data;

}
