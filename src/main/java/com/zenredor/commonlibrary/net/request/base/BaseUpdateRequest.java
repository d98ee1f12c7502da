/*
 * Holds an update request whose shape depends on the constructor used. One constructor puts the
 * column/value pair in update and the supplied object in where. Another builds both update and
 * where as single-entry JSON objects, and a third records only period_id and id. create() returns
 * the object itself for serialization, and fields left null are dropped by the default-configured
 * Gson used in HttpRequest and RequestUtils.
 */
package com.zenredor.commonlibrary.net.request.base;

import com.alibaba.fastjson.JSONObject;
import com.zenredor.commonlibrary.model.BaseModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 数据更新请求辅助类
 */
public class BaseUpdateRequest<T> extends BaseModel implements IupdateRequest<T> {

    private String table_name = null;
    private String userId = null;
    private String period_id = null;
    private String id = null;
    private List<JSONObject> update;
    private List<T> where;

    /**
     * @param table_name 表名
     * @param u          更新条件
     * @param key        列名
     * @param value      列值
     */
    public BaseUpdateRequest(String table_name, T u, String key, long value) {
        this.table_name = table_name;
        JSONObject jSONObject = new JSONObject();
        // Here the column/value pair becomes the update and u becomes the only where item: ("t",
        // obj, "status", 1) gives update = [{"status":1}] and where = [obj].
        jSONObject.put(key, value);
        this.update = Arrays.asList(jSONObject);
        where = new ArrayList<>();
        where.add(u);
    }

    /**
     * Leaves table_name, update and where null.
     */
    public BaseUpdateRequest(String period_id, String id) {
        this.period_id = period_id;
        this.id = id;
    }

    public BaseUpdateRequest(String table_name,String u, long value, String key, long id) {
        this.table_name = table_name;
        JSONObject jSONObject = new JSONObject();
        jSONObject.put(u, value);
        this.update = Arrays.asList(jSONObject);
        JSONObject key0 = new JSONObject();
        key0.put(key, id);
        // The raw cast stores a JSONObject in where whatever T is: ("t", "score", 90, "id", 12)
        // gives update = [{"score":90}] and where = [{"id":12}].
        this.where = (List) Arrays.asList(key0);
    }

    public String getPeriod_id() {
        return period_id;
    }

    public void setPeriod_id(String period_id) {
        this.period_id = period_id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTable_name() {
        return table_name;
    }

    public void setTable_name(String table_name) {
        this.table_name = table_name;
    }

    public List<JSONObject> getUpdate() {
        return update;
    }

    public void setUpdate(List<JSONObject> update) {
        this.update = update;
    }

    public List<T> getWhere() {
        return where;
    }

    public void setWhere(List<T> where) {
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
    public BaseUpdateRequest<T> create() {
        return this;
    }
}
