/*
 * Turns request description objects into JSON request bodies for OkHttp. Each constructor stores
 * one of four request kinds (query, insert, update, delete), and the setters can attach the others
 * later. Each create...Request method calls create() on its stored object and serializes the
 * result with Gson as application/json UTF-8. A query result is sent as a bare JSON object, while
 * insert, update and delete results go inside a one-element list. A create method returns null
 * when its kind was never set.
 */
package com.zenredor.commonlibrary.net.request;

import com.google.gson.Gson;
import com.zenredor.commonlibrary.model.BaseModel;
import com.zenredor.commonlibrary.net.request.base.IDeleteRequest;
import com.zenredor.commonlibrary.net.request.base.IInsertRequest;
import com.zenredor.commonlibrary.net.request.base.IQueryRequest;
import com.zenredor.commonlibrary.net.request.base.IupdateRequest;

import java.util.Arrays;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HttpRequest extends BaseModel {
    private IInsertRequest iInsertRequest;
    private IupdateRequest iUpdateRequest;
    private IQueryRequest iQueryRequest;
    private IDeleteRequest iDeleteRequest;

    public HttpRequest(IQueryRequest iQueryRequest) {
        this.iQueryRequest = iQueryRequest;
    }

    public HttpRequest(IInsertRequest iInsertRequest) {
        this.iInsertRequest = iInsertRequest;
    }

    public HttpRequest() {
    }

    public HttpRequest(IupdateRequest iupdateRequest) {
        this.iUpdateRequest = iupdateRequest;
    }

    public HttpRequest(IDeleteRequest iDeleteRequest) {
        this.iDeleteRequest = iDeleteRequest;
    }

    public void setQueryRequest(IQueryRequest queryRequest) {
        iQueryRequest = queryRequest;
    }

    public void setInsertRequest(IInsertRequest insertRequest) {
        iInsertRequest = insertRequest;
    }

    public void setUpdateRequest(IupdateRequest iUpdateRequest) {
        this.iUpdateRequest = iUpdateRequest;
    }

    public void setDeleteRequest(IDeleteRequest deleteRequest) {
        iDeleteRequest = deleteRequest;
    }

    /**
     * A new Gson with default settings is built on each call, so fields holding null are left out
     * of the output.
     */
    public RequestBody toJson(Object obj) {
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(obj));
    }

    /**
     * obj is typed Object, so varargs wraps it as one element even when it is itself an array, and
     * the body is always a one-element JSON array.
     */
    public RequestBody toJsonArray(Object obj) {
        return toJson(Arrays.asList(obj));
    }

    public RequestBody createQueryRequest() {
        if (null != iQueryRequest) {
            return toJson(iQueryRequest.create());
        }
        return null;
    }

    public RequestBody createInsertRequest() {
        if (null != iInsertRequest) {
            // Wrapping in a list makes the server receive [{...}] rather than a bare object,
            // unlike the query path above.
            return toJson(Arrays.asList(iInsertRequest.create()));
        }
        return null;
    }

    public RequestBody createUpdateRequest() {
        if (null != iUpdateRequest) {
            return toJson(Arrays.asList(iUpdateRequest.create()));
        }
        return null;
    }

    public RequestBody createDeleteRequest() {
        if (null != iDeleteRequest) {
            return toJson(Arrays.asList(iDeleteRequest.create()));
        }
        return null;
    }
}
