/*
 * Subject category node with display text, parent id and type id; real_value is untyped, so Gson
 * fills it with whatever JSON type arrives.
 */
package com.quaronia.student.model;

import com.zenredor.commonlibrary.mvp.model.BaseModel;

public class SubjectTypeDto extends BaseModel {
    /**
     * display_value : 新概念英语青少版
     * parent : 0
     * t_id : 70
     * real_value : null
     */

    public String display_value;
    public int parent;
    public int t_id;
    public Object real_value;
}
