/*
 * Shows each option of a single-choice cloze item as a tag with a letter icon and its text. The
 * icon is chosen by comparing the option's value with the correct and the student answers. For
 * example, with rightAnswer "A" and studentAnswer "B", option A gets the blue icon, option B the
 * mixed icon, and the rest the normal icon. The icon arrays in SingleCheckUtil are indexed by the
 * tag's position.
 */
package com.quaronia.question.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenredor.commonlibrary.utils.ListUtil;
import com.quaronia.question.R;
import com.quaronia.question.html.raw.Elements;
import com.quaronia.question.questionpreview.util.DataUtil;
import com.quaronia.question.questionpreview.util.SingleCheckUtil;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

//单选（填空）适配器
public class SingleCheckClozeTagAdapter extends TagAdapter<Elements> {
    /**
     * Must stay non-null, because getView calls equals on it for every option.
     */
    private String rightAnswer = "";//正确答案
    /**
     * May be null, meaning no answer given. getView checks for null before comparing.
     */
    private String studentAnswer = "";//同学答案

    public SingleCheckClozeTagAdapter(String rightAnswer, String studentAnswer, List<Elements> datas) {
        super(datas);
        this.rightAnswer = rightAnswer;
        this.studentAnswer = studentAnswer;
    }

    @Override
    public View getView(FlowLayout parent, int position, Elements data) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tag_check_cloze, parent, false);
        ImageView iv = view.findViewById(R.id.iv);
        TextView tv = view.findViewById(R.id.tv);
        // Only the first child element's content is shown, with surrounding whitespace trimmed by
        // getTrimStr. With no children the text keeps the layout's default.
        if (ListUtil.isNotEmpty(data.elements)) {
            tv.setText(DataUtil.getTrimStr(data.elements.get(0).content));
        }

        // Options at or past the length of selectAnswers get no icon set and keep the layout's
        // default image.
        if (position < SingleCheckUtil.selectAnswers.length) {
            if (rightAnswer.equals(data.value)) {//正确答案是此选项
                if (studentAnswer != null && studentAnswer.equals(data.value)) {//同学答案也是此选项
                    // Mixed blue marks the correct option that the student also chose.
                    iv.setImageResource(SingleCheckUtil.selectMixBlueIcons[position]);
                } else {//同学答案不是此选项
                    iv.setImageResource(SingleCheckUtil.selectBlueIcons[position]);
                }

            } else {//正确答案不是此选项
                // With no student answer, every wrong option gets the normal icon, so only the
                // correct one is blue.
                if (studentAnswer == null) {//同学没填写
                    iv.setImageResource(SingleCheckUtil.selectNormalIcons[position]);
                } else if (studentAnswer.equals(data.value)) {//同学选择了不对的
                    iv.setImageResource(SingleCheckUtil.selectMixIcons[position]);
                } else {
                    iv.setImageResource(SingleCheckUtil.selectNormalIcons[position]);
                }

            }
        }

        return view;
    }
}
