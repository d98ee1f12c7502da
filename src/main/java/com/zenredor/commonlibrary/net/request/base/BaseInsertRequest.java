package com.zenredor.commonlibrary.net.request.base;

import com.zenredor.commonlibrary.model.BaseModel;

import java.util.Arrays;
import java.util.List;

/**
 * 数据插入请求结构: {table_name, insert: [row]}.
 */
public class BaseInsertRequest<T> extends BaseModel implements IInsertRequest<T> {

    private String table_name;
    private List<T> insert;

    /**
     * @param table_name 表名
     * @param row        the row to insert; its fields are the columns
     */
    public BaseInsertRequest(String table_name, T row) {
        this.table_name = table_name;
        // The list is fixed-size with one element; add() throws, and a null row becomes [null].
        this.insert = Arrays.asList(row);
    }

    public String getTable_name() {
        return table_name;
    }

    public List<T> getInsert() {
        return insert;
    }

    /**
     * Returns itself, so the request object is itself the payload that gets serialized.
     */
    @Override
    public BaseInsertRequest<T> create() {
        return this;
    }
}
