/*
 * A generic callback that gets either a typed result or an Exception.
 */
package com.quaronia.student.api;

public interface IResponse<T> {
    void onResponse(T response);

    void onError(Exception e);
}
