/*
 * Base for the app's popups: a subclass gives a layout id and fills the inflated views in
 * convertView, and the caller sets placement with chained setters before calling show. The theme
 * is read in onCreate and every other setting in onStart, so settings made after show only take
 * effect at a later onStart. The size helper turns dp into pixels or a screen-minus-margins width,
 * and lets layout constants through unchanged.
 */
package com.quaronia.do_question.widget.nice;

import android.app.Dialog;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * Base of the app's popup dialogs: a DialogFragment that inflates intLayoutId(), lets the subclass
 * fill it in convertView, and places its window by the setters (sizes and margins in dp; a width
 * or height of 0 means the screen less a margin on each side).
 */
public abstract class BaseNiceDialog extends DialogFragment {
    /**
     * Margin in dp taken off each side of the screen when width is 0.
     */
    private int margin;
    /**
     * The same margin, for height when height is 0.
     */
    private int heightMargin;
    /**
     * Above 0 a size in dp, 0 the screen less margins, below 0 a LayoutParams constant passed as
     * is.
     */
    private int width;
    private int height;
    private float dimAmount = 0.5f;
    private int gravity = Gravity.CENTER;
    private boolean outCancel = true;
    private boolean isPassBack = true;
    /**
     * 0 leaves the choice of theme to DialogFragment's default for STYLE_NO_TITLE.
     */
    private int theme;

    public abstract int intLayoutId();

    public abstract void convertView(View root, BaseNiceDialog dialog);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Theme is read only here, so setTheme must be called before show to matter.
        setStyle(DialogFragment.STYLE_NO_TITLE, theme);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(intLayoutId(), container, false);
        // convertView gets this dialog so its click handlers can dismiss it; it runs again
        // whenever the view is recreated.
        convertView(view, this);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // getDialog is null when the fragment is not shown as a dialog; then no window settings
        // are applied.
        if (dialog == null) return;
        dialog.setCanceledOnTouchOutside(outCancel);
        // isPassBack false: the back key does not close the dialog
        dialog.setOnKeyListener((d, keyCode, event) -> !isPassBack && keyCode == KeyEvent.KEYCODE_BACK);
        Window window = dialog.getWindow();
        if (window == null) return;
        DisplayMetrics dm = getResources().getDisplayMetrics();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.dimAmount = dimAmount;
        lp.gravity = gravity;
        // Example: width 0, margin 40 dp, density 2.0 and a 1080 px screen give 40*2+0.5=80.5,
        // cast to 80, so 1080-160=920 px.
        lp.width = size(width, margin, dm.widthPixels, dm.density);
        lp.height = size(height, heightMargin, dm.heightPixels, dm.density);
        window.setAttributes(lp);
    }

    private static int size(int value, int margin, int screen, float density) {
        // Adding 0.5 before the cast rounds to the nearest pixel: 100 dp at density 1.5 gives
        // 150.5, which becomes 150.
        if (value > 0) return (int) (value * density + 0.5f);
        if (value == 0) return screen - 2 * (int) (margin * density + 0.5f);
        // MATCH_PARENT (-1) and WRAP_CONTENT (-2) reach the window unchanged.
        return value; // MATCH_PARENT, WRAP_CONTENT
    }

    public BaseNiceDialog setMargin(int margin) {
        this.margin = margin;
        return this;
    }

    public BaseNiceDialog setHeightMargin(int heightMargin) {
        this.heightMargin = heightMargin;
        return this;
    }

    public BaseNiceDialog setWidth(int width) {
        this.width = width;
        return this;
    }

    public BaseNiceDialog setHeight(int height) {
        this.height = height;
        return this;
    }

    public BaseNiceDialog setDimAmount(float dimAmount) {
        this.dimAmount = dimAmount;
        return this;
    }

    public BaseNiceDialog setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public BaseNiceDialog setOutCancel(boolean outCancel) {
        this.outCancel = outCancel;
        return this;
    }

    public BaseNiceDialog setIsPassBack(boolean isPassBack) {
        this.isPassBack = isPassBack;
        return this;
    }

    public BaseNiceDialog setTheme(int theme) {
        this.theme = theme;
        return this;
    }

    public BaseNiceDialog show(FragmentManager manager) {
        // The tag is the current time, so each dialog gets its own tag. commitAllowingStateLoss
        // does not throw after state is saved, but the add may then be lost.
        manager.beginTransaction().add(this, String.valueOf(System.currentTimeMillis())).commitAllowingStateLoss();
        return this;
    }
}
