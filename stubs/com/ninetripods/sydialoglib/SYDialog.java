// Stand-in for sydialoglib (com.ninetripods.sydialoglib), which no registry serves here.
package com.ninetripods.sydialoglib;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/**
 * A dialog showing one layout, built with SYDialog.Builder: the build listener gets the dialog
 * and the inflated view to wire up, the window gets the width, dim amount and animation asked for.
 */
public class SYDialog extends DialogFragment {

    public interface OnBuildListener {
        void onBuildChildView(SYDialog dialog, View view, int layoutRes);
    }

    private int mLayoutRes;
    private int mWidth;
    private float mDimAmount = 0.5f;
    private int mAnimStyle;
    private OnBuildListener mBuildListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (mLayoutRes == 0) {
            // Recreated by the system after its builder is gone: nothing to show.
            dismissAllowingStateLoss();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        return mLayoutRes == 0 ? null : inflater.inflate(mLayoutRes, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (mBuildListener != null) {
            mBuildListener.onBuildChildView(this, view, mLayoutRes);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window == null) {
            return;
        }
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = mWidth > 0 ? mWidth : WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.dimAmount = mDimAmount;
        params.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        if (mAnimStyle != 0) {
            params.windowAnimations = mAnimStyle;
        }
        window.setAttributes(params);
    }

    /** Shows the dialog even after the activity saved its state. */
    public void showAllowingLoss(FragmentManager manager, String tag) {
        manager.beginTransaction().add(this, tag).commitAllowingStateLoss();
    }

    public static class Builder {
        private final Context mContext;
        private int mLayoutRes;
        private int mWidth;
        private float mDimAmount = 0.5f;
        private int mAnimStyle;
        private OnBuildListener mBuildListener;

        public Builder(Context context) {
            mContext = context;
        }

        public Builder setDialogView(int layoutRes) {
            mLayoutRes = layoutRes;
            return this;
        }

        /** The dim behind the dialog, 0 (none) to 1 (black). */
        public Builder setWindowBackgroundP(float dimAmount) {
            mDimAmount = dimAmount;
            return this;
        }

        /** Width in pixels; 0 or less wraps the layout. */
        public Builder setWidth(int width) {
            mWidth = width;
            return this;
        }

        /** A window animation style resource; 0 for none. */
        public Builder setAnimStyle(int animStyle) {
            mAnimStyle = animStyle;
            return this;
        }

        public Builder setBuildChildListener(OnBuildListener listener) {
            mBuildListener = listener;
            return this;
        }

        /** Shows the dialog on the builder's activity and returns it. */
        public SYDialog show() {
            SYDialog dialog = new SYDialog();
            dialog.mLayoutRes = mLayoutRes;
            dialog.mWidth = mWidth;
            dialog.mDimAmount = mDimAmount;
            dialog.mAnimStyle = mAnimStyle;
            dialog.mBuildListener = mBuildListener;
            dialog.showAllowingLoss(((FragmentActivity) mContext).getSupportFragmentManager(), SYDialog.class.getSimpleName());
            return dialog;
        }
    }
}
