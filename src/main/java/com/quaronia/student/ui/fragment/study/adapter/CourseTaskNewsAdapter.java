/*
 * Shows a list of CourseTaskDTO rows in a RecyclerView with several row kinds: course tasks,
 * exams, two kinds of section title, two empty placeholders and a calendar title. getItemViewType
 * maps each row's task_type and layout_type to a view-type constant, and onCreate builds the
 * matching holder. onBind passes the row to exam, course, title and empty holders. Course and exam
 * holders share one SparseArray of TimeCount countdowns with the adapter, and cancelAllTimers
 * stops and forgets all of them. Each holder receives the callback value current at its creation,
 * so callbacks should be set before rows are created.
 */
package com.quaronia.student.ui.fragment.study.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.zenredor.commonlibrary.adapter.BaseRecyclerAdapter;
import com.zenredor.commonlibrary.utils.CommonLogger;
import com.zenredor.commonlibrary.utils.sharedpreference.SPHelper;
import com.quaronia.student.R;
import com.quaronia.student.model.CourseTaskDTO;
import com.quaronia.student.ui.fragment.study.adapter.timeCount.TimeCount;
import com.quaronia.student.ui.fragment.study.adapter.viewHolder.CanlendarTitleViewHolder;
import com.quaronia.student.ui.fragment.study.adapter.viewHolder.CourseEmptyViewHolder;
import com.quaronia.student.ui.fragment.study.adapter.viewHolder.CourseTaskVewHolder;
import com.quaronia.student.ui.fragment.study.adapter.viewHolder.CourseTitleViewHolder;
import com.quaronia.student.ui.fragment.study.adapter.viewHolder.MyTestViewHolder;

public class CourseTaskNewsAdapter extends BaseRecyclerAdapter<CourseTaskDTO> {


    private ItemLabelsCallback itemLabelsCallback;

    /**
     * Taken from the parent on every onCreate and passed to each holder.
     */
    private Context                       mContext;
    /**
     * Passed by reference to course and exam holders; within this class only cancelAllTimers
     * empties it.
     */
    private SparseArray<TimeCount>        countDownMap      = new SparseArray<>(); // 用来保存倒计时的集合
    /**
     * Both flags are read once per adapter instance and default to 0 when unset, so a later
     * preference change is seen only by a new adapter.
     */
    private int                           resit_exam        = SPHelper.getInteger("resit_exam", 0);
    private int                           supplement_exam   = SPHelper.getInteger("supplement_exam", 0);
    /**
     * EXAM, COURSE and TODAYLILIVETITLE use 151 to 153 while the rest continue from 256; the
     * values only need to be distinct.
     */
    public static final int               EXAM              = 151;
    public static final int               COURSE            = 152;
    public static final int               TODAYLILIVETITLE  = 153;       // 直播标题
    public static final int               TODAYEMPTYLIVE    = 256;       // 今日直播为空的占位图
    public static final int               COMPLETEDTASKTITLE= 257;      // 我做的作业的title
    private TestOnCallback                onCallback;
    public static final int               COMPLETEDEMPTYTASK= 258;        // 我的作业的为空的占位图
    public static final int               CANLENDARTITLE    = 259;          // 日历标题


    public void setOnCallback(TestOnCallback onCallback) {
        this.onCallback = onCallback;
    }


    public void setItemLabelsCallback(ItemLabelsCallback itemLabelsCallback) {
        this.itemLabelsCallback = itemLabelsCallback;
    }

    /**
     * Checks run top to bottom, and layout_type 0 picks COURSE for task_type 0 and EXAM for
     * task_type 1. For example, task_type 1 with layout_type 0 gives EXAM. task_type 2 with
     * layout_type 0, or any layout_type outside 0 to 5, falls through to TODAYEMPTYLIVE.
     */
    @Override
    public int getItemViewType(int position) {
        // 根据task_type和layout_type返回不同的布局type值
        if (mDatas.get(position).task_type==0&&mDatas.get(position).layout_type==0) {
            return COURSE;
        } else if (mDatas.get(position).task_type==1&&mDatas.get(position).layout_type==0) {

            return EXAM;
        } else if (mDatas.get(position).layout_type==1)  {
            return TODAYLILIVETITLE;
        }else if (mDatas.get(position).layout_type==2)  {
            return TODAYEMPTYLIVE;
        } else if (mDatas.get(position).layout_type==3)  {
            return COMPLETEDTASKTITLE;
        }else if (mDatas.get(position).layout_type==4)  {
            return COMPLETEDEMPTYTASK;
        } else if (mDatas.get(position).layout_type==5) {
            return CANLENDARTITLE;
        }else {
            return TODAYEMPTYLIVE;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
        // Reassigned from each parent, so it holds the context of the latest holder creation.
        mContext = parent.getContext();
        switch (viewType) {
            case EXAM:
                return new MyTestViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_my_test_mob, parent, false), mContext, this, onCallback, countDownMap, resit_exam, supplement_exam);
            case COURSE:
                return new CourseTaskVewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_course_task_news, parent, false), mContext, this, itemLabelsCallback,countDownMap);

            case TODAYLILIVETITLE:
            case COMPLETEDTASKTITLE:
                // Title and empty holders get 0 for the live-section variant and 1 for the
                // completed-task variant; for example, COMPLETEDEMPTYTASK gives 1.
                return new CourseTitleViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_course_task_title, parent, false), mContext, this,viewType==TODAYLILIVETITLE?0:1);
            case TODAYEMPTYLIVE:
            case COMPLETEDEMPTYTASK:
                return new CourseEmptyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_course_task_empty, parent, false), mContext, this,viewType==TODAYEMPTYLIVE?0:1);
            case CANLENDARTITLE:
                return new CanlendarTitleViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_course_canlendar_title, parent, false), mContext, this);

            default:
                // Gives a holder with a bare, empty View for any type not listed above.
                return new RecyclerView.ViewHolder(new View(mContext)) {};  // 返回空的
        }
    }


    @Override
    public void onBind(RecyclerView.ViewHolder holder, int position, CourseTaskDTO bean) {
        // Dispatch goes by holder class; a holder matching none of these four classes gets no bind
        // call.
        if (holder instanceof MyTestViewHolder) {
            ((MyTestViewHolder) holder).onBindViewHolder(bean, position);
        } else if (holder instanceof CourseTaskVewHolder) {
            ((CourseTaskVewHolder) holder).onBindViewHolder(bean, position);
        } else if (holder instanceof CourseTitleViewHolder) {
            ((CourseTitleViewHolder) holder).onBindViewHolder(bean, position);
        } else if (holder instanceof CourseEmptyViewHolder) {
            ((CourseEmptyViewHolder) holder).onBindViewHolder(bean, position);
        }
    }

    /**
     * Cancels each countdown still in the shared map and then empties the map. Entries are read
     * through keyAt because SparseArray keys need not be contiguous.
     */
    public void cancelAllTimers() {
        if (countDownMap == null) {
            return;
        }
        CommonLogger.e("TimeCount size :  " + countDownMap.size());
        for (int i = 0; i < countDownMap.size(); i++) {
            TimeCount timeCount = countDownMap.get(countDownMap.keyAt(i));
            // A stored entry may be null, so each one is checked before cancel.
            if (timeCount != null) {
                timeCount.cancel();
            }
        }
        countDownMap.clear();
    }
}
