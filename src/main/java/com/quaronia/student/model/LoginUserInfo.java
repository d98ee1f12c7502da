/*
 * Holds the user id and token returned at login, reached through getters and setters.
 */
package com.quaronia.student.model;

import com.zenredor.commonlibrary.model.BaseModel;

public class LoginUserInfo extends BaseModel {

    private long sys_user_id;
    private String token;

    public long getSys_user_id() {
        return sys_user_id;
    }
    /**
     * Alias of getSys_user_id; both return the same field.
     */
    public long getSysUserId() {
        return sys_user_id;
    }

    public void setSys_user_id(long sys_user_id) {
        this.sys_user_id = sys_user_id;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    @Override
    public String toString() {
        // Prints both fields, the id and the token.
        return "LoginUserInfo{" +
                "sys_user_id=" + sys_user_id +
                ", token='" + token + '\'' +
                '}';
    }
}
