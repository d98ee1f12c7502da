/*
 * Observer base that hands each item to onDataReceived and reduces every error to a code and
 * message pair; subscription and completion are ignored.
 */
package com.quaronia.student.ui.component.http;

import com.quaronia.student.ui.component.exception.ERROR;
import com.quaronia.student.ui.component.exception.WrapperException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public abstract class CallBack<T> implements Observer<T> {

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
        onDataReceived(t);
    }

    public abstract void onDataReceived(T t);

    @Override
    public void onError(Throwable e) {
        // A WrapperException whose code is not 401 passes its own code and message on. A 401
        // WrapperException, or any other throwable, is reported as ERROR_CODE__1 with the
        // throwable's message.
        if (e instanceof WrapperException) {
            WrapperException exception = (WrapperException) e;
            if (exception.getCode() != ERROR.ERROR_CODE_401) {
                onError(exception.getCode(), exception.getMessage());
                return;
            }

        }
        onError(ERROR.ERROR_CODE__1, e.getMessage());
    }

    public abstract void onError(int code, String error);

    @Override
    public void onComplete() {

    }
}
