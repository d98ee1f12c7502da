/*
 * Builds a centered prompt dialog with a title, optional body text and confirm/cancel buttons from
 * a single layout. Builder collects the text, the hide-cancel flag and the listeners into a
 * DialogParam, and build() hands them to the private constructor, which inflates the views, sizes
 * text for tablets and wires the clicks. Builder and dialog hold the same DialogParam object, so
 * listeners set on the builder after build() still take effect. show() or show(title, msg,
 * listener) displays the dialog, and dismiss() hides it only while it is showing.
 */
package com.zenredor.commonlibrary.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.zenredor.commonlibrary.R;
import com.zenredor.commonlibrary.utils.DensityUtils;
import com.zenredor.commonlibrary.utils.SystemUtil;

public class PromptDialog {

    private Context context;

    private Dialog mDialog;

    private TextView tvContent;

    private TextView tvTitle;

    private TextView tvYes;

    private TextView tvCancel;

    /**
     * Same instance as the builder's dialogParam, not a copy, and read at each callback, so any of
     * its listeners may be null at that moment.
     */
    private DialogParam mDialogParam;


    private PromptDialog(final Builder builder) {
        context = builder.context;
        View inflate = LayoutInflater.from(context).inflate(R.layout.dialog_prompt, null);
        tvTitle = (TextView) inflate.findViewById(R.id.title);
        tvContent = (TextView) inflate.findViewById(R.id.content);
        tvYes = (TextView) inflate.findViewById(R.id.tv_confirm);
        tvCancel = (TextView) inflate.findViewById(R.id.tv_cancel);
        // Tablets get smaller text sizes in sp and a narrower window below, for example a 12 sp
        // title instead of 14 sp.
        boolean isTablet = SystemUtil.isTablet();
        tvTitle.setTextSize(isTablet ? 12 : 14);
        tvContent.setTextSize(isTablet ? 9 : 12);
        tvYes.setTextSize(isTablet ? 10 : 14);
        tvCancel.setTextSize(isTablet ? 10 : 14);
        TextView tvCancel = (TextView) inflate.findViewById(R.id.tv_cancel);

        // GONE removes the cancel button from the layout, so only the confirm button remains.
        tvCancel.setVisibility(builder.hideCancel ? View.GONE : View.VISIBLE);

        // Null or empty content hides the body view entirely instead of showing a blank line.
        if (TextUtils.isEmpty(builder.content)) {
            tvContent.setVisibility(View.GONE);
        } else {
            tvContent.setVisibility(View.VISIBLE);
            tvContent.setText(builder.content);
        }

        // A null or empty message falls back to the fixed default title.
        tvTitle.setText(TextUtils.isEmpty(builder.message) ? "提示" : builder.message);
        mDialogParam = builder.dialogParam;
        // Confirm dismisses first and then calls onPressYes if one is set; mDialog is only
        // assigned further down in the constructor, hence the null check.
        tvYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != mDialog) {
                    mDialog.dismiss();
                    if (null != mDialogParam.onOperateListener) {
                        builder.dialogParam.onOperateListener
                                .onPressYes();
                    }
                }
            }
        });
        // Dismisses and calls onPressNo; this does not reach the cancel listener, because
        // dismiss() is not a cancel.
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != mDialog) {
                    mDialog.dismiss();
                    if (null != mDialogParam.onOperateListener) {
                        builder.dialogParam.onOperateListener
                                .onPressNo();
                    }
                }
            }
        });
        mDialog = new Dialog(context);
        mDialog.setContentView(inflate);
        // Runs on every dismissal, whether it came from either button, dismiss() or a cancel.
        mDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (null != mDialogParam.onDismissListener) {
                    mDialogParam.onDismissListener.onDismiss();
                }
            }
        });
        // Fires only when the dialog is canceled, such as by the back key or an outside touch, not
        // from the Cancel button; the dismiss listener follows.
        mDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                if (null != mDialogParam.onCancelListener) {
                    mDialogParam.onCancelListener.onCancel();
                }
            }
        });
        // If there is no window, the size, padding and gravity stay at the Dialog defaults.
        final Window dialogWindow = mDialog.getWindow();
        if (dialogWindow != null) {
            dialogWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
            // Clearing the decor padding lets the layout fill the width set below exactly.
            dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
            final WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            // Width is fixed in dp and converted to pixels: 200 dp on tablets, 267 dp otherwise,
            // while height wraps the content.
            lp.width = DensityUtils.dip2px(context, isTablet ? 200 : 267);
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            dialogWindow.setAttributes(lp);
            dialogWindow.setGravity(Gravity.CENTER);
        }

    }

    public void show() {
        if (mDialog != null) {
            mDialog.show();
        }
    }

    /**
     * Overwrites the title and body and forces the body visible even if it was hidden for empty
     * content; these changes persist for later show() calls.
     */
    public void show(String title, String msg, final View.OnClickListener onClickListener) {

        if (mDialog != null) {
            tvTitle.setText(title);
            tvContent.setVisibility(View.VISIBLE);
            tvContent.setText(msg);
            // Replaces the confirm handler for good, so later confirm clicks call this
            // onClickListener instead of onPressYes, while Cancel keeps its original handler.
            tvYes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Dismisses before the callback, the same order as the built-in confirm
                    // handler.
                    mDialog.dismiss();
                    onClickListener.onClick(v);
                }
            });

            mDialog.show();
        }
    }

    /**
     * The isShowing guard makes a call on a hidden dialog a no-op.
     */
    public void dismiss() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }

    /**
     * 建造者
     */
    public static final class Builder {

        private Context context;

        /**
         * 内容
         */
        private String content;

        /**
         * 标题
         */
        private String message;

        /**
         * 是否隐藏取消按钮
         */
        private boolean hideCancel;

        /**
         * dialog 参数
         */
        private final DialogParam dialogParam;

        /**
         * Each Builder creates its own DialogParam, which every dialog it builds then uses by
         * reference.
         */
        public Builder(Context context) {
            this.context = context;
            dialogParam = new DialogParam();
        }

        /**
         * 设置内容
         */
        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        /**
         * 设置标题
         */
        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        /**
         * 设置隐藏取消按钮
         */
        public Builder hideCancel() {
            // Once set on a builder, nothing in it turns this off again.
            this.hideCancel = true;
            return this;
        }

        /**
         * 设置操作回调
         */
        public Builder setOnOperateListener(DialogParam.OnOperateListener onOperateListener) {
            dialogParam.onOperateListener = onOperateListener;
            return this;
        }

        /**
         * 设置取消回调
         */
        public Builder setOnCancelListener(DialogParam.OnCancelListener onCancelListener) {
            dialogParam.onCancelListener = onCancelListener;
            return this;
        }

        /**
         * 设置消失回调
         */
        public Builder setOnDismissListener(DialogParam.OnDismissListener onDismissListener) {
            dialogParam.onDismissListener = onDismissListener;
            return this;
        }

        /**
         * 构建
         */
        public PromptDialog build() {
            // Each call inflates a new dialog with new views, but every one shares this builder's
            // DialogParam.
            return new PromptDialog(this);
        }
    }

    /**
     * dialog 参数
     */
    public static class DialogParam {
        /**
         * Public and mutable, so assigning these fields after build() changes which callbacks the
         * dialog invokes.
         */
        public OnOperateListener onOperateListener;
        public OnCancelListener onCancelListener;
        public OnDismissListener onDismissListener;

        /**
         * onPressYes is called for the confirm button and onPressNo for the Cancel button, each
         * after the dialog is dismissed.
         */
        public interface OnOperateListener {
            void onPressYes();
            void onPressNo();
        }

        public interface OnCancelListener {
            void onCancel();
        }

        public interface OnDismissListener {
            void onDismiss();
        }
    }
}
