/*
 * Shows a flat, tappable list of lessons. initView wires a RecyclerView whose inline adapter reads
 * the shared lessons list, and initData asks the presenter for data with argument 0. updateData
 * flattens the courses it receives, course by course and period by period, into that list, then
 * toggles the empty view and refreshes the rows. initView must run before updateData, since
 * updateData uses rv and llEmpty.
 */
package com.quaronia.student.ui.fragment.allSubject;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.student.R;
import com.quaronia.student.model.subject.AllSubjectBean;
import com.quaronia.student.ui.activity.MyNoteActivity;
import com.zenredor.commonlibrary.BaseFragment;
import com.zenredor.commonlibrary.mvp.model.BaseModel;
import com.zenredor.commonlibrary.mvp.presentor.BasePresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * One tab of the class practice upload (0 随堂练, 1 出门测): the lessons of the student's courses
 * still on; a lesson opens its notes page with the add button, where the practice photos go.
 */
public class AllSubjectFragment extends BaseFragment<List<AllSubjectBean>, AllSubjectPresenter> implements AllSubjectView {

    /**
     * Arguments key under which getInstance stores the type.
     */
    private static final String TYPE = "type";
    /**
     * Rows shown by the adapter, in course order and then period order; updateData rebuilds it in
     * place, so the adapter, which reads this field directly, sees the current contents.
     */
    private final List<AllSubjectBean.NiceCourseNiceCoursePeriodStudentBean.PeriodStudentLearnBean> lessons = new ArrayList<>();
    private RecyclerView rv;
    private View llEmpty;

    public static AllSubjectFragment getInstance(int type) {
        AllSubjectFragment fragment = new AllSubjectFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(TYPE, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_all_subject;
    }

    @Override
    protected BasePresenter getPresenter() {
        return new AllSubjectPresenter(this, new BaseModel());
    }

    @Override
    protected void initView() {
        rv = (RecyclerView) findViewById(R.id.rv);
        llEmpty = findViewById(R.id.ll_empty);
        rv.setLayoutManager(new LinearLayoutManager(mActivity));
        rv.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Each row uses the platform two-line layout: text1 holds the lesson name and
                // text2 its task time.
                View view = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false);
                return new RecyclerView.ViewHolder(view) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                AllSubjectBean.NiceCourseNiceCoursePeriodStudentBean.PeriodStudentLearnBean lesson = lessons.get(position);
                ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(lesson.lesson_name);
                ((TextView) holder.itemView.findViewById(android.R.id.text2)).setText(lesson.task_time);
                // The listener is reset on every bind, so a recycled row opens the lesson it now
                // shows.
                holder.itemView.setOnClickListener(v -> MyNoteActivity.actionStart(mActivity, lesson.lesson_id, true));
            }

            @Override
            public int getItemCount() {
                return lessons.size();
            }
        });
    }

    @Override
    protected void initData() {
        presenter.getAllSubject(0);
    }

    @Override
    public void updateData(List<AllSubjectBean> list) {
        // Clearing first makes each call replace the rows rather than add to them. Example: two
        // courses, the first with periods holding 2 and 3 lessons and the second with a null
        // period list, give 5 rows.
        lessons.clear();
        if (list != null) {
            for (AllSubjectBean course : list) {
                if (course.nice_course_nice_course_period_student == null) {
                    continue;
                }
                for (AllSubjectBean.NiceCourseNiceCoursePeriodStudentBean period : course.nice_course_nice_course_period_student) {
                    if (period.period_student_learn != null) {
                        lessons.addAll(period.period_student_learn);
                    }
                }
            }
        }
        // The empty view shows exactly when no lesson was collected, whether the input was null,
        // empty or held only null sublists.
        llEmpty.setVisibility(lessons.isEmpty() ? View.VISIBLE : View.GONE);
        // A full refresh is used because the whole list may have changed.
        rv.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void completeRefresh() {
    }

    @Override
    protected boolean isNeedLoadLayout() {
        return false;
    }
}
