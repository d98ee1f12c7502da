package com.quaronia.student.ui.component.exception;

import com.zenredor.commonlibrary.net.ApiException;

/**
 * A component response whose code is not success: keeps the server's code and message.
 */
public class ServerException extends ApiException {

    /**
     * The code and the message pass unchanged to ApiException.
     */
    public ServerException(int code, String msg) {
        super(code, msg);
    }
}
