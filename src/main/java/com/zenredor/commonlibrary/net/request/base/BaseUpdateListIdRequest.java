/*
 * Describes an update of one value against rows matched by a key and several Long values. create()
 * returns the object itself, so its table_name, update and where fields become the request body.
 */
package com.zenredor.commonlibrary.net.request.base;

import com.alibaba.fastjson.JSONObject;
import com.zenredor.commonlibrary.model.BaseModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 数据更新请求辅助类，使用id等于来更新某项数据
 */
public class BaseUpdateListIdRequest<T> extends BaseModel implements IupdateRequest<T> {

    private String table_name = "";
    private List<T> update;
    private List<JSONObject> where;

    /**
     * 通过id或者其他的值来更新
     * @param table_name 表名
     * @param u  要更新的值
     * @param key 通过什么字段筛选
     * @param value  筛选条件的值
     */
    public BaseUpdateListIdRequest(String table_name, T u, String key, Long... value) {
        this.table_name = table_name;
        // update is a growable ArrayList holding just u, while where below is fixed-size.
        update = new ArrayList<>();
        update.add(u);
        JSONObject jSONObject = new JSONObject();
        // All values share the one key: key "id" with values 7 and 8 gives where = [{"id":[7,8]}].
        jSONObject.put(key, value);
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
    public BaseUpdateListIdRequest<T> create() {
        // Returning this means later setter calls change what is sent.
        return this;
    }
}
