/*
 * Root request type, whose create() yields the object that gets serialized to JSON.
 */
package com.zenredor.commonlibrary.net.request.base;

/**
 * HTTP 请求
 */
public interface IRequest {

    Object create();

}
