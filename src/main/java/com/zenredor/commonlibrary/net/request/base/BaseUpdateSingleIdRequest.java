/*
 * Describes an update of one object against rows where a single key equals one long value.
 * create() returns the object itself, so table_name, update and where are what gets serialized.
 */
package com.zenredor.commonlibrary.net.request.base;

import com.alibaba.fastjson.JSONObject;
import com.zenredor.commonlibrary.model.BaseModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 数据更新请求辅助类
 * <p>
 * update为更新数据，where为更新的条件
 */
public class BaseUpdateSingleIdRequest<T> extends BaseModel implements IupdateRequest<T> {

    private String table_name = "";
    private List<T> update;
    private List<JSONObject> where;

    public BaseUpdateSingleIdRequest(String table_name, T u, String key, long value) {
        this.table_name = table_name;
        // A mutable list, so callers may add more objects through getUpdate().
        this.update = new ArrayList<>();
        update.add(u);
        JSONObject jSONObject = new JSONObject();
        jSONObject.put(key, value);
        // where is fixed-size: ("t", bean, "id", 42) gives update = [bean] and where =
        // [{"id":42}]. Unlike the list-id variant, the value is a single number, not an array.
        this.where = Arrays.asList(jSONObject);
    }


    public String getTable_name() {
        return table_name;
    }

    public void setTable_name(String table_name) {
        this.table_name = table_name;
    }

    public List<T> getUpdate() {
        return update;
    }

    public void setUpdate(List<T> update) {
        this.update = update;
    }

    public List<JSONObject> getWhere() {
        return where;
    }

    public void setWhere(List<JSONObject> where) {
        this.where = where;
    }

    @Override
    public String toString() {
        return "BaseUpdateRequest{" +
                "table_name='" + table_name + '\'' +
                ", update=" + update +
                ", where=" + where +
                '}';
    }

    @Override
    public BaseUpdateSingleIdRequest<T> create() {
        return this;
    }
}
