/*
 * Request body for creating a user from a device token, with an optional avatar, real name, login
 * type and phone. Each constructor sets only some fields, and the rest keep Java defaults, so type
 * stays 0 unless given, outside the 1 to 3 range in its comment.
 */
package com.quaronia.student.model;

public class CreateUserBean {

    public CreateUserBean(String phone_id) {
        this.phone_id = phone_id;
    }

    public CreateUserBean(String phone_id, int type) {
        this.phone_id = phone_id;
        this.type = type;
    }

    /**
     * 随机手机令牌(有意义的设备号)
     */
    public String phone_id;
    /**
     * 微信图像
     */
    public String head_url;
    public String real_name;
    /**
     * 1微信 2QQ 3微博
     */
    public int type;
    public String phone;

    public CreateUserBean(String phone_id, String head_url, String real_name, String phone) {
        this.phone_id = phone_id;
        this.head_url = head_url;
        this.real_name = real_name;
        this.phone = phone;
    }

    public CreateUserBean(String phone_id, String head_url, String real_name,int type, String phone) {
        this.phone_id = phone_id;
        this.head_url = head_url;
        this.real_name = real_name;
        this.type = type;
        this.phone = phone;
    }
}
