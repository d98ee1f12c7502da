/*
 * Builds popup windows from a layout resource. The nested Builder collects size, dim level,
 * outside-touch, animation and a child-view callback, and create applies them to a new instance.
 * The overridden show methods first set the hosting Activity window's alpha to the stored level,
 * and dismiss sets it back to 1. Dimming needs an Activity context; with any other context the
 * popup shows undimmed.
 */
package com.zenredor.commonlibrary.widget.popupwindow;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * A PopupWindow built from a layout with a Builder. While it shows, the screen behind it is
 * dimmed to the background level (the window's alpha, 1 = not dimmed); dismissing restores it.
 */
public class CommonPopupWindow extends PopupWindow {

    public interface ViewInterface {
        void getChildView(View view, int layoutResId);
    }

    private final Context context;
    /**
     * Copied from the Builder in create; the default of 1 leaves the screen undimmed when no level
     * was set.
     */
    private float backGroundLevel = 1f;

    private CommonPopupWindow(Context context) {
        this.context = context;
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        setWindowAlpha(backGroundLevel);
        super.showAtLocation(parent, gravity, x, y);
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff, int gravity) {
        setWindowAlpha(backGroundLevel);
        super.showAsDropDown(anchor, xoff, yoff, gravity);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Always resets to 1 (not dimmed), whatever level was used when showing.
        setWindowAlpha(1f);
    }

    private void setWindowAlpha(float alpha) {
        // Only an Activity has a window to dim; with an application context, for example, show and
        // dismiss skip the alpha change.
        if (!(context instanceof Activity)) {
            return;
        }
        Window window = ((Activity) context).getWindow();
        // Reads the window's current attributes, changes only alpha and writes them back, so the
        // other attributes keep their values.
        WindowManager.LayoutParams params = window.getAttributes();
        params.alpha = alpha;
        window.setAttributes(params);
    }

    /**
     * Setters chain by returning this; nothing is inflated until create, and each create call
     * builds a new popup with a newly inflated view.
     */
    public static class Builder {
        private final Context context;
        private int layoutResId;
        private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        private float backGroundLevel = 1f;
        private boolean outsideTouchable = true;
        /**
         * -1 means no style was chosen, and create then leaves the popup's default animation in
         * place.
         */
        private int animationStyle = -1;
        private ViewInterface listener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setView(int layoutResId) {
            this.layoutResId = layoutResId;
            return this;
        }

        public Builder setWidthAndHeight(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        /**
         * The alpha of the screen behind the popup while it shows, 0 (black) to 1 (not dimmed).
         */
        public Builder setBackGroundLevel(float level) {
            this.backGroundLevel = level;
            return this;
        }

        public Builder setOutsideTouchable(boolean touchable) {
            this.outsideTouchable = touchable;
            return this;
        }

        public Builder setAnimationStyle(int animationStyle) {
            this.animationStyle = animationStyle;
            return this;
        }

        public Builder setViewOnclickListener(ViewInterface listener) {
            this.listener = listener;
            return this;
        }

        public CommonPopupWindow create() {
            CommonPopupWindow popupWindow = new CommonPopupWindow(context);
            // Inflated with no parent, so the root's own layout_ size attributes are not applied;
            // the size comes from setWidth and setHeight below.
            View view = LayoutInflater.from(context).inflate(layoutResId, null);
            popupWindow.setContentView(view);
            popupWindow.setWidth(width);
            popupWindow.setHeight(height);
            popupWindow.backGroundLevel = backGroundLevel;
            popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            popupWindow.setOutsideTouchable(outsideTouchable);
            // A focusable popup takes key events, such as Back, while it shows.
            popupWindow.setFocusable(true);
            if (animationStyle != -1) {
                popupWindow.setAnimationStyle(animationStyle);
            }
            if (listener != null) {
                // Called once with the inflated view before the popup is returned, so the caller
                // can find child views and set listeners; layoutResId tells which layout the view
                // came from when one callback serves several popups.
                listener.getChildView(view, layoutResId);
            }
            return popupWindow;
        }
    }
}
