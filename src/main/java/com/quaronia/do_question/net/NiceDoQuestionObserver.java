package com.quaronia.do_question.net;

import android.text.TextUtils;

import com.zenredor.commonlibrary.BaseHttpResult;
import com.zenredor.commonlibrary.BaseObserver;
import com.zenredor.commonlibrary.mvp.view.IView;

/**
 * BaseObserver for answer submits: a submit that is refused always reaches onFailure, also when
 * the server sends code 401/404 or no message, so the question flow can move on either way.
 */
public abstract class NiceDoQuestionObserver<T> extends BaseObserver<T> {

    public NiceDoQuestionObserver(IView view, boolean isShowDialog) {
        super(view, isShowDialog);
    }

    @Override
    public void onNext(BaseHttpResult<T> httpResult) {
        // super.onNext always runs first; the onFailure below is only added for refused results.
        super.onNext(httpResult);
        // A refusal with another code and a non-empty message is left to BaseObserver alone.
        if (!httpResult.isSuccessFul() && (httpResult.getCode() == 404 || httpResult.getCode() == 401
                || TextUtils.isEmpty(httpResult.getMsg()))) {
            onFailure(httpResult.getMsg(), false);
        }
    }
}
