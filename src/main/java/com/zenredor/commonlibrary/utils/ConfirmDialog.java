/*
 * Builds its whole layout in code in the constructor. It is a white vertical panel with a centered
 * title and memo, above a row of two equal buttons: cancel on the left, confirm on the right. The
 * buttons only report to the SureListener, and closing the dialog is left to the caller through
 * dismissDialog. Cancelling with back closes it as well.
 */
package com.zenredor.commonlibrary.utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A yes/no dialog with a title and a memo line; the SureListener hears which button was pressed
 * (setCancel when the dialog is cancelled with back).
 */
public class ConfirmDialog {

    /**
     * setYes and setNo come from the buttons, and setCancel from the dialog being cancelled.
     */
    public interface SureListener {
        void setYes();

        void setNo();

        void setCancel();
    }

    private final Dialog dialog;
    private final TextView tvTitle;
    private final TextView tvMemo;

    public ConfirmDialog(Context context, SureListener listener) {
        dialog = new Dialog(context);
        // One padding value is used throughout: on all sides of the panel, half of it above the
        // memo, and the full value above the buttons.
        int pad = DensityUtils.dip2px(context, 16);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(Color.WHITE);
        layout.setPadding(pad, pad, pad, pad);
        tvTitle = new TextView(context);
        tvTitle.setGravity(Gravity.CENTER);
        tvTitle.setTextColor(0xFF333333);
        tvTitle.setTextSize(16);
        layout.addView(tvTitle);
        tvMemo = new TextView(context);
        tvMemo.setGravity(Gravity.CENTER);
        tvMemo.setPadding(0, pad / 2, 0, 0);
        layout.addView(tvMemo);
        LinearLayout buttons = new LinearLayout(context);
        buttons.setPadding(0, pad, 0, 0);
        TextView no = button(context, "取消");
        TextView yes = button(context, "确定");
        yes.setTextColor(0xFF1E88E5);
        buttons.addView(no);
        buttons.addView(yes);
        layout.addView(buttons);
        // The listener must not be null. Each tap calls it, so a second tap before dismissDialog
        // calls it again.
        no.setOnClickListener(v -> listener.setNo());
        yes.setOnClickListener(v -> listener.setYes());
        // Only a cancel (the back key or cancel()) reaches setCancel; dismiss() does not.
        dialog.setOnCancelListener(d -> listener.setCancel());
        dialog.setContentView(layout);
        if (dialog.getWindow() != null) {
            // A transparent window background leaves only the white panel visible.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    private static TextView button(Context context, String text) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        // Zero width with weight 1 splits the button row evenly between the two buttons.
        view.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        return view;
    }

    public void setTvTitle(String title) {
        tvTitle.setText(title);
    }

    public void setTvMemoGone() {
        tvMemo.setVisibility(View.GONE);
    }

    public void showDialog() {
        dialog.show();
    }

    public void dismissDialog() {
        // The isShowing check lets this be called when the dialog was never shown or is already
        // closed.
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
