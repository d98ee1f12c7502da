/*
 * Wraps EasyPopup to show a layout as a focusable, centered popup over a black dim at 0.4;
 * touching outside the popup dismisses it. A popup exists only after the five-argument constructor
 * or one of the setOnViewListener calls builds it. The two-argument constructor alone leaves it
 * null, so show and dismiss do nothing until a popup is built. Each build replaces the previous
 * popup, and show anchors it to the activity's content view.
 */
package com.quaronia.student.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;

import com.zenredor.commonlibrary.easypopup.EasyPopup;

public class PopupUtil {
    /**
     * Null until an init call builds it; each init call replaces it.
     */
    private EasyPopup easyPopup;
    private int layout;
    /**
     * Used by the no-size and two-size init overloads. The five-argument constructor passes its
     * own listener straight to init and does not store it here.
     */
    private EasyPopup.OnViewListener onViewListener;
    private Context context;
    /**
     * Used by show to look up android.R.id.content as the anchor view.
     */
    private Activity activity;

    public EasyPopup getEasyPopup() {
        return easyPopup;
    }

    /**
     * Replaces the built popup, so show and dismiss act on the one given here.
     */
    public void setEasyPopup(EasyPopup easyPopup) {
        this.easyPopup = easyPopup;
    }

    public EasyPopup.OnViewListener getOnViewListener() {
        return onViewListener;
    }

    /**
     * Stores the listener, then builds a popup without an explicit size.
     */
    public void setOnViewListener(EasyPopup.OnViewListener onViewListener) {
        this.onViewListener = onViewListener;
        init();
    }

    /**
     * Stores the listener and builds a sized popup; width and height are chosen as in init(int,
     * int).
     */
    public void setOnViewListener(int wedth, int height, EasyPopup.OnViewListener onViewListener) {
        this.onViewListener = onViewListener;
        init(wedth, height);
    }

    public PopupUtil(Context context, int layout) {
        this.layout = layout;
        this.context = context;
        if (context instanceof Activity) {
            activity = ((Activity) context);
        } else {
            activity = ((Activity) context);
        }
    }

    public PopupUtil(Context context, int layout, int wedth, int height, EasyPopup.OnViewListener onViewListener) {
        this.layout = layout;
        this.context = context;
        if (context instanceof Activity) {
            activity = ((Activity) context);
        } else {
            activity = ((Activity) context);
        }
        init(wedth, height, onViewListener);
    }

    /**
     * If only the width is positive (height 0), only the width is set; if only the height is
     * positive (width 0), only the height is set. Any other pair passes both values, zeros
     * included. For example, (300, 0) fixes the width at 300 and leaves the height to EasyPopup,
     * while (300, 200) sets both.
     */
    private void init(int wedth, int height, EasyPopup.OnViewListener onViewListener) {
        if (wedth > 0 && height == 0) {
            easyPopup = EasyPopup.create()
                    .setContentView(context, layout)
                    .setWidth(wedth)
                    .setBackgroundDimEnable(true)
                    .setDimValue(0.4f)
                    .setDimColor(Color.BLACK)
                    .setOnViewListener(onViewListener)
                    .setFocusAndOutsideEnable(true) //是否获得焦点，是否可触摸外部消失
                    .apply();
        } else if (height > 0 && wedth == 0) {
            easyPopup = EasyPopup.create()
                    .setContentView(context, layout)
                    .setHeight(height)
                    .setBackgroundDimEnable(true)
                    .setDimValue(0.4f)
                    .setDimColor(Color.BLACK)
                    .setOnViewListener(onViewListener)
                    .setFocusAndOutsideEnable(true) //是否获得焦点，是否可触摸外部消失
                    .apply();
        } else {
            easyPopup = EasyPopup.create()
                    .setContentView(context, layout)
                    .setWidth(wedth)
                    .setHeight(height)
                    .setBackgroundDimEnable(true)
                    .setDimValue(0.4f)
                    .setDimColor(Color.BLACK)
                    .setOnViewListener(onViewListener)
                    .setFocusAndOutsideEnable(true) //是否获得焦点，是否可触摸外部消失
                    .apply();
        }
    }

    /**
     * Chooses width and height the same way as the three-argument overload, but takes the listener
     * from the field.
     */
    private void init(int wedth, int height) {
        if (wedth > 0 && height == 0) {
            easyPopup = EasyPopup.create()
                    .setContentView(context, layout)
                    .setWidth(wedth)
                    .setBackgroundDimEnable(true)
                    .setDimValue(0.4f)
                    .setDimColor(Color.BLACK)
                    .setOnViewListener(onViewListener)
                    .setFocusAndOutsideEnable(true) //是否获得焦点，是否可触摸外部消失
                    .apply();
        } else if (height > 0 && wedth == 0) {
            easyPopup = EasyPopup.create()
                    .setContentView(context, layout)
                    .setHeight(height)
                    .setBackgroundDimEnable(true)
                    .setDimValue(0.4f)
                    .setDimColor(Color.BLACK)
                    .setOnViewListener(onViewListener)
                    .setFocusAndOutsideEnable(true) //是否获得焦点，是否可触摸外部消失
                    .apply();
        } else {
            easyPopup = EasyPopup.create()
                    .setContentView(context, layout)
                    .setWidth(wedth)
                    .setHeight(height)
                    .setBackgroundDimEnable(true)
                    .setDimValue(0.4f)
                    .setDimColor(Color.BLACK)
                    .setOnViewListener(onViewListener)
                    .setFocusAndOutsideEnable(true) //是否获得焦点，是否可触摸外部消失
                    .apply();
        }
    }

    /**
     * No width or height is set, so both are left to EasyPopup.
     */
    private void init() {
        easyPopup = EasyPopup.create()
                .setContentView(context, layout)
                .setBackgroundDimEnable(true)
                .setDimValue(0.4f)
                .setDimColor(Color.BLACK)
                .setOnViewListener(onViewListener)
                .setFocusAndOutsideEnable(true) //是否获得焦点，是否可触摸外部消失
                .apply();

    }

    /**
     * Shows the popup centered with no offset over the activity's content view.
     */
    public void show() {
        if (easyPopup != null) {
            easyPopup.showAtLocation(activity.findViewById(android.R.id.content), Gravity.CENTER, 0, 0);
        }
    }

    public void dismiss() {
        if (easyPopup != null) {
            easyPopup.dismiss();
        }
    }

}
