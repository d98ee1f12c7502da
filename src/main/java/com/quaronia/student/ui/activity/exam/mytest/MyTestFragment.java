/*
 * Shows one tab's list of tests, chosen by the status argument, in a pull-to-refresh recycler view
 * that has an empty-state layout. The presenter fetches the list for that status and hands it back
 * through seTestList, and completeRefresh stops the refresh spinner. The first onResume starts one
 * automatic refresh; later reloads come from a pull gesture or from the host calling refresh().
 * Row buttons start a test, continue it, or open a make-up dialog, with entrance tests going
 * through different launcher arguments, and a tap on a row opens its result.
 */
package com.quaronia.student.ui.activity.exam.mytest;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.zenredor.commonlibrary.BaseFragment;
import com.zenredor.commonlibrary.model.enums.NodeCache;
import com.zenredor.commonlibrary.mvp.model.BaseModel;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;
import com.zenredor.commonlibrary.widget.EmptyRecyclerView;
import com.quaronia.student.R;
import com.quaronia.student.model.exam.MyTestListBean;
import com.quaronia.student.mvp.mytest.MyTestPresenter;
import com.quaronia.student.mvp.mytest.MyTestView;
import com.quaronia.student.ui.activity.exam.ExamResultActivity;
import com.quaronia.student.ui.activity.exam.dialog.ExamDialogUtils;
import com.quaronia.student.ui.activity.exam.enter.EntranceTestActivity;
import com.quaronia.student.ui.adapter.MyTestAdapter;
import com.ninetripods.sydialoglib.SYDialog;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class MyTestFragment extends BaseFragment<Object, MyTestPresenter> implements MyTestView {
    @BindView(R.id.rv)
    EmptyRecyclerView rv;
    private MyTestAdapter mAdapter;
    private ArrayList<MyTestListBean> mDatas;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refresh;
    /**
     * Tab index from newInstance, sent unchanged to the presenter as the list filter.
     */
    private int status;
    /**
     * Set after the first load so that later resumes do not start autoRefresh again.
     */
    private boolean isLoad;

    public static MyTestFragment newInstance(int status) {
        MyTestFragment fragment = new MyTestFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("status", status);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected boolean isNeedLoadLayout() {
        return false;
    }

    @Override
    protected BasePresenter getPresenter() {
        return new MyTestPresenter(this, new BaseModel());
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        // Relies on the bundle set in newInstance; a fragment created another way has no arguments
        // here.
        status = getArguments().getInt("status");
        mDatas = new ArrayList<>();
        mAdapter = new MyTestAdapter();
        mAdapter.setDatas(mDatas);
        rv.setLayoutManager(new LinearLayoutManager(mActivity));
        rv.setEmptyView(llEmpty);
        rv.setAdapter(mAdapter);
        // Buttons 0 and 1 pass 0 or 1 as the mode argument to the launcher, and button 2 shows a
        // make-up dialog first and launches only from its confirm callback. A row counts as an
        // entrance test when the node name looked up for its exam_type contains a fixed substring.
        mAdapter.setOnCallback(new MyTestAdapter.OnCallback() {
            @Override
            public void onStartTest(int position, int button) {
                // button: 2-补考
                MyTestListBean bean = mDatas.get(position);
                //是否是入学诊断
                if (NodeCache.get().getNodeName("exam_type", bean.exam_type, "入学诊断").contains("入学")) {
                    if (button == 0) {
                        EntranceTestActivity.actionStart(mActivity, bean.course_id, bean.exam_type, bean.exam_task_type, 0, bean.exam_id);
                    } else if (button == 1) {
                        EntranceTestActivity.actionStart(mActivity, bean.course_id, bean.exam_type, bean.exam_task_type, 1, bean.exam_id);
                    } else if (button == 2) {
                        // The entrance make-up dialog receives the row's is_default value, whereas
                        // the non-entrance branch passes 0.
                        ExamDialogUtils.showExamMarkUpDialog(mActivity, "补考", bean.exam_name, "", false, 1, bean.is_default, view -> {
                            EntranceTestActivity.actionStart(mActivity, bean.course_id, bean.exam_type, 1, bean.exam_name, bean.task_time, bean.end_time, bean.exam_id);
                        });
                    }
                } else {
                    if (button == 0) {
                        // Non-entrance tests also pass paper id, task id, name and detail id, and
                        // taskId is narrowed to int for the launcher.
                        EntranceTestActivity.actionStart(mActivity, bean.course_id, bean.exam_type,bean.paper_id, (int) bean.taskId, bean.exam_task_type, bean.exam_name, bean.exam_detail_id, 0, bean.exam_id);
                    } else if (button == 1) {
                        EntranceTestActivity.actionStart(mActivity, bean.course_id, bean.exam_type, bean.paper_id,(int) bean.taskId, bean.exam_task_type, bean.exam_name, bean.exam_detail_id, 1, bean.exam_id);
                    } else if (button == 2) {
                        ExamDialogUtils.showExamMarkUpDialog(mActivity, "补考", bean.exam_name, "", false, 1, 0, view -> {
                            EntranceTestActivity.actionStart(mActivity, bean.course_id, bean.exam_type, bean.paper_id,(int) bean.taskId, 1, bean.exam_name, bean.exam_detail_id, 0, bean.task_time, bean.end_time, bean.exam_id);
                        });
                    }
                }

            }

            @Override
            public void onItemClick(int position) {
                MyTestListBean bean = mDatas.get(position);
                // The row body opens the result screen without checking the row's status or which
                // tab it is in.
                ExamResultActivity.actionStart(getActivity(), bean.exam_type,bean.course_id, bean.score, bean.result_class_type,bean.exam_task_type,bean.exam_id);
            }
        });
    }
    /**
     * Runs loadData at most once per fragment instance, since nothing in this class resets isLoad.
     */
    private void tryLoad() {
        if (!isLoad) {
            loadData();
            isLoad = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        tryLoad();
    }

    public void refresh() {
        // Guards against a call from the host before this fragment's presenter is set, so the
        // request is simply skipped.
        if (null != presenter) {
            presenter.getTestTaskList(status);
        }
    }

    @Override
    public void updateData(Object data) {

    }

    public void loadData() {
        // After the first automatic refresh, each pull gesture requests the list again for this
        // tab's status.
        refresh.autoRefresh();
        refresh.setOnRefreshListener(refreshLayout -> presenter.getTestTaskList(status));
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_my_test;
    }

    @Override
    public void completeRefresh() {
        refresh.finishRefresh();
    }

    /**
     * Replaces the rows: clears the old data and cancels the timers of the old rows before adding
     * the new list, so no old countdown keeps running against new rows.
     */
    @Override
    public void seTestList(List<MyTestListBean> beans) {
        rv.canShowEmpty();
        mAdapter.clear();
        mAdapter.cancelAllTimers();
        mAdapter.addDatas(beans);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // mAdapter is null if initView never ran; the timers are cancelled so they stop with the
        // fragment.
        if (null != mAdapter) {
            mAdapter.cancelAllTimers();
        }
    }
    private SYDialog reExamDialog;
}
