/*
 * Request body that registers a push id for a user; the dotted annotation names become literal
 * flat JSON keys.
 */
package com.quaronia.student.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PushRequestBean implements Serializable {
    /**
     * nice_app_push_device.push_id:注册成功的push id
     * nice_app_push_device.user_id:登录用户id
     * nice_app_push_device.type: 登录角色，1 关联老师id，0 关联学生id
     */

    @SerializedName(value = "nice_app_push_device.push_id")
    private String nice_app_push_device;
    @SerializedName(value = "nice_app_push_device.user_id")
    private long user_id;
    @SerializedName(value = "nice_app_push_device.type")
    private  int type;//0 学生APP

    public PushRequestBean(String nice_app_push_device, long user_id, int type) {
        this.nice_app_push_device = nice_app_push_device;
        this.user_id = user_id;
        this.type = type;
    }


    /**
     * Leaves type at the int default 0, the value the field's comment ties to the student app.
     */
    public PushRequestBean(String nice_app_push_device, long user_id) {
        this.nice_app_push_device = nice_app_push_device;
        this.user_id = user_id;
    }

}
