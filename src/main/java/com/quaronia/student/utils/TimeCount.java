/*
 * Counts down on a TextView: it shows the remaining seconds followed by "S" and keeps the view
 * unclickable, then shows the finish text and makes the view clickable again.
 */
package com.quaronia.student.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

import java.lang.ref.WeakReference;

/**
 * <p>
 * 描述：倒计时，期间文字控件不可点击
 */
public class TimeCount extends CountDownTimer {
    /**
     * Held weakly, so the timer does not keep the view alive; each callback skips its update once
     * the view has been collected.
     */
    private WeakReference<TextView> weakText;
    private String timeFinishText;

    public TimeCount(long millisInFuture, long countDownInterval, TextView textView, String finishTxt) {
        super(millisInFuture, countDownInterval);
        weakText = new WeakReference<>(textView);
        this.timeFinishText = finishTxt;//倒计时结束后显示的文字
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (weakText.get() != null) {
            weakText.get().setClickable(false);
            // Rounds to the nearest second: 4600 ms shows "5S" and 4400 ms shows "4S".
            weakText.get().setText(Math.round(millisUntilFinished / 1000.0) + "S");
        }
    }

    @Override
    public void onFinish() {
        if (weakText.get() != null) {
            weakText.get().setText(timeFinishText);
            weakText.get().setClickable(true);
        }

    }

}
