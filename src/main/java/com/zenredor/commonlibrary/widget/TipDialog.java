/*
 * Builds and shows a tip dialog from an inflated layout. Builder collects the texts, the two flags
 * and a DialogParam holding the listeners, and build() passes everything to the private
 * constructor, which configures every view once. In normal mode the title, the optional content
 * and the yes/no buttons are shown. In downloading mode a progress bar replaces the button row.
 * Button clicks dismiss the dialog and then call the operate listener, while the AlertDialog's own
 * dismiss and cancel events are forwarded to the matching DialogParam listeners.
 */
package com.zenredor.commonlibrary.widget;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.zenredor.commonlibrary.R;
import com.zenredor.commonlibrary.utils.DimensionUtil;

public class TipDialog {


    private Context context;
    private View v;


    public static final class Builder {

        private Context context;
        private String content;
        private String message;
        private boolean hideCancel;
        private boolean isDownLoading;
        /**
         * Created once per Builder and handed to the dialog by reference, not copied, so a
         * listener set through this Builder after build() is still seen when an event fires.
         */
        private final DialogParam dialogParam;

        public Builder(Context context) {
            this.context = context;
            dialogParam = new DialogParam();
        }


        /**
         * 设置内容
         *
         * @param content
         * @return
         */
        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        /**
         * 设置提示 （不设置默认为“提示”）
         *
         * @param message
         * @return
         */
        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }


        /**
         * 隐藏取消按钮
         *
         * @return
         */
        public Builder hideCancel() {
            hideCancel = true;
            return this;
        }

        /**
         * 设置下载中
         *
         * @return
         */
        public Builder isDownLoading() {
            isDownLoading = true;
            return this;
        }

        /**
         * 设置点击确认/取消按钮的点击事件
         *
         * @param onOperateListener
         * @return
         */
        public Builder setOnOperateListener(DialogParam.OnOperateListener onOperateListener) {
            dialogParam.onOperateListener = onOperateListener;
            return this;
        }

        /**
         * 设置dialog取消的监听
         *
         * @param onCancelListener
         * @return
         */
        public Builder setOnCancelListener(DialogParam.OnCancelListener onCancelListener) {
            dialogParam.onCancelListener = onCancelListener;
            return this;
        }


        /**
         * 设置dialog消失的监听
         *
         * @param onDismissListener
         * @return
         */
        public Builder setOnDismissListener(DialogParam.OnDismissListener onDismissListener) {
            dialogParam.onDismissListener = onDismissListener;
            return this;
        }

        public TipDialog build() {
            return new TipDialog(this);
        }
    }


    //内部类 - DialogParam
    public static class DialogParam {

        //点击确定/取消按钮
        public interface OnOperateListener {
            void onPressYes();//点击是

            void onPressNo();//点击否
        }

        //内置监听
        public interface OnCancelListener {
            void onCancel();
        }

        //内置监听
        public interface OnDismissListener {
            void onDismiss();
        }


        //设置监听1：点击确定/取消按钮
        public OnOperateListener onOperateListener;

        //设置监听2：取消事件的监听
        public OnCancelListener onCancelListener;

        //设置监听3：dialog消失的监听
        public OnDismissListener onDismissListener;
    }


    private AlertDialog mDialog;
    private DialogParam mDialogParam;//都是接口式监听

    private TipDialog(final Builder builder) {

        context = builder.context;
        View view = LayoutInflater.from(builder.context).inflate(R.layout.progress_alert, null);
        ProgressBar progress = (ProgressBar) view.findViewById(R.id.download_progress);
        LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.ll_yes);
        TextView message = (TextView) view.findViewById(R.id.title);
        TextView content = (TextView) view.findViewById(R.id.content);
        TextView yes = (TextView) view.findViewById(R.id.i_konw);
        TextView no = (TextView) view.findViewById(R.id.i_no);
        // The cancel button's visibility is applied in both modes, before the downloading branch.
        no.setVisibility(builder.hideCancel ? View.GONE : View.VISIBLE);
        // Downloading mode ignores setContent and setMessage. It writes a fixed content text,
        // leaves the title as the layout defines it and hides the ll_yes row.
        if (builder.isDownLoading) {
            content.setText("downloading...");
            progress.setVisibility(View.VISIBLE);
            linearLayout.setVisibility(View.GONE);
        } else {
            progress.setVisibility(View.GONE);
            linearLayout.setVisibility(View.VISIBLE);
            // Null or empty content hides the content view entirely instead of leaving a blank
            // line.
            if (TextUtils.isEmpty(builder.content)) {
                content.setVisibility(View.GONE);
            } else {
                content.setVisibility(View.VISIBLE);
                content.setText(builder.content);
            }
            // A null or empty message falls back to the fixed default title string.
            message.setText(TextUtils.isEmpty(builder.message) ? "提示" : builder.message);
        }

        mDialogParam = builder.dialogParam;

        yes.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (mDialog != null) {
                    // The buttons dismiss rather than cancel, so they trigger the dismiss listener
                    // below but never the cancel listener, and the operate callback runs after
                    // dismiss() is requested.
                    mDialog.dismiss();

                    if (mDialogParam.onOperateListener != null) {
                        builder.dialogParam.onOperateListener.onPressYes();
                    }
                }

            }
        });

        no.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (mDialog != null) {
                    mDialog.dismiss();

                    if (mDialogParam.onOperateListener != null) {
                        builder.dialogParam.onOperateListener.onPressNo();
                    }
                }
            }
        });


        // Created only after both click listeners are attached. They read mDialog when clicked, by
        // which time this assignment has happened.
        mDialog = new AlertDialog.Builder(builder.context)//
                .setView(view)
                .create();

        /**
         * dialog对外监听全部在AlertDialog这里 实现
         */
        mDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // Runs for every dismissal: a button click, dismiss(), or the dismiss that follows
                // a cancel.
                if (mDialogParam.onDismissListener != null) {
                    mDialogParam.onDismissListener.onDismiss();
                }
            }
        });

        //DialogParam - cancel监听
        mDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                // Runs only when the dialog is cancelled, for example by the back key, never from
                // the yes/no buttons.
                if (mDialogParam.onCancelListener != null) {
                    mDialogParam.onCancelListener.onCancel();
                }
            }
        });


        Window window = mDialog.getWindow();
        if (window != null) {
            // The window exists only after create(), which is why this setup comes last.
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
            // Zero decor padding together with the width from DimensionUtil makes the content span
            // that width instead of the theme's default dialog width.
            window.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = DimensionUtil.getWidth(context);
            window.setAttributes(params);
            window.setGravity(Gravity.CENTER);
        }
    }

    /**
     * The same AlertDialog and views are reused, so the dialog can be shown again after a
     * dismissal with its original text and listeners.
     */
    public void show() {
        if (mDialog != null) {
            mDialog.show();
        }
    }


    public void dismiss() {
        // The isShowing check makes dismiss() do nothing when the dialog is already closed, so
        // repeated calls do not fire extra dismiss events.
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }
}
