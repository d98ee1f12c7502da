package com.zenredor.commonlibrary;

/**
 * The API's envelope: code, msg and data. Code 0 is success, as in RawResponse.
 */
public class BaseHttpResult<T> {

    public static final int SUCCESS = 0;

    private int code;
    private String msg;
    private T data;

    /**
     * A result whose code was never set also counts as success, since an int defaults to 0.
     */
    public boolean isSuccessFul() {
        return code == SUCCESS;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
