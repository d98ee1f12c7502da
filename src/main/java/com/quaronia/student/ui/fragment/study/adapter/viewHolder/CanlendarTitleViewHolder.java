/*
 * Holder for a calendar title row typed to CourseTaskDTO; its views are bound by the base
 * constructor, and binding an item leaves the inflated layout as it is.
 */
package com.quaronia.student.ui.fragment.study.adapter.viewHolder;

import android.content.Context;
import android.view.View;

import com.zenredor.commonlibrary.adapter.BaseRecyclerAdapter;
import com.quaronia.student.model.CourseTaskDTO;

public class CanlendarTitleViewHolder extends BaseBindViewHolder<CourseTaskDTO> {

    private int type;

    public CanlendarTitleViewHolder(View itemView, Context context, BaseRecyclerAdapter adapter) {
        super(itemView, context, adapter);
    }

    @Override
    public void onBindViewHolder(CourseTaskDTO courseTaskDTO, int p) {

    }

}
