/*
 * Describes a delete the same way as the list form, except that where holds the condition object
 * directly rather than inside a one-element list, so it serializes as an object.
 */
package com.zenredor.commonlibrary.net.request.base;

import com.alibaba.fastjson.JSONObject;
import com.zenredor.commonlibrary.model.BaseModel;

/**
 * 数据删除请求结构
 */
public class BaseDeleteSingleWhereRequest extends BaseModel implements IDeleteRequest {

    private String table_name = "";
    private JSONObject where;

    /**
     *
     * @param table_name 表名
     * @param where  要删除的条件，目前默认传id列表
     */
    public BaseDeleteSingleWhereRequest(String table_name, Integer... where) {
        this.table_name = table_name;
        JSONObject jSONObject = new JSONObject();
        // Ids 3 and 5 give where = {"id":[3,5]}; with no ids the "id" value is an empty array.
        jSONObject.put("id", where);
        this.where = jSONObject;
    }

    public String getTable_name() {
        return table_name;
    }

    public void setTable_name(String table_name) {
        this.table_name = table_name;
    }

    public JSONObject getWhere() {
        return where;
    }

    public void setWhere(JSONObject where) {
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
    public BaseDeleteSingleWhereRequest create() {
        // Returning this makes the object its own request payload.
        return this;
    }
}
