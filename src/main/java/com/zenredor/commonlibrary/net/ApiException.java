package com.zenredor.commonlibrary.net;

/**
 * A failed request: the server's (or the HTTP) code and the message to show.
 */
public class ApiException extends Exception {

    /**
     * Either an HTTP status (4xx/5xx) or one of ServerException's 1000 to 1003.
     */
    private final int code;
    private final String msg;

    public ApiException(int code, String msg) {
        super(msg);
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
