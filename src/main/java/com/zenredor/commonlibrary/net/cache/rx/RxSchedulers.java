package com.zenredor.commonlibrary.net.cache.rx;

import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.trello.rxlifecycle2.components.support.RxFragment;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Transformers for the API's observables: the request runs on the io scheduler and its result
 * arrives on the main thread.
 */
public class RxSchedulers {

    /**
     * Also ends the request when the screen (the provider, a RxAppCompatActivity or RxFragment) is
     * destroyed, and adds the subscription to the presenter so its onDestroy disposes it. Either
     * may be null. Callers name as type argument either the data type or the envelope type, so
     * the transformer is raw.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> ObservableTransformer applySchedulersDestory(LifecycleProvider provider, BasePresenter presenter) {
        return upstream -> {
            // Raw types, because callers pick the element type; the cast in doOnSubscribe comes
            // from this.
            Observable observable = upstream.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());
            if (presenter != null) {
                // Registered on subscription, so the presenter can dispose a request that is still
                // running.
                observable = observable.doOnSubscribe(d -> presenter.addDispose((io.reactivex.disposables.Disposable) d));
            }
            // Fragment and activity end the stream at DESTROY whenever they subscribe.
            if (provider instanceof RxFragment) {
                observable = observable.compose(((RxFragment) provider).bindUntilEvent(FragmentEvent.DESTROY));
            } else if (provider instanceof RxAppCompatActivity) {
                observable = observable.compose(((RxAppCompatActivity) provider).bindUntilEvent(ActivityEvent.DESTROY));
            } else if (provider != null) {
                // Other providers end the stream at the lifecycle event that pairs with the one
                // current at subscription.
                observable = observable.compose(provider.bindToLifecycle());
            }
            return observable;
        };
    }

    /**
     * No lifecycle binding: the caller has to dispose the subscription.
     */
    public static <T> ObservableTransformer<T, T> applySimpleSchedulers() {
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
