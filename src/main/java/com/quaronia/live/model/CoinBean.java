/*
 * Carries three int values, pre_coin, user_id and after_coin, in a Serializable bean whose private
 * fields are read and written only through plain getters and setters.
 */
package com.quaronia.live.model;

import java.io.Serializable;

public class CoinBean implements Serializable {

    private int pre_coin;
    private int user_id;
    private int after_coin;

    public int getPre_coin() {
        return pre_coin;
    }

    public void setPre_coin(int pre_coin) {
        this.pre_coin = pre_coin;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public int getAfter_coin() {
        return after_coin;
    }

    public void setAfter_coin(int after_coin) {
        this.after_coin = after_coin;
    }
}
