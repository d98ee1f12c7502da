/*
 * Request body for placing an order: Gson writes the dotted names as literal flat keys, so the
 * JSON holds "nice_order.array" and "nice_order.student_id" at top level.
 */
package com.quaronia.student.model;

import com.google.gson.annotations.SerializedName;
import com.zenredor.commonlibrary.mvp.model.BaseModel;

import java.util.ArrayList;
import java.util.List;

public class OrderRequest extends BaseModel {


    @SerializedName(value = "nice_order.array")
    public List<NiceOrder> nice_order_array = new ArrayList<NiceOrder>();

    @SerializedName(value = "nice_order.student_id")
    public long nice_order_student_id;


    public static class NiceOrder {
        public int course_id;
        public int course_period_id;
        public long goods_id;
    }

}
