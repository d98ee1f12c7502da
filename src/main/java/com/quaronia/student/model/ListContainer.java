/*
 * Generic Gson wrapper that reads one list from the key "list" or "goods_list".
 */
package com.quaronia.student.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListContainer<T>
{
    @SerializedName(value = "list", alternate = {"goods_list"})
    public List<T> list = null;
}
