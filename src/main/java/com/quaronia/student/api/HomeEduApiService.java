/*
 * Posts to a single user-creation path through two methods that differ only in their reply
 * envelope.
 */
package com.quaronia.student.api;

import com.zenredor.commonlibrary.BaseHttpResult;
import com.zenredor.commonlibrary.net.RawResponse;
import com.quaronia.student.model.CreateUserSucBean;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * @描述: 教育主页
 */
public interface HomeEduApiService {
    /**
     * Returns RawResponse, whereas toMainCreateUser below posts to the same path and returns
     * BaseHttpResult, so callers choose the envelope their handling expects.
     */
    @POST("operation/home/app/createUser")
    Observable<RawResponse<CreateUserSucBean>> toCreateUser(@Body String formData);

    @POST("operation/home/app/createUser")
    Observable<BaseHttpResult<CreateUserSucBean>> toMainCreateUser(@Body String formData);

}
