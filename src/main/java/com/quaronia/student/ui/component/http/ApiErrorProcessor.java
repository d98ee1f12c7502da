/*
 * Turns RxJava streams of RawResponse wrappers into streams of their payloads, adding threading,
 * error mapping and lifecycle binding. easy chains three steps. fetchT unwraps the data, or throws
 * a ServerException for a non-success code and also opens the login screen on a 401. ioToMain
 * subscribes on the IO scheduler and delivers on the main thread. processError turns any upstream
 * error into a WrapperException. When the LifecycleProvider is an Activity or Fragment, the
 * resulting stream is also cut off at that component's DESTROY event.
 */
package com.quaronia.student.ui.component.http;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonParseException;
import com.zenredor.commonlibrary.net.RawResponse;
import com.quaronia.student.ui.activity.LoginWhiteActivity;
import com.quaronia.student.ui.component.exception.ERROR;
import com.quaronia.student.ui.component.exception.ServerException;
import com.quaronia.student.ui.component.exception.WrapperException;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.net.SocketTimeoutException;
import java.text.ParseException;

import org.json.JSONException;

public class ApiErrorProcessor {


    /**
     * Upstream work such as the network call runs on the IO pool, and items reach the observer on
     * the Android main thread, so observers may touch views directly.
     */
    public static <T> ObservableTransformer<T, T> ioToMain() {
        return observable -> observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    public static <T> ObservableTransformer<RawResponse<T>, T> easy(/*nullable*/LifecycleProvider lifecycle) {
        return observable -> {
            // The map sits above observeOn, so fetchT runs on the IO thread. onErrorResumeNext
            // comes after both, so parse and network failures and the ServerException thrown by
            // fetchT all reach processError.
            Observable<T> upstream = observable.map(ApiErrorProcessor.<T>fetchT(lifecycle))
                    .compose(ApiErrorProcessor.<T>ioToMain()).onErrorResumeNext(ApiErrorProcessor.<T>processError());
            // Each branch picks the DESTROY event type that matches the provider; a null or other
            // provider leaves the stream unbound until it ends or is disposed.
            if (lifecycle instanceof Activity) {
                return upstream.compose(lifecycle.<T>bindUntilEvent(ActivityEvent.DESTROY));
            } else if (lifecycle instanceof Fragment || lifecycle instanceof android.app.Fragment) {
                return upstream.compose(lifecycle.<T>bindUntilEvent(FragmentEvent.DESTROY));
            } else {
                return upstream;
            }
        };
    }


    public static <T> Function<RawResponse<T>, T> fetchT(/*nullable*/LifecycleProvider lifecycle) {
        return tBaseResponse -> {
            // A 401 starts the login screen with whatever Context the provider offers. It then
            // falls through to the check below, so the stream still ends with a ServerException.
            if (tBaseResponse.code == ERROR.ERROR_CODE_401) {
                if (lifecycle instanceof Activity) {
                    LoginWhiteActivity.actionStart((Context) lifecycle);
                } else if (lifecycle instanceof Fragment) {
                    LoginWhiteActivity.actionStart(((Fragment) lifecycle).getActivity());
                } else if (lifecycle instanceof android.app.Fragment) {
                    LoginWhiteActivity.actionStart(((android.app.Fragment) lifecycle).getActivity());
                }
            }
            // Every code except ERROR_CODE_SUCCESS, including 401, becomes an error carrying the
            // server's code and msg; a success returns the data field as the stream item.
            if (tBaseResponse.code != ERROR.ERROR_CODE_SUCCESS) {
                throw new ServerException(tBaseResponse.code, tBaseResponse.msg);
            }
            return tBaseResponse.data;
        };
    }

    /**
     * Wraps every upstream throwable in a WrapperException, so subscribers such as CallBack only
     * need to inspect one error type for a code and message.
     */
    public static <T> Function<Throwable, Observable<T>> processError() {
        return e -> Observable.error(handleException(e));
    }


    /**
     * 处理异常
     */
    private static WrapperException handleException(Throwable e) {
        // A ServerException keeps its own code and message. Gson, org.json and java.text parse
        // failures map to PARSE_ERROR. Socket timeouts and all other errors share ERROR_HTTP and
        // differ only in the message text.
        WrapperException ex;
        if (e instanceof ServerException) {
            //服务器返回的错误
            ServerException resultException = (ServerException) e;
            ex = new WrapperException(resultException, resultException.getCode());
            ex.setMessage(resultException.getMsg());
            return ex;

        } else if (e instanceof JsonParseException
                || e instanceof JSONException
                || e instanceof ParseException) {
            ex = new WrapperException(e, ERROR.PARSE_ERROR);
            ex.setMessage("解析错误");
            return ex;
        } else if (e instanceof SocketTimeoutException) {
            ex = new WrapperException(e, ERROR.ERROR_HTTP);
            ex.setMessage("请求超时,请重新尝试");
            return ex;
        } else {
            //未知错误
            ex = new WrapperException(e, ERROR.ERROR_HTTP);
            ex.setMessage("网络异常,请检查网络");
            return ex;
        }
    }
}
