package com.quaronia.student.ui.component.exception;

/**
 * Any error of a component request, wrapped with a code from ERROR (or the server's own code) and a
 * message to show.
 */
public class WrapperException extends Exception {
    private final int code;
    private String message;

    public WrapperException(Throwable throwable, int code) {
        super(throwable);
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public String getMessage() {
        // This is null until setMessage is called; the wrapped throwable's message is never used
        // as a fallback.
        return message;
    }
}
