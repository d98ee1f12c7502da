/*
 * Builds a popup from a layout resource, dims the screen behind it to 0.4 black, and lets it close
 * when touched outside, then shows it centered or at the bottom. The popup is built by one of the
 * init overloads, either at once by the five-argument constructor or later when a view listener is
 * set, and each build replaces the stored popup. show, showBOTTOM and hide act on the popup built
 * last and do nothing if none exists, so with the two-argument constructor a setOnViewListener
 * call must come first.
 */
package com.zenredor.commonlibrary.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;

import com.zenredor.commonlibrary.easypopup.EasyPopup;

public class PopupUtil {

    /**
     * The popup last built by an init overload or passed to setEasyPopup; while it is null, show,
     * showBOTTOM and hide do nothing.
     */
    private EasyPopup easyPopup;
    /**
     * Read by the zero- and two-argument init overloads; the five-argument constructor passes its
     * listener straight to the build and leaves this field null.
     */
    private EasyPopup.OnViewListener onViewListener;
    private Activity activity;
    private int layout;
    private Context context;

    public EasyPopup getEasyPopup() {
        return easyPopup;
    }

    public void setEasyPopup(EasyPopup easyPopup) {
        this.easyPopup = easyPopup;
    }

    public EasyPopup.OnViewListener getOnViewListener() {
        return onViewListener;
    }

    /**
     * Rebuilds the popup at once from the constructor's context and layout, so each call discards
     * the previous popup.
     */
    public void setOnViewListener(EasyPopup.OnViewListener onViewListener) {
        this.onViewListener = onViewListener;
        init();
    }

    /**
     * Same as above, but sizes the popup by the rules of init(width, height).
     */
    public void setOnViewListener(int width,int height,EasyPopup.OnViewListener onViewListener) {
        this.onViewListener = onViewListener;
        init(width,height);
    }

    public PopupUtil(Context context, int layout) {
        this.layout = layout;
        this.context = context;
        // Both branches store the context as the Activity whose content root show and showBOTTOM
        // anchor to.
        if (context instanceof Activity){
            this.activity = (Activity) context;
        }else {
            this.activity = (Activity)context;
        }
    }

    public PopupUtil(Context context, int layout, int width,int height,EasyPopup.OnViewListener onViewListener) {
        this.layout = layout;
        this.context = context;
        if (context instanceof Activity){
            this.activity = (Activity) context;
        }else {
            this.activity = (Activity)context;
        }
        // Builds immediately, so show can be called right after construction.
        init(width,height,onViewListener);
    }

    /**
     * Picks which dimensions to set: a positive width with zero height sets only the width, a
     * positive height with zero width sets only the height, and any other pair sets both as given.
     * For example, 600 by 0 takes the first branch, 0 by 400 the second, and 600 by 400 or 0 by 0
     * the last.
     */
    private void init(int width,int height,EasyPopup.OnViewListener onViewListener) {
        if (width>0 && height==0){
            easyPopup = EasyPopup.create()
                    .setContentView(context,layout)
                    .setWidth(width)
                    .setBackgroundDimEnable(true)
                    .setDimValue(0.4f)
                    .setDimColor(Color.BLACK)
                    // 是否允许点击PopupWindow之外的地方消失
                    .setOnViewListener(onViewListener)
                    .setFocusAndOutsideEnable(true)
                    .apply();
        }else if (height>0 && width==0){
            easyPopup = EasyPopup.create()
                    .setContentView(context,layout)
                    .setHeight(height)
                    .setBackgroundDimEnable(true)
                    .setDimValue(0.4f)
                    .setDimColor(Color.BLACK)
                    // 是否允许点击PopupWindow之外的地方消失
                    .setOnViewListener(onViewListener)
                    .setFocusAndOutsideEnable(true)
                    .apply();
        }else {
            easyPopup = EasyPopup.create()
                    .setContentView(context,layout)
                    .setWidth(width)
                    .setHeight(height)
                    .setBackgroundDimEnable(true)
                    .setDimValue(0.4f)
                    .setDimColor(Color.BLACK)
                    // 是否允许点击PopupWindow之外的地方消失
                    .setOnViewListener(onViewListener)
                    .setFocusAndOutsideEnable(true)
                    .apply();
        }
    }

    /**
     * Same branch rules as the three-argument overload, but takes the listener from the field
     * assigned just before the call.
     */
    private void init(int width,int height) {
        if (width>0 && height==0){
            easyPopup = EasyPopup.create()
                    .setContentView(context,layout)
                    .setWidth(width)
                    .setBackgroundDimEnable(true)
                    .setDimValue(0.4f)
                    .setDimColor(Color.BLACK)
                    // 是否允许点击PopupWindow之外的地方消失
                    .setOnViewListener(onViewListener)
                    .setFocusAndOutsideEnable(true)
                    .apply();
        }else if (height>0 && width==0){
            easyPopup = EasyPopup.create()
                    .setContentView(context,layout)
                    .setHeight(height)
                    .setBackgroundDimEnable(true)
                    .setDimValue(0.4f)
                    .setDimColor(Color.BLACK)
                    // 是否允许点击PopupWindow之外的地方消失
                    .setOnViewListener(onViewListener)
                    .setFocusAndOutsideEnable(true)
                    .apply();
        }else {
            easyPopup = EasyPopup.create()
                    .setContentView(context,layout)
                    .setWidth(width)
                    .setHeight(height)
                    .setBackgroundDimEnable(true)
                    .setDimValue(0.4f)
                    .setDimColor(Color.BLACK)
                    // 是否允许点击PopupWindow之外的地方消失
                    .setOnViewListener(onViewListener)
                    .setFocusAndOutsideEnable(true)
                    .apply();
        }
    }

    /**
     * Sets neither width nor height, so EasyPopup decides the size.
     */
    private void init() {
        easyPopup = EasyPopup.create()
                .setContentView(context, layout)
                .setBackgroundDimEnable(true)
                .setDimValue(0.4f)
                .setDimColor(Color.BLACK)
                // 是否允许点击PopupWindow之外的地方消失
                .setOnViewListener(onViewListener)
                .setFocusAndOutsideEnable(true)
                .apply();
    }

    public void show(){
        if (easyPopup!=null){
            // Anchors to the activity's android.R.id.content view, centered with no offset.
            easyPopup.showAtLocation(activity.findViewById(android.R.id.content), Gravity.CENTER, 0, 0);
        }
    }

    public void showBOTTOM(){
        if (easyPopup!=null){
            // Same anchor as show, with bottom gravity.
            easyPopup.showAtLocation(activity.findViewById(android.R.id.content), Gravity.BOTTOM, 0, 0);
        }
    }

    public void hide(){
        if (easyPopup!=null){
            easyPopup.dismiss();
        }
    }

}
