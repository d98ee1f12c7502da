/*
 * Runs a countdown that writes a prefix plus the formatted remaining time into a TextView on each
 * tick, then calls a TimeCountFinish callback when time runs out. The label is held weakly, so a
 * view that has been collected is simply skipped, while the callback is held strongly.
 */
package com.quaronia.student.ui.fragment.study.adapter.timeCount;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.zenredor.commonlibrary.utils.DateUtil;

import java.lang.ref.WeakReference;

public class TimeCount extends CountDownTimer {
  private   WeakReference<TextView> weakText;  //防止内存泄漏
    private TimeCountFinish timeCountFinish;
    private String mType;

    /**
     * 参数说明：（总共需要倒计时的时间，倒计时的间隔，展示倒计时的控件，倒计时文字前缀，完成倒计时的回调）
     */
    public TimeCount(long millisInFuture, long countDownInterval, TextView textView, String type, TimeCountFinish timeCountFinish) {
        super(millisInFuture, countDownInterval);
        // The holder or fragment owning the TextView can be collected while the timer still runs.
        this.weakText = new WeakReference<>(textView);
        this.timeCountFinish = timeCountFinish;
        this.mType = type;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (weakText.get() != null) {
            weakText.get().setText(mType+DateUtil.TestTimeLeft(millisUntilFinished));

        }
    }

    @Override
    public void onFinish() {
        // A null callback makes the end of the countdown silent.
        if (timeCountFinish != null) {
            timeCountFinish.onFinish();
        }
    }
}
