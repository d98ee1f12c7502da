/*
 * Callbacks through which the replay screen receives results such as coin count and exchange
 * status.
 */
package com.quaronia.live.ui.replay;

import com.zenredor.commonlibrary.mvp.view.IView;

public interface RePlayView extends IView<Object> {
    void uploadSuccess();

    void getCoinCount(long coinCount);

    void watchTime();

    void getInfoByPeriodIdAndLessonId(int status, String url);
}
