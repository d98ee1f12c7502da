/*
 * Static helpers that build application/json OkHttp bodies from request objects, raw strings or
 * string resources, sharing one Gson instance.
 */
package com.zenredor.commonlibrary.net.request;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.zenredor.commonlibrary.BaseApplication;
import com.zenredor.commonlibrary.mvp.model.BaseModel;
import com.zenredor.commonlibrary.net.request.base.IRequest;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 数据请求辅助工具类，提供各种数据请求时的辅助方法。
 */
public class RequestUtils extends BaseModel {
    private static Gson gson = new Gson();

    /**
     * Joins each request's serialized create() result into a JSON array by hand: two requests
     * giving {"a":1} and {"b":2} produce [{"a":1},{"b":2}]. A null array returns null, an empty
     * one gives [], and a null element throws NullPointerException.
     */
    public static RequestBody toBody(IRequest... iRequests) {
        if (iRequests != null) {
            StringBuilder stringBuild = new StringBuilder("[");
            for (int i = 0; i < iRequests.length; i++) {
                // The comma goes only before the second and later items, so there is no trailing
                // comma.
                if (i > 0) {
                    stringBuild.append(",");
                }
                stringBuild.append(gson.toJson(iRequests[i].create()));
            }
            stringBuild.append("]");
            return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), stringBuild.toString());
        }
        return null;
    }

    /**
     * 创建一个空的请求body
     */
    public static RequestBody toEmptyBody() {
        // The body is the text {}, not an empty string.
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new JsonObject().toString());
    }

    public static RequestBody stringToBody(String s) {
        // A null or empty string yields null rather than an empty body.
        if (!TextUtils.isEmpty(s)) {
            return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), s);
        }
        return null;
    }

    public static RequestBody stringToBody(int strResId) {
        // Resolves the resource through BaseApplication's context, then applies the same empty
        // check.
        return stringToBody(BaseApplication.getContext().getString(strResId));
    }

}
