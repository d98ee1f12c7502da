/*
 * Placeholder row shown for an empty section: the type given at construction picks the message, 0
 * giving the no-live-class-today text and any other value the no-tasks text.
 */
package com.quaronia.student.ui.fragment.study.adapter.viewHolder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.zenredor.commonlibrary.adapter.BaseRecyclerAdapter;
import com.quaronia.student.R;
import com.quaronia.student.model.CourseTaskDTO;

public class CourseEmptyViewHolder extends BaseBindViewHolder<CourseTaskDTO> {

    @BindView(R.id.tv_name)
    TextView tvname;

    private int type;//0:今日直播课 1：待完成任务

    public CourseEmptyViewHolder(View itemView, Context context, BaseRecyclerAdapter adapter, int type) {
        super(itemView, context, adapter);
        this.type = type;
    }

    @Override
    public void onBindViewHolder(CourseTaskDTO courseTaskDTO, int p) {
        // The field is null only after the generated binding's unbind, so a late bind then does
        // nothing.
        if (tvname != null) {
            tvname.setText(type == 0 ? "今日暂无直播课" : "暂无任务");
        }
    }

}
