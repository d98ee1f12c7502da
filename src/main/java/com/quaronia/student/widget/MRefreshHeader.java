/*
 * Pull-to-refresh header for SmartRefreshLayout: an icon and a caption that follow the layout's
 * refresh states. onMoving scales the icon with the pull distance, onStateChanged swaps the icon's
 * drawable and caption for pulling, release and refreshing, and onFinish stops whichever frame
 * animation onStateChanged started. Most other header callbacks are left empty, and horizontal
 * drag is not supported.
 */
package com.quaronia.student.widget;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quaronia.student.R;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

/**
 * 下拉刷新头部
 */
public class MRefreshHeader extends LinearLayout implements RefreshHeader {
    /**
     * Public static and not final, so assigning a new caption changes it for all headers.
     */
    public static String REFRESH_HEADER_PULLING = "下拉可以刷新";
    public static String REFRESH_HEADER_RELEASE = "释放立即刷新";
    public static String REFRESH_HEADER_LOADING = "正在全力加载中...";
    public static String REFRESH_HEADER_FINISH = "刷新成功";
    public static String REFRESH_HEADER_FAILED = "刷新失败";
    private ImageView mImage;
    private TextView mTitleText;
    private AnimationDrawable mAnimPull;
    private AnimationDrawable mAnimRefresh;

    public MRefreshHeader(Context context) {
        this(context, null);
    }

    public MRefreshHeader(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MRefreshHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View inflate = View.inflate(context, R.layout.m_refresh_header_mob, this);
        mImage = (ImageView) inflate.findViewById(R.id.iv_refresh_header);
        mTitleText = (TextView) inflate.findViewById(R.id.loading_text);
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void setPrimaryColors(int... colors) {

    }

    @Override
    public boolean isSupportHorizontalDrag() {
        return false;
    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {

    }

    /**
     * Translate style moves the header together with the content instead of keeping it fixed.
     */
    @Override
    public SpinnerStyle getSpinnerStyle() {
        return SpinnerStyle.Translate;
    }

    @Override
    public void onInitialized(RefreshKernel kernel, int height, int maxDragHeight) {

    }

    /**
     * Below a full pull the icon grows with percent; halfway gives half size. At 1 or more the
     * scale stays at its last value, so it does not pass full size.
     */
    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int extendHeight) {
        if (percent < 1) {
            mImage.setScaleX(percent);
            mImage.setScaleY(percent);
        }

    }

    @Override
    public void onReleased(RefreshLayout refreshLayout, int height, int extendHeight) {

    }

    @Override
    public void onStartAnimator(RefreshLayout layout, int height, int extendHeight) {

    }

    /**
     * Stops any running frame animation and returns 0, so no extra delay is asked for before the
     * header closes.
     */
    @Override
    public int onFinish(RefreshLayout layout, boolean success) {
        if (mAnimRefresh != null && mAnimRefresh.isRunning()) {
            mAnimRefresh.stop();
        }
        if (mAnimPull != null && mAnimPull.isRunning()) {
            mAnimPull.stop();
        }
        return 0;
    }

    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
        switch (newState) {
            case None:
                break;
            case PullDownToRefresh:
                mImage.setImageResource(R.drawable.commonui_pull_image);
                mTitleText.setText(REFRESH_HEADER_PULLING);
                break;
            // The drawable must be a frame animation for the cast to work; the reference is kept
            // so onFinish can stop it.
            case Refreshing:
                mImage.setImageResource(R.drawable.anim_pull_refreshing);
                mAnimRefresh = (AnimationDrawable) mImage.getDrawable();
                mAnimRefresh.start();
                mTitleText.setText(REFRESH_HEADER_LOADING);
                break;
            // Release also starts a frame animation, held in mAnimPull for the same reason.
            case ReleaseToRefresh:
                mImage.setImageResource(R.drawable.anim_pull_end);
                mAnimPull = (AnimationDrawable) mImage.getDrawable();
                mAnimPull.start();
                mTitleText.setText(REFRESH_HEADER_RELEASE);
                break;
        }
    }
}
