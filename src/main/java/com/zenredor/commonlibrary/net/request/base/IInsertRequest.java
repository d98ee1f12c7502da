/*
 * Insert request whose create() returns an IInsertRequest, which HttpRequest wraps in a list.
 */
package com.zenredor.commonlibrary.net.request.base;

public interface IInsertRequest<T> extends IRequest {
    IInsertRequest<T> create();
}
