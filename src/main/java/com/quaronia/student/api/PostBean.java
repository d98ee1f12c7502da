/*
 * Builds a fastjson JSONObject from parallel key and value arrays.
 */
package com.quaronia.student.api;

import com.alibaba.fastjson.JSONObject;

import java.util.Map;

public class PostBean {
    private Map<Object, Object> jsonMap;

    private JSONObject postMap;

    /**
     * Pairs keys[i] with values[i], so {"a","b"} with {1,2} gives {"a":1,"b":2}; a later duplicate
     * key overwrites an earlier one, and a null array throws NullPointerException.
     */
    public PostBean(String[] keys, Object[] values) {
       // Unequal lengths throw before anything is built.
       if(keys.length != values.length){
           throw new IllegalArgumentException("key和value不匹配");
       }
       postMap = new JSONObject();
       if(keys.length > 0){
           for(int i = 0 ; i < keys.length;i++){
               postMap.put(keys[i], values[i]);
           }
       }
    }

    /**
     * Returns the same instance on every call, so a caller's changes show in later calls.
     */
    public JSONObject toJson() {
        return postMap;
    }
}
