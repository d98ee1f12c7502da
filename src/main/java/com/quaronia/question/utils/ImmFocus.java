package com.quaronia.question.utils;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.zenredor.commonlibrary.BaseApplication;

/**
 * Keeps one shared record of the view that last took keyboard focus, so separate screens can show
 * and hide the soft keyboard against it.
 */
public class ImmFocus {
    public boolean cliked;
    protected View mLastFocus;

    private ImmFocus() {
    }

    /**
     * 不用餓漢模式
     */
    private static class SingletonHolder {
        private static final ImmFocus instance = new ImmFocus();
    }

    /**
     * The holder class is loaded only on the first call, so the instance is created lazily and
     * once; the synchronized keyword adds nothing to that guarantee.
     */
    public static synchronized ImmFocus get() {
        return SingletonHolder.instance;
    }


    public void save(View view) {
        mLastFocus = view;
    }

    /**
     * Only drops the stored view; it does not request focus again or show the keyboard.
     */
    public void restore() {
        if (mLastFocus != null) {
            mLastFocus = null;
        }
    }

    public void setFocus(View view) {
        mLastFocus = view;
    }

    /**
     * Makes the view visible again first, since hide sets it GONE and a GONE view takes no focus.
     * Throws a NullPointerException when view is null, because requestFocus is called on it
     * directly. The view must be attached to a window for showSoftInput to return true.
     */
    public boolean show(View view) {
        InputMethodManager imm = (InputMethodManager) BaseApplication.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        mLastFocus = view;
        mLastFocus.setVisibility(View.VISIBLE);
        mLastFocus.requestFocus();
        return imm.showSoftInput(view, 0);
    }

    /**
     * Sets the stored view to GONE before hiding the keyboard, so callers get the view hidden as
     * well as the keyboard. It does nothing when no view was saved.
     */
    public void hide() {
        if (mLastFocus != null) {
            mLastFocus.setVisibility(View.GONE);
            InputMethodManager imm = (InputMethodManager) BaseApplication.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(mLastFocus.getWindowToken(),
                        0); //强制隐藏键盘
            }
        }
    }

    /**
     * Flags of 0 and 0 toggle the keyboard by its current state, with no forced show or implicit
     * hide.
     */
    public static void toggleSoftInput(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.toggleSoftInput(0, 0);
        }
    }
}
