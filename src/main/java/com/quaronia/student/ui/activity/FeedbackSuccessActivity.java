/*
 * Shows the feedback-success layout under a toolbar titled with the feedback string. It has no
 * presenter, and its data callbacks do nothing.
 */
package com.quaronia.student.ui.activity;

import android.app.Activity;
import android.content.Intent;

import com.zenredor.commonlibrary.BaseActivity;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.quaronia.student.R;

public class FeedbackSuccessActivity extends BaseActivity {

    /**
     * Starts from the calling activity. FeedbackActivity calls it right after finishing itself.
     */
    public static void startFeedBackSuccessActivity(Activity activity) {
        activity.startActivity(new Intent(activity, FeedbackSuccessActivity.class));
    }

    @Override
    protected int getContentLayout() {
        return R.layout.activity_feedback_success;
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected boolean isNeedToolbar() {
        return true;
    }

    @Override
    protected boolean isNeedLoadLayout() {
        return false;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        setTitle(R.string.feedback);
    }

    @Override
    public void updateData(Object data) {

    }

    @Override
    public void completeRefresh() {

    }
}
