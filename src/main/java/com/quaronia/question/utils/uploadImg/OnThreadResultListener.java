/*
 * Callback reporting one task's integer progress, its completion or its interruption.
 */
package com.quaronia.question.utils.uploadImg;

public interface OnThreadResultListener {
    //下载进度
    void onProgressChange(int progress);

    //成功
    void onFinish();

    //失败
    void onInterrupted();


}
