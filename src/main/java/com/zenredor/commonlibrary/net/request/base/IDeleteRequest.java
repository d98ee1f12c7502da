/*
 * Delete request whose create() narrows the return type to IDeleteRequest.
 */
package com.zenredor.commonlibrary.net.request.base;

public interface IDeleteRequest extends IRequest{
    IDeleteRequest create();
}
