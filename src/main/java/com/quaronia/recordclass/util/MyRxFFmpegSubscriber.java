/*
 * Reports results of fragment-started FFmpeg jobs as toasts. The fragment is held only through a
 * weak reference, so a running job does not keep it from being collected, and each callback toasts
 * only while the fragment is still reachable; progress updates are ignored.
 */
package com.quaronia.recordclass.util;

import com.zenredor.commonlibrary.BaseFragment;

import io.microshow.rxffmpeg.RxFFmpegSubscriber;

import java.lang.ref.WeakReference;

public class MyRxFFmpegSubscriber extends RxFFmpegSubscriber {

    private WeakReference<BaseFragment> mWeakReference;

    public MyRxFFmpegSubscriber(BaseFragment baseFragment){
        mWeakReference = new WeakReference<>(baseFragment);
    }
    @Override
    public void onFinish() {
        // Once the fragment is gone, finish, cancel and error pass silently.
        BaseFragment baseactivity =mWeakReference.get();
        if (baseactivity!=null){

            ToastUtil.showToast("处理成功");
        }

    }

    @Override
    public void onProgress(int progress, long progressTime) {
        BaseFragment baseactivity =mWeakReference.get();
        if (baseactivity!=null){

        }

    }

    @Override
    public void onCancel() {
        BaseFragment baseactivity =mWeakReference.get();
        if (baseactivity!=null){

            ToastUtil.showToast("已取消");
        }
    }

    @Override
    public void onError(String message) {
        BaseFragment baseactivity =mWeakReference.get();
        if (baseactivity!=null){

            ToastUtil.showToast("出错了 onError：" + message);
        }

    }
}
