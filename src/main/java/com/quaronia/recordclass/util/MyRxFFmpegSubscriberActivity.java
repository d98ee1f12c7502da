/*
 * FFmpeg subscriber for activity-started commands that holds the activity through a weak
 * reference, so a running job does not keep it alive. Every callback only checks whether the
 * activity is still reachable and then does nothing, so these jobs finish, fail or cancel with no
 * visible result.
 */
package com.quaronia.recordclass.util;

import android.app.Activity;

import io.microshow.rxffmpeg.RxFFmpegSubscriber;

import java.lang.ref.WeakReference;

public class MyRxFFmpegSubscriberActivity extends RxFFmpegSubscriber {

    private WeakReference<Activity> mWeakReference;

    public MyRxFFmpegSubscriberActivity(Activity activity){
        mWeakReference = new WeakReference<>(activity);
    }
    @Override
    public void onFinish() {
        Activity baseactivity =mWeakReference.get();
        if (baseactivity!=null){

        }

    }

    @Override
    public void onProgress(int progress, long progressTime) {
        Activity baseactivity =mWeakReference.get();
        if (baseactivity!=null){

        }

    }

    @Override
    public void onCancel() {
        Activity baseactivity =mWeakReference.get();
        if (baseactivity!=null){

        }
    }

    @Override
    public void onError(String message) {
        Activity baseactivity =mWeakReference.get();
        if (baseactivity!=null){

        }

    }
}
