/*
 * Describes a delete by table name and a list of id conditions. create() returns the object
 * itself, so Gson serializes its table_name and where fields as the request.
 */
package com.zenredor.commonlibrary.net.request.base;

import com.alibaba.fastjson.JSONObject;
import com.zenredor.commonlibrary.model.BaseModel;

import java.util.Arrays;
import java.util.List;

/**
 * 数据删除请求结构
 */
public class BaseDeleteRequest extends BaseModel implements IDeleteRequest {

    private String table_name = "";
    private List<JSONObject> where;

    /**
     *
     * @param table_name 表名
     * @param where  要删除的条件，目前默认传id列表
     */
    public BaseDeleteRequest(String table_name, Integer ... where) {
        this.table_name = table_name;
        JSONObject jSONObject = new JSONObject();
        // All ids go under one "id" key: new BaseDeleteRequest("t", 3, 5) gives where =
        // [{"id":[3,5]}].
        jSONObject.put("id", where);
        // Arrays.asList gives a fixed-size list, so adding to getWhere() throws
        // UnsupportedOperationException until setWhere replaces the list.
        this.where = Arrays.asList(jSONObject);
    }

    public String getTable_name() {
        return table_name;
    }

    public void setTable_name(String table_name) {
        this.table_name = table_name;
    }

    public List<JSONObject> getWhere() {
        return where;
    }

    public void setWhere(List<JSONObject> where) {
        this.where = where;
    }

    @Override
    public String toString() {
        return "BaseDeleteRequest{" +
                "table_name='" + table_name + '\'' +
                ", where=" + where +
                '}';
    }

    @Override
    public BaseDeleteRequest create() {
        return this;
    }
}
