package com.zenredor.commonlibrary.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.zenredor.commonlibrary.R;

/**
 * Lies over a screen's content and shows one state at a time: loading, an error with its
 * message, retry and back, or an empty message. showContent hides it, uncovering the content,
 * which is also its state when created.
 */
public class LoadingLayout extends FrameLayout {

    private final View progress;
    private final View errorView;
    private final TextView errorMsg;
    private final View retry;
    private final View errorBack;
    private final TextView emptyView;

    public LoadingLayout(Context context) {
        super(context);
        // Fills its parent, so the cover hides all of the content it lies over.
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setBackgroundResource(R.color.common_loading_bg);
        // With attachToRoot true, the layout's views become children of this one, so the lookups
        // below find them.
        LayoutInflater.from(context).inflate(R.layout.common_loading_layout, this, true);
        progress = findViewById(R.id.loading_progress);
        errorView = findViewById(R.id.loading_error);
        errorMsg = findViewById(R.id.loading_error_msg);
        retry = findViewById(R.id.loading_retry);
        errorBack = findViewById(R.id.loading_error_back);
        emptyView = findViewById(R.id.loading_empty);
        // Taps on the cover never reach the content under it.
        setClickable(true);
        // Starts hidden. The first show call makes it visible.
        showContent();
    }

    public void showLoading() {
        show(progress);
    }

    public void showError(String msg) {
        errorMsg.setText(msg);
        show(errorView);
    }

    public void showEmpty(String msg) {
        // A null or empty msg falls back to the default text.
        emptyView.setText(TextUtils.isEmpty(msg) ? "暂无数据" : msg);
        show(emptyView);
    }

    /**
     * Leaves the state children as they are. The next show call sets them again.
     */
    public void showContent() {
        setVisibility(GONE);
    }

    public void setRetryListener(OnClickListener listener) {
        retry.setOnClickListener(listener);
    }

    public void setErrorBackListener(OnClickListener listener) {
        errorBack.setOnClickListener(listener);
    }

    /**
     * Afterwards exactly one of the three states is visible. The cover itself is turned on
     * whatever was showing before, since showContent only hides it.
     */
    private void show(View state) {
        progress.setVisibility(state == progress ? VISIBLE : GONE);
        errorView.setVisibility(state == errorView ? VISIBLE : GONE);
        emptyView.setVisibility(state == emptyView ? VISIBLE : GONE);
        setVisibility(VISIBLE);
    }
}
