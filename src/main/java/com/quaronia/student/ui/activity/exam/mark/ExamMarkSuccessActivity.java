/*
 * Shows a screen with a toolbar and a fixed layout, titled from the "title" extra that the static
 * launcher sets; initView reads that extra back and falls back to a fixed default label. It has no
 * presenter, and its data and refresh callbacks do nothing.
 */
package com.quaronia.student.ui.activity.exam.mark;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.zenredor.commonlibrary.BaseActivity;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.quaronia.student.R;

public class ExamMarkSuccessActivity extends BaseActivity {
    /**
     * The "title" key written here must match the key read in initView, or the screen always shows
     * the default title.
     */
    public static void showExamMarkSuccessActivity(Activity activity,String title) {
        Intent intent = new Intent(activity, ExamMarkSuccessActivity.class);
        intent.putExtra("title", title);
        activity.startActivity(intent);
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
    protected void initView() {
        String title = getIntent().getStringExtra("title");
        // TextUtils.isEmpty covers both a missing extra, which gives null, and an empty string, so
        // either case uses the default label.
        setTitle(TextUtils.isEmpty(title) ? "考试批改" : title);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getContentLayout() {
        return R.layout.activity_exam_mark_success;
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    public void completeRefresh() {

    }

    @Override
    public void updateData(Object data) {

    }
}
