/*
 * Part of the stand-in for the app's HTTP API (no server here): a failed call, answered as the
 * envelope {code, msg, data} with a non-zero code.
 */
package com.quaronia.apistub;

public class ApiError extends RuntimeException {

    public static final int NOT_LOGGED_IN = 401;
    public static final int NOT_FOUND = 404;
    public static final int FAILED = 500;

    public final int code;

    public ApiError(int code, String msg) {
        super(msg);
        this.code = code;
    }

    /** A refused request (wrong code, unknown row, ...): code 500 with the given message. */
    public static ApiError fail(String msg) {
        return new ApiError(FAILED, msg);
    }
}
