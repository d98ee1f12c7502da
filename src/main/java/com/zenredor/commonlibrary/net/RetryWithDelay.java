/*
 * Each error emitted on apply's stream raises retryCount. While the count is within maxRetries, a
 * timer delays a re-subscription; after that, the error itself ends the stream. With the defaults,
 * three retries one second apart follow the first failure, and the fourth error reaches the
 * subscriber.
 */
package com.zenredor.commonlibrary.net;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

/**
 * For retryWhen: re-subscribes after a delay, up to maxRetries times, then passes the error on.
 */
public class RetryWithDelay implements Function<Observable<Throwable>, ObservableSource<?>> {

    private final int maxRetries;
    private final long retryDelayMillis;
    /**
     * Lives in the instance and is never reset, so the limit covers all errors this object
     * handles.
     */
    private int retryCount;

    public RetryWithDelay() {
        this(3, 1000);
    }

    public RetryWithDelay(int maxRetries, long retryDelayMillis) {
        this.maxRetries = maxRetries;
        this.retryDelayMillis = retryDelayMillis;
    }

    @Override
    public ObservableSource<?> apply(Observable<Throwable> attempts) {
        return attempts.flatMap(throwable -> {
            if (++retryCount <= maxRetries) {
                // The timer's single emission tells retryWhen to re-subscribe once the delay has
                // passed.
                return Observable.timer(retryDelayMillis, TimeUnit.MILLISECONDS);
            }
            return Observable.error(throwable);
        });
    }
}
