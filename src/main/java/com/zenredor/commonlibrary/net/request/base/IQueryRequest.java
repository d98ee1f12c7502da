/*
 * Query request whose create() supplies a map that is sent as a JSON object.
 */
package com.zenredor.commonlibrary.net.request.base;

import java.util.Map;

public interface IQueryRequest extends IRequest {
    Map<String, Object> create();
}
