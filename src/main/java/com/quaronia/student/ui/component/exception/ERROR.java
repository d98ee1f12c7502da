/*
 * Integer result codes kept as public static fields: 0 for success, -1 unknown, -2 offline, 401
 * expired token, 404 interface error, 1111 parse error, 1234 network error.
 */
package com.quaronia.student.ui.component.exception;

public class ERROR {
    /**
     * 成功
     */
    public static int ERROR_CODE_SUCCESS = 0;
    /**
     * 未知错误
     */
    public static int ERROR_CODE__1 = -1;
    /**
     * 网络错误
     */
    public static int ERROR_CODE_OFFLINE = -2;
    /**
     * token过期
     */
    public static int ERROR_CODE_401 = 401;
    /**
     * 接口错误
     */
    public static int ERROR_CODE_404 = 404;

    /**
     * 解析错误
     */
    public static int PARSE_ERROR = 1111;
    /**
     * 网络错误
     */
    public static int ERROR_HTTP = 1234;
}
