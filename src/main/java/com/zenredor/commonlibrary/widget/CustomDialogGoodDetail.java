/*
 * Builds its spinner-and-message layout in code, with no layout resources, and routes the dialog's
 * cancel event to one optional Cancle callback. The only state changed after construction is the
 * message view's text and visibility.
 */
package com.zenredor.commonlibrary.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * The progress dialog: a spinner with a message under it. Cancelling it (back) tells the
 * Cancle listener, which screens use to close themselves.
 */
public class CustomDialogGoodDetail extends Dialog {

    public interface Cancle {
        void finishActivity();
    }

    private final TextView messageView;
    private Cancle cancle;

    public CustomDialogGoodDetail(Context context, String message) {
        super(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        // 16 dp converted to pixels; at density 2.0 this gives 32 px on each side.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding, padding, padding);
        layout.setBackgroundColor(0xCC000000);
        layout.addView(new ProgressBar(context));
        messageView = new TextView(context);
        messageView.setTextColor(Color.WHITE);
        layout.addView(messageView);
        setContentView(layout);
        // Clears the window's own background, so only the dark layout's rectangle shows.
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // Outside touches are ignored, so back or cancel() cancels; dismiss() never reaches the
        // cancel listener.
        setCanceledOnTouchOutside(false);
        setMessage(message);
        // Reads cancle when the cancel happens, so setCancle may be called after construction;
        // while it is null, cancelling does nothing more.
        setOnCancelListener(dialog -> {
            if (cancle != null) {
                cancle.finishActivity();
            }
        });
    }

    public void setMessage(CharSequence message) {
        messageView.setText(message);
        messageView.setVisibility(TextUtils.isEmpty(message) ? TextView.GONE : TextView.VISIBLE);
    }

    public void setMessage(int resId) {
        setMessage(getContext().getText(resId));
    }

    public void setCancle(Cancle cancle) {
        this.cancle = cancle;
    }
}
