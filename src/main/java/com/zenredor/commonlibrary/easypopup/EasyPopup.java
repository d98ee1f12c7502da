/*
 * Collects settings through chained setters and applies them all to one PopupWindow in apply(),
 * which must come after setContentView and before showing. showAtLocation can lay a colour
 * drawable over the root view's overlay to dim the window behind. The dim is removed both by
 * dismiss() and by the window's own dismiss listener, and clearing it twice is harmless because
 * the overlay field is nulled after the first time.
 */
package com.zenredor.commonlibrary.easypopup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;
import android.widget.PopupWindow;

/**
 * A PopupWindow built in one chain: create().setContentView(...)...apply(). While it shows, the
 * window under it can be dimmed with a colour of the given alpha; the OnViewListener sets up the
 * content's views once, at apply().
 */
public class EasyPopup {

    public interface OnViewListener {
        void initViews(View view, EasyPopup popup);
    }

    private final PopupWindow popupWindow = new PopupWindow();
    private Context context;
    private View contentView;
    private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
    private boolean dimEnable;
    /**
     * Share of full opacity for the dim colour, 0 to 1.
     */
    private float dimValue = 0.7f;
    private int dimColor = Color.BLACK;
    /**
     * Default true, so the popup takes focus and an outside touch closes it unless turned off.
     */
    private boolean focusAndOutside = true;
    private OnViewListener onViewListener;
    private ViewGroupOverlay dimOverlay;
    private ColorDrawable dimDrawable;

    public static EasyPopup create() {
        return new EasyPopup();
    }

    public EasyPopup setContentView(Context context, int layoutId) {
        this.context = context;
        // Inflated without a parent, so the layout's root layout params are not applied; the size
        // comes from width and height instead.
        this.contentView = LayoutInflater.from(context).inflate(layoutId, null);
        return this;
    }

    public EasyPopup setWidth(int width) {
        this.width = width;
        return this;
    }

    public EasyPopup setHeight(int height) {
        this.height = height;
        return this;
    }

    public EasyPopup setBackgroundDimEnable(boolean dimEnable) {
        this.dimEnable = dimEnable;
        return this;
    }

    public EasyPopup setDimValue(float dimValue) {
        this.dimValue = dimValue;
        return this;
    }

    public EasyPopup setDimColor(int dimColor) {
        this.dimColor = dimColor;
        return this;
    }

    public EasyPopup setOnViewListener(OnViewListener onViewListener) {
        this.onViewListener = onViewListener;
        return this;
    }

    /**
     * Whether the popup takes focus and a touch outside it closes it.
     */
    public EasyPopup setFocusAndOutsideEnable(boolean enable) {
        this.focusAndOutside = enable;
        return this;
    }

    public EasyPopup apply() {
        popupWindow.setContentView(contentView);
        popupWindow.setWidth(width);
        popupWindow.setHeight(height);
        // Focus and outside touch follow the same flag.
        popupWindow.setFocusable(focusAndOutside);
        popupWindow.setOutsideTouchable(focusAndOutside);
        // A transparent background, so only the content view shows.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Dismissal by an outside touch or the back key also removes the dim.
        popupWindow.setOnDismissListener(this::clearDim);
        // initViews runs once per apply, after the window is configured, and receives this popup
        // so the views can dismiss it.
        if (onViewListener != null && contentView != null) {
            onViewListener.initViews(contentView, this);
        }
        return this;
    }

    public View getContentView() {
        return contentView;
    }

    public Context getContext() {
        return context;
    }

    public boolean isShowing() {
        return popupWindow.isShowing();
    }

    public void showAtLocation(View parent, int gravity, int x, int y) {
        // Dims only when enabled and the parent's root view is a ViewGroup, which has an overlay
        // to draw on.
        if (dimEnable && parent != null && parent.getRootView() instanceof ViewGroup) {
            ViewGroup root = (ViewGroup) parent.getRootView();
            dimDrawable = new ColorDrawable(dimColor);
            // Covers the root at its size when shown; later size changes are not followed.
            dimDrawable.setBounds(0, 0, root.getWidth(), root.getHeight());
            // For example, the default 0.7 gives an alpha of 178 out of 255.
            dimDrawable.setAlpha((int) (255 * dimValue));
            dimOverlay = root.getOverlay();
            // The overlay draws above all of the root's children, so the whole window behind the
            // popup is dimmed.
            dimOverlay.add(dimDrawable);
        }
        popupWindow.showAtLocation(parent, gravity, x, y);
    }

    public void dismiss() {
        // The dismiss listener also clears the dim; the second clearDim finds a null overlay and
        // does nothing.
        popupWindow.dismiss();
        clearDim();
    }

    private void clearDim() {
        // Nulling both fields makes later calls return at once, and the next showAtLocation
        // creates a fresh drawable.
        if (dimOverlay != null) {
            dimOverlay.remove(dimDrawable);
            dimOverlay = null;
            dimDrawable = null;
        }
    }
}
