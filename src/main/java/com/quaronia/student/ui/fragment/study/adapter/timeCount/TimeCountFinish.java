/*
 * Callback that TimeCount invokes once its countdown reaches zero.
 */
package com.quaronia.student.ui.fragment.study.adapter.timeCount;

public interface TimeCountFinish {

    /**
     * 倒计时结束后回调
     */
    public void onFinish();
}
