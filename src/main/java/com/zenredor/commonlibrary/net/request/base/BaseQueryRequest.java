package com.zenredor.commonlibrary.net.request.base;

import com.zenredor.commonlibrary.model.BaseModel;

import java.util.HashMap;
import java.util.Map;

/**
 * 数据查询请求结构: the body is one JSON object, {table_name, column: value, ...}, each entry of
 * the map being a condition; without a table name the map is sent as it is.
 */
public class BaseQueryRequest extends BaseModel implements IQueryRequest {

    private final Map<String, Object> params = new HashMap<>();

    public BaseQueryRequest(Map<String, Object> params) {
        if (params != null) {
            // Copied, so later changes to the caller's map do not reach the request; null gives an
            // empty body.
            this.params.putAll(params);
        }
    }

    public BaseQueryRequest(String table_name, Map<String, Object> params) {
        this(params);
        // Put after the copy, so this overrides any "table_name" entry in params.
        this.params.put("table_name", table_name);
    }

    @Override
    public Map<String, Object> create() {
        // The live map rather than a copy; changes to it change the request.
        return params;
    }
}
