package com.quaronia.live.widget.dialog.nice;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentManager;

/**
 * The live module's popup dialog on do_question's BaseNiceDialog: its setters return this type
 * so a chain can end in the timer, which closes the dialog after some seconds and then tells a
 * TimerDismissListener. The content is filled through a ViewHolder.
 */
public abstract class BaseNiceDialog extends com.quaronia.do_question.widget.nice.BaseNiceDialog {
    /**
     * Runs on the main looper, so the timer's dismiss happens on the UI thread whichever thread
     * built the chain.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Integer timerSeconds;
    private TimerDismissListener timerDismissListener;
    private String tag;
    /**
     * Dismisses only while the dialog is still attached, but tells the listener in either case.
     */
    private final Runnable timerRunnable = () -> {
        if (isAdded()) {
            dismissAllowingStateLoss();
        }
        if (timerDismissListener != null) {
            timerDismissListener.onTimerDismiss();
        }
    };

    /** Told when the timer has closed the dialog. */
    public interface TimerDismissListener {
        void onTimerDismiss();
    }

    /**
     * Subclasses fill the content through the live module's ViewHolder and receive this dialog as
     * the live type.
     */
    public abstract void convertView(ViewHolder holder, BaseNiceDialog dialog);

    @Override
    public void convertView(View root, com.quaronia.do_question.widget.nice.BaseNiceDialog dialog) {
        // Wraps the parent's root view, so subclasses never deal with the do_question types.
        convertView(ViewHolder.create(root), this);
    }

    /** Closes the dialog this many seconds after it is shown; null for no timer. */
    public BaseNiceDialog timer(Integer seconds) {
        this.timerSeconds = seconds;
        return this;
    }

    public BaseNiceDialog timerDismissListener(TimerDismissListener listener) {
        this.timerDismissListener = listener;
        return this;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Drops any pending timer first, so a second onStart restarts the countdown instead of
        // queueing another one.
        handler.removeCallbacks(timerRunnable);
        if (timerSeconds != null && timerSeconds > 0) {
            // Multiplied as a long, so 5 seconds gives 5000 ms. Null, zero or negative seconds set
            // no timer.
            handler.postDelayed(timerRunnable, timerSeconds * 1000L);
        }
    }

    @Override
    public void onDestroyView() {
        // Removed before the view goes, so the runnable cannot fire on a torn-down dialog.
        handler.removeCallbacks(timerRunnable);
        super.onDestroyView();
    }

    /**
     * These overrides only narrow the return type, so a chain keeps the live type through to show.
     */
    @Override
    public BaseNiceDialog setMargin(int margin) {
        super.setMargin(margin);
        return this;
    }

    @Override
    public BaseNiceDialog setHeightMargin(int heightMargin) {
        super.setHeightMargin(heightMargin);
        return this;
    }

    @Override
    public BaseNiceDialog setWidth(int width) {
        super.setWidth(width);
        return this;
    }

    @Override
    public BaseNiceDialog setHeight(int height) {
        super.setHeight(height);
        return this;
    }

    @Override
    public BaseNiceDialog setDimAmount(float dimAmount) {
        super.setDimAmount(dimAmount);
        return this;
    }

    @Override
    public BaseNiceDialog setGravity(int gravity) {
        super.setGravity(gravity);
        return this;
    }

    @Override
    public BaseNiceDialog setOutCancel(boolean outCancel) {
        super.setOutCancel(outCancel);
        return this;
    }

    @Override
    public BaseNiceDialog setIsPassBack(boolean isPassBack) {
        super.setIsPassBack(isPassBack);
        return this;
    }

    @Override
    public BaseNiceDialog setTheme(int theme) {
        super.setTheme(theme);
        return this;
    }

    /** The fragment tag the dialog is shown under, so callers can find it again. */
    public BaseNiceDialog setTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public BaseNiceDialog show(FragmentManager manager) {
        // With a tag, the dialog is added under that tag and committed allowing state loss, so the
        // commit does not throw after state is saved.
        if (tag == null) {
            super.show(manager);
        } else {
            manager.beginTransaction().add(this, tag).commitAllowingStateLoss();
        }
        return this;
    }
}
