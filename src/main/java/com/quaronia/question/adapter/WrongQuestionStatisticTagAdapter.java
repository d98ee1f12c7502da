/*
 * Renders each string in the list as a tag in a FlowLayout. The string is placed in the tv view of
 * the item_tag_wrong_question_statistic layout, and a new view is inflated for every position.
 */
package com.quaronia.question.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.quaronia.question.R;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

public class WrongQuestionStatisticTagAdapter extends TagAdapter<String> {

    public WrongQuestionStatisticTagAdapter(List<String> datas) {
        super(datas);
    }

    @Override
    public View getView(FlowLayout parent, int position, String data) {
        // Passing false attaches the view to neither parent; the FlowLayout adds the returned view
        // itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tag_wrong_question_statistic, parent, false);
        TextView tv = view.findViewById(R.id.tv);
        tv.setText(data);
        return view;
    }
}
