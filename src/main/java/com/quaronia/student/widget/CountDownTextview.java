/*
 * Turns a TextView into a seconds-based countdown. A worker thread decrements time once a second,
 * formats what remains, and posts the text to a main-thread handler, which shows it and toggles
 * whether the view is enabled. setTime stores the interval that startCountDown copies back into
 * time on every start. pauseCountDown and stopCountDown only change fields that the loop reads on
 * its next pass. destorySingleCountDownView shuts down the executor and drops the handler when the
 * owning screen goes away.
 */
package com.quaronia.student.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 带倒计时功能的TextView
 */

public class CountDownTextview extends AppCompatTextView {

    /**
     * 倒计时的初始秒数
     */
    private int retryInterval = 60;
    /**
     * 倒计时的当前秒数
     */
    private int time = 60;

    /**
     * Message code that marks a tick; handleMessage ignores any other code.
     */
    private static final int UPDATE_UI_CODE = 101;
    private ExecutorService mExecutorService;
    private Handler myHandler;
    /**
     * These four fields hold the last split done by setTimes and are read by setTimesNew on the
     * same worker thread.
     */
    private int second;
    private int day;
    private int minute;
    private int hour;
    /**
     * Default text shown before counting and put back once the loop flag is found false.
     */
    private String text = "";
    private String prefixText = "";
    private String timeColorHex = "#FF7198";
    private String suffixText = "";
    private SingleCountDownEndListener singleCountDownEndListener;

    /**
     * Loop flag shared between the worker thread and callers. The loop clears it on the last tick
     * and sets it back to true after exiting.
     */
    private boolean isContinue = true;

    public CountDownTextview(Context context) {
        this(context, null);
    }

    public CountDownTextview(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CountDownTextview(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mExecutorService = Executors.newSingleThreadExecutor();
        // The handler is created on the constructing thread, normally the main thread, so
        // handleMessage runs where view calls are allowed.
        myHandler = new MyHandler(this);
        init();
    }

    /**
     * 在主线程中更新倒计时文字
     */
    static class MyHandler extends Handler {
        /**
         * Held weakly so that a pending message does not keep the view alive.
         */
        private final WeakReference<CountDownTextview> mSingleCountDownView;

        MyHandler(CountDownTextview singleCountDownView) {
            mSingleCountDownView = new WeakReference<>(singleCountDownView);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            CountDownTextview singleCountDownView = mSingleCountDownView.get();
            if (msg.what == UPDATE_UI_CODE) {
                if (msg.obj != null) {
                    singleCountDownView.setText(Html.fromHtml(msg.obj.toString()));
                    //倒计时进行中时不可点击
                    if (singleCountDownView.time < singleCountDownView.retryInterval && singleCountDownView.time > 0) {
                        singleCountDownView.setEnabled(false);
                    } else {
                        singleCountDownView.setEnabled(true);
                    }
                }
                //倒计时结束后恢复默认文字并通知监听
                if (!singleCountDownView.isContinue) {
                    singleCountDownView.setText(singleCountDownView.text);
                    if (singleCountDownView.singleCountDownEndListener != null) {
                        singleCountDownView.singleCountDownEndListener.onSingleCountDownEnd();
                    }
                }
            }
        }

    }


    private void init() {
        setGravity(Gravity.CENTER);
        //设置初始文字
        setText(text);
    }

    public CountDownTextview setTimeColorHex(String timeColorHex) {
        this.timeColorHex = timeColorHex;
        return this;
    }

    public CountDownTextview setDefaultText(String text) {
        this.text = text;
        setText(text);
        return this;
    }

    public CountDownTextview setTimePrefixText(String prefixText) {
        this.prefixText = prefixText;
        return this;
    }

    public CountDownTextview setTimeSuffixText(String suffixText) {
        this.suffixText = suffixText;
        return this;
    }

    public CountDownTextview setTime(int time) {
        this.time = time;
        // retryInterval keeps the starting value, so startCountDown can restart from it and
        // handleMessage can tell whether counting is under way.
        this.retryInterval = this.time;
        return this;
    }

    /**
     * 开始计时
     *
     * @return CountDownTextview
     */
    public CountDownTextview startCountDown() {
        // Every start begins from the full interval, so a paused count is not resumed from the
        // value it stopped at.
        time = retryInterval;
        isContinue = true;
        countDown();
        return this;
    }

    /**
     * 暂停计时，保留当前值
     *
     * @return CountDownTextview
     */
    public CountDownTextview pauseCountDown() {
        isContinue = false;
        return this;
    }


    /**
     * 每秒执行一次的倒计时
     */
    private void countDown() {
        Thread task = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    while (isContinue) {
                        // This is a post-decrement. With time 2 the test sees 2 and continues, and
                        // time becomes 1. With time 1 the test fails and time becomes 0, but this
                        // pass still posts the final 00:00:00 before the loop ends.
                        isContinue = (time--) > 1;
                        // Remaining seconds are converted to milliseconds so setTimes can split
                        // them into day, hour, minute and second fields.
                        setTimes(time * 1000);
                        String result = prefixText + setTimesNew();
                        Message message = new Message();
                        message.obj = result;
                        message.what = UPDATE_UI_CODE;
                        myHandler.sendMessage(message);
                        // Sleeping after posting makes the first text appear at once and each
                        // later one about a second apart.
                        Thread.sleep(1000);
                    }
                    isContinue = true;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        // After destorySingleCountDownView has shut the executor down, a new cached pool and
        // handler are created here so the view can count again.
        if (mExecutorService == null || mExecutorService.isShutdown()) {
            mExecutorService = Executors.newCachedThreadPool();
        }
        if (myHandler == null) {
            myHandler = new MyHandler(this);
        }
        mExecutorService.execute(task);
    }


    /**
     * 关闭计时器，退出页面时调用，防止内存泄漏
     */
    public void destorySingleCountDownView() {
        if (mExecutorService != null) {
            // shutdownNow interrupts the running loop; its sleep then throws, and the catch in
            // countDown ends the thread.
            mExecutorService.shutdownNow();
        }
        //断开handler与后台线程的联系
        if (myHandler != null) {
            // Removing all callbacks and messages discards ticks that are already queued, so none
            // of them reaches the view.
            myHandler.removeCallbacksAndMessages(null);
            myHandler = null;
        }
    }

    /**
     * 停止倒计时
     */
    public CountDownTextview stopCountDown() {
        // With time at 0, the next loop pass fails the (time--) > 1 test, posts one more tick and
        // exits.
        time = 0;
        return this;
    }


    public void setTimes(long msecond) {
        // Worked example: 3725000 ms is 3725 s, giving second 5, minute 62 % 60 = 2, hour 1 and
        // day 0. 90000000 ms gives day 1.
        second = (int) (msecond / 1000) % 60;
        minute = (int) ((msecond / 1000 / 60) % 60);
        hour = (int) ((msecond / 1000 / 60 / 60) % 24);
        day = (int) ((msecond / 1000 / 60 / 60 / 24));
    }


    public String setTimesNew() {
        String result;
        // Whole days are shown alone with no clock part, so day 1 gives 1天. Otherwise the fields
        // are zero-padded into hh:mm:ss, so hour 1, minute 2, second 5 gives 01:02:05.
        if (day > 0) {
            result = day + "天";
        } else {
            String hourPrefix = hour < 10 ? "0" : "";
            String hourText = hour <= 0 ? "00:" : hourPrefix + hour + ":";
            String minuteText = hourText;
            if (minute < 10) {
                minuteText = hourText + "0";
            }
            minuteText = minuteText + minute + ":";
            result = (second < 10 ? minuteText + "0" : minuteText) + second;
        }
        return result.toString();
    }


    /**
     * 仅在倒计时正常结束时回调
     *
     * @param singleCountDownEndListener listener
     */
    public void setSingleCountDownEndListener(SingleCountDownEndListener singleCountDownEndListener) {
        // Called from handleMessage on the handler's thread once the loop flag is found false.
        this.singleCountDownEndListener = singleCountDownEndListener;
    }

    public interface SingleCountDownEndListener {
        void onSingleCountDownEnd();
    }
}
