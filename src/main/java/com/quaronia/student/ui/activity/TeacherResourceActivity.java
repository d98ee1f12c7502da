/*
 * Shows the teacher resource list in a two-column grid. initView installs the adapter and initData
 * asks TeacherResourcePresenter for the list. The presenter hands the result back through
 * updateData, which replaces the adapter's data and redraws the list.
 */
package com.quaronia.student.ui.activity;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.zenredor.commonlibrary.BaseActivity;
import com.zenredor.commonlibrary.mvp.view.IView;
import com.quaronia.student.R;
import com.quaronia.student.model.TeacherResourceBean;
import com.quaronia.student.ui.adapter.TeacherResourceAdapter;

import java.util.List;

/**
 * 老师资源列表
 */
public class TeacherResourceActivity extends BaseActivity<List<TeacherResourceBean>,TeacherResourcePresenter> implements IView<List<TeacherResourceBean>> {

    @BindView(R.id.rv)
    RecyclerView mRv;
    private TeacherResourceAdapter mAdapter;

    public static void actionStart(Context context){
        context.startActivity(new Intent(context,TeacherResourceActivity.class));
    }
    @Override
    protected TeacherResourcePresenter getPresenter() {
        return new TeacherResourcePresenter(this);
    }

    @Override
    protected void initView() {
        setTitle(getString(R.string.about_school_1));
        // Places two items in each row.
        mRv.setLayoutManager(new GridLayoutManager(this,2));
        mAdapter = new TeacherResourceAdapter(this);
        mRv.setAdapter(mAdapter);
    }

    @Override
    protected void initData() {
        // The result is delivered later, through updateData.
        presenter.queryTeacherResourceList();
    }

    @Override
    protected boolean isNeedLoadLayout() {
        return false;
    }

    @Override
    protected boolean isNeedToolbar() {
        return true;
    }

    @Override
    protected int getContentLayout() {
        return R.layout.activity_teacher_resource;
    }

    @Override
    public void updateData(List<TeacherResourceBean> list) {
        // Skips the update if it arrives before initView has created the adapter. Otherwise the
        // whole list is replaced and redrawn.
        if (mAdapter != null){
            mAdapter.setData(list);
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void completeRefresh() {

    }
}
