/*
 * Section header row for the course task list: the type fixed at construction selects both the
 * title text and the background, 0 for today's live classes and any other value for tasks to
 * complete.
 */
package com.quaronia.student.ui.fragment.study.adapter.viewHolder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.zenredor.commonlibrary.adapter.BaseRecyclerAdapter;
import com.quaronia.student.R;
import com.quaronia.student.model.CourseTaskDTO;

public class CourseTitleViewHolder extends BaseBindViewHolder<CourseTaskDTO> {

    @BindView(R.id.tv_title)
    TextView tvTitle;

    private int type;//0:今日直播课 1：待完成任务

    public CourseTitleViewHolder(View itemView, Context context, BaseRecyclerAdapter adapter, int type) {
        super(itemView, context, adapter);
        this.type = type;
    }

    @Override
    public void onBindViewHolder(CourseTaskDTO courseTaskDTO, int p) {

        // tvTitle must still be bound when this runs, since it is used without a null check.
        tvTitle.setText(type == 0 ? "今日直播课" : "待完成任务");
        tvTitle.setBackgroundResource(type == 0 ? R.drawable.bg_task_left_title : R.drawable.bg_task_left_title1);
    }

}
