/*
 * Counts down on screen, once per second, from a duration split into days, hours, minutes and
 * seconds. setTimes loads the duration and start begins ticking. Each tick in run takes one second
 * off, redraws the text, and schedules the next tick with postDelayed on this view. When the count
 * reaches zero, the optional finish action runs. stop, clear and the String setText overload break
 * the tick chain in different ways.
 */
package com.quaronia.student.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class TimerTextview extends TextView implements Runnable {
    /**
     * Checked on each tick; while it is true, run keeps posting itself.
     */
    private boolean isRun = false;
    private int day;
    private int hour;
    private int minute;
    private int second;
    private Runnable finishRunnable;
    private boolean isShowDay = true;
    private String prefix = "";

    public TimerTextview(Context context) {
        super(context);
    }

    public TimerTextview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TimerTextview(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Example: 90061000 ms gives 90061 s, so second = 1, minute = 1501 % 60 = 1, hour = 25 % 24 =
     * 1 and day = 1.
     */
    public void setTimes(long times) {
        second = (int) (times / 1000) % 60;
        minute = (int) ((times / 1000 / 60) % 60);
        hour = (int) ((times / 1000 / 60 / 60) % 24);
        day = (int) ((times / 1000 / 60 / 60 / 24));
    }

    public String showTime() {
        StringBuilder stringBuilder = new StringBuilder(prefix);
        // With a day left and day display on, only the day count and its suffix are shown.
        // Otherwise the time is shown as zero-padded HH:mm:ss.
        if (day > 0 && isShowDay) {
            stringBuilder.append(day + "天");
        } else {
            if (hour < 10) {
                stringBuilder.append("0");
            }
            stringBuilder.append(hour);
            stringBuilder.append(":");
            if (minute < 10) {
                stringBuilder.append("0");
            }
            stringBuilder.append(minute);
            stringBuilder.append(":");
            if (second < 10) {
                stringBuilder.append("0");
            }
            stringBuilder.append(second);
        }
        return stringBuilder.toString();
    }

    private void countdown() {
        // Reaching zero clears isRun, and run then calls the finish action instead of posting
        // another tick.
        if (second == 0 && minute == 0 && day == 0 && hour == 0) {
            isRun = false;
            return;
        }
        if (second == 0) {
            if (minute == 0) {
                if (hour == 0) {
                    if (day != 0) {
                        day--;
                    }
                    // When the hour is 0, it becomes 23 and day goes down by one, unless day is
                    // already 0.
                    hour = 23;
                } else {
                    hour--;
                }
                minute = 59;
            } else {
                minute--;
            }
            // Set to 60 so that the shared decrement below leaves 59.
            second = 59 + 1;
        }
        second--;
    }

    public boolean isRun() {
        return isRun;
    }

    public void start() {
        start(true);
    }

    /**
     * Any pending tick is removed first, so a restart keeps a single chain. run is then called at
     * once, and it counts down before it draws. Example: setTimes(2000) shows 00:00:01 right away,
     * 00:00:00 a second later, and one second after that the finish action runs.
     */
    public void start(boolean isShowDay) {
        isRun = true;
        this.isShowDay = isShowDay;
        removeCallbacks(this);
        run();
    }

    /**
     * Only clears the flag. The next posted tick sees this, removes callbacks, and does not call
     * the finish action.
     */
    public void stop() {
        isRun = false;
    }

    @Override
    public void run() {
        if (this.isRun) {
            countdown();
            if (this.isRun) {
                // super.setText resolves to TextView's CharSequence setter, not the String
                // overload below. That way redrawing does not stop the timer.
                super.setText(showTime());
                postDelayed(this, 1000);
            } else if (finishRunnable != null) {
                finishRunnable.run();
                removeCallbacks(this);
            }
        } else {
            removeCallbacks(this);
        }
    }

    /**
     * Removes the pending tick but leaves isRun as it is.
     */
    public void clear() {
        removeCallbacks(this);
    }

    public void setPrefixText(String prefix) {
        this.prefix = prefix;
    }

    /**
     * Setting plain text also shows the view and ends the countdown, both the flag and any pending
     * tick, so the timer cannot overwrite the text later.
     */
    public void setText(String text) {
        setVisibility(VISIBLE);
        stop();
        clear();
        super.setText(text);
    }

    public void setTimerEndAction(Runnable finishRunnable) {
        this.finishRunnable = finishRunnable;
    }
}
