/*
 * Builds the teacher-review view of a multiple-choice question: a head view titled "<index>.多选题",
 * then the question body and every option's text rendered into the one shared generator, then a
 * row of option icons below that text. initView calls process_opt before generator.create(), so
 * the option lines are appended to the same span builder as the body. The icon row is built in the
 * same pass and added after the text wrapper. Each icon is chosen from four sets by two tests:
 * whether the option's status is 1, and whether its value appears in the comma-separated answer
 * from getAnswerByIndex(1).
 */
package com.quaronia.question.view.teacherCheck.basic;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.zenredor.commonlibrary.utils.ListUtil;
import com.zenredor.commonlibrary.utils.LocalDisplay;
import com.quaronia.greendao_lib.entity.Question;
import com.quaronia.question.R;
import com.quaronia.question.html.raw.Elements;
import com.quaronia.question.questionpreview.util.SingleCheckUtil;
import com.quaronia.question.view.teacherCheck.BaseTeacherCheckView;
import com.quaronia.question.view.teacherCheck.TeacherCheckHeadView;

import java.util.Arrays;
import java.util.List;

public class TeacherCheckMultiView extends BaseTeacherCheckView {

    private TeacherCheckHeadView teacherCheckHeadView;

    public TeacherCheckHeadView getTeacherCheckHeadView() {
        return teacherCheckHeadView;
    }

    public void setTeacherCheckHeadView(TeacherCheckHeadView teacherCheckHeadView) {
        this.teacherCheckHeadView = teacherCheckHeadView;
    }

    public TeacherCheckMultiView(Context context, int index, Question question, Long paperId) {
        super(context, index, question, paperId);
    }

    @Override
    public void initView() {
        teacherCheckHeadView = new TeacherCheckHeadView(mContext, index + ".多选题", question, paperId);
        addView(teacherCheckHeadView);
        parseElements(mHtmlRaw.question_body);
        // The options append their lines to the generator's span builder, so this call has to come
        // before create(); the returned icon row is held until the text wrapper has been added.
        View opt = process_opt(mContext, mHtmlRaw.question_solution);
        generator.create();
        addView(mDynamicTextWrapper);
        addView(opt);
    }

    /**
     * ABCD等选项
     */
    private View process_opt(Context context, List<Elements> list) {
        // One 48dp square params object, with 24dp left and bottom margins, is shared by every
        // icon in the row.
        final LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LocalDisplay.dp2px(48), LocalDisplay.dp2px(48));
        params.leftMargin = LocalDisplay.dp2px(24);
        params.bottomMargin = LocalDisplay.dp2px(24);
        LinearLayout optionLayout = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.check_chosen_judge_linearlayout, null, false);
        optionLayout.setPadding(LocalDisplay.dp2px(8), 0, 0, 0);

        // The answer at index 1 is split on commas, so "A,C" gives [A, C] and each option's value
        // is tested for membership; a blank answer gives [""], which matches no option whose value
        // is non-empty.
        List<String> correctArr = Arrays.asList(getAnswerByIndex(1).split(","));
        Elements opt;
        ImageView imageView;
        for (int j = 0; j < list.size(); j++) {
            opt = list.get(j);
            generator.getSpanUtils().appendLine();
            generator.getSpanUtils().append(opt.name + ".");
            if (ListUtil.isNotEmpty(opt.elements)) {
                parseElements(opt.elements);
            } else {
                generator.getSpanUtils().append(opt.value);
            }

            int status = opt.status;
            // Icons are indexed by the option's position j; an option at or beyond the length of
            // selectAnswers still gets its text but no icon.
            if (j < (SingleCheckUtil.selectAnswers).length) {
                imageView = new ImageView(context);
                imageView.setLayoutParams(params);
                // Four outcomes: status 1 with the value in the answer picks the mixed blue icon,
                // status 1 alone picks blue, the value in the answer alone picks mixed, and
                // neither picks normal.
                if (status == 1) {
                    if (correctArr.contains(opt.value)) {
                        imageView.setImageResource(SingleCheckUtil.selectMixBlueIcons[j]);
                    } else {
                        imageView.setImageResource(SingleCheckUtil.selectBlueIcons[j]);
                    }
                } else {
                    if (correctArr.contains(opt.value)) {
                        imageView.setImageResource(SingleCheckUtil.selectMixIcons[j]);
                    } else {
                        imageView.setImageResource(SingleCheckUtil.selectNormalIcons[j]);
                    }
                }

                optionLayout.addView(imageView);
            }
        }

        return optionLayout;
    }
}
