/*
 * Lists the student's courses in two tabs: ongoing (0) and ended (1). Choosing a tab marks it
 * selected, remembers it in isOver, and asks AllSubjectPresenter for that tab's list. Each answer
 * replaces the list and builds a fresh SubjectAdapter with the tab that is current when the answer
 * arrives.
 */
package com.quaronia.student.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.student.R;
import com.quaronia.student.model.GoodBean;
import com.quaronia.student.mvp.allsubject.AllSubjectPresenter;
import com.quaronia.student.mvp.allsubject.AllSubjectView;
import com.quaronia.student.ui.adapter.SubjectAdapter;
import com.zenredor.commonlibrary.BaseActivity;
import com.zenredor.commonlibrary.mvp.model.BaseModel;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * All of the student's courses: the tab "进行中" lists those still on, "已结课" those ended; a course
 * opens its lessons (SubjectTraceActivity).
 */
public class AllSubjectActivity extends BaseActivity<List<GoodBean>, AllSubjectPresenter> implements AllSubjectView<List<GoodBean>> {

    private RecyclerView rvSubject;
    private TextView tvOn;
    private TextView tvOver;
    /**
     * 0 for the ongoing tab, 1 for ended. updateData reads it when it builds the adapter.
     */
    private int isOver;
    /**
     * Owned by the activity and handed to each new adapter; every answer clears and refills it.
     */
    private final List<GoodBean> goods = new ArrayList<>();

    public static void actionStart(Activity activity) {
        activity.startActivity(new Intent(activity, AllSubjectActivity.class));
    }

    @Override
    protected void initView() {
        setTitle(getString(R.string.all_subject));
        rvSubject = findViewById(R.id.rv_subject);
        tvOn = findViewById(R.id.tv_subject_on);
        tvOver = findViewById(R.id.tv_subject_over);
        rvSubject.setLayoutManager(new LinearLayoutManager(this));
        tvOn.setOnClickListener(v -> select(0));
        tvOver.setOnClickListener(v -> select(1));
    }

    /**
     * Both tabs are updated, so exactly one shows as selected, and this happens before the request
     * is sent. The value passed to the presenter is the same 0 or 1.
     */
    private void select(int over) {
        isOver = over;
        tvOn.setSelected(over == 0);
        tvOver.setSelected(over == 1);
        presenter.getQueryAllGood(over);
    }

    @Override
    protected void initData() {
        // Opens on the ongoing tab, which also makes the first request.
        select(0);
    }

    @Override
    public void updateData(List<GoodBean> list) {
        goods.clear();
        // A null answer leaves the list empty, so no courses from the previous tab remain on
        // screen.
        if (list != null) {
            goods.addAll(list);
        }
        // A new adapter is made per answer rather than a notify, so the current isOver reaches the
        // adapter.
        rvSubject.setAdapter(new SubjectAdapter(this, isOver, goods));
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
        // The presenter gets this view and a fresh BaseModel, from which it builds its API.
        return new AllSubjectPresenter(this, new BaseModel());
    }

    @Override
    protected int getContentLayout() {
        return R.layout.activity_all_subject;
    }
}
