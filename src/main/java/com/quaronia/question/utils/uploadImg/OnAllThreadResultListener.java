/*
 * Callback with one method for overall success and one for failure.
 */
package com.quaronia.question.utils.uploadImg;

public interface OnAllThreadResultListener {
    //全部完成
    void onSuccess();
    //全部失败
    void onFailed();
}
