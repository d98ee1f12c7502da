/*
 * Opens a report page for one lesson from values passed in the intent. It shows the student's
 * nickname, the course name and the lesson number. No presenter is created and no data is loaded.
 */
package com.quaronia.student.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.quaronia.student.R;
import com.zenredor.commonlibrary.BaseActivity;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;

/**
 * The study report of one lesson of a student: who, which course and which lesson (its number,
 * id and period).
 */
public class StudyReportActivity extends BaseActivity<Object, BasePresenter> {

    /**
     * Extra keys shared by actionStart and initView; both must use the same names.
     */
    private static final String USER_ID = "userId";
    private static final String NICK_NAME = "nickName";
    private static final String SORT = "sort";
    private static final String COURSE_NAME = "courseName";
    private static final String LESSON_ID = "lessonId";
    private static final String PERIOD_ID = "coursePeriodId";

    public static void actionStart(Context context, Long userId, String nickName, int sort, String courseName, long lessonId, long coursePeriodId) {
        Intent intent = new Intent(context, StudyReportActivity.class);
        // A null userId is stored as 0, so the extra is always a long.
        intent.putExtra(USER_ID, userId == null ? 0L : userId);
        intent.putExtra(NICK_NAME, nickName);
        intent.putExtra(SORT, sort);
        intent.putExtra(COURSE_NAME, courseName);
        intent.putExtra(LESSON_ID, lessonId);
        intent.putExtra(PERIOD_ID, coursePeriodId);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        setTitle(getString(R.string.study_report));
        Intent intent = getIntent();
        ((TextView) findViewById(R.id.tv_report_name)).setText(intent.getStringExtra(NICK_NAME));
        ((TextView) findViewById(R.id.tv_report_course)).setText(intent.getStringExtra(COURSE_NAME));
        // A missing sort reads as 0, and any value of 0 or below leaves the lesson line blank. A
        // value of 3 fills the study_report_lesson string with 3.
        int sort = intent.getIntExtra(SORT, 0);
        ((TextView) findViewById(R.id.tv_report_lesson)).setText(sort > 0 ? getString(R.string.study_report_lesson, sort) : "");
    }

    @Override
    protected void initData() {
    }

    @Override
    public void updateData(Object o) {
    }

    @Override
    public void completeRefresh() {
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
    protected BasePresenter getPresenter() {
        // No presenter, since this screen only shows what the intent carries.
        return null;
    }

    @Override
    protected int getContentLayout() {
        return R.layout.activity_study_report;
    }
}
