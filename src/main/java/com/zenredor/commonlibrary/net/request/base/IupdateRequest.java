/*
 * Update request whose create() returns an IupdateRequest; each update class here returns itself.
 */
package com.zenredor.commonlibrary.net.request.base;

public interface IupdateRequest<T> extends IRequest {
    IupdateRequest<T> create();
}
