/*
 * Builds the teacher-review view of a single-choice question: a head view titled "<index>.单选题",
 * then the question body and each option's text rendered into the shared generator, then a row of
 * option icons added after that text. process_opt runs before generator.create() so the option
 * lines land in the same span builder as the body. Each icon is chosen by whether the option's
 * status is 1 and whether its value equals the whole answer string from getAnswerByIndex(1). When
 * that answer is empty, the mixed icons are never chosen.
 */
package com.quaronia.question.view.teacherCheck.basic;

import android.content.Context;
import android.text.TextUtils;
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

import java.util.List;

public class TeacherCheckSingleView extends BaseTeacherCheckView {

    private TeacherCheckHeadView teacherCheckHeadView;

    public TeacherCheckHeadView getTeacherCheckHeadView() {
        return teacherCheckHeadView;
    }

    public void setTeacherCheckHeadView(TeacherCheckHeadView teacherCheckHeadView) {
        this.teacherCheckHeadView = teacherCheckHeadView;
    }

    public TeacherCheckSingleView(Context context, int index, Question question, Long paperId) {
        super(context, index, question, paperId);
    }

    @Override
    public void initView() {
        teacherCheckHeadView = new TeacherCheckHeadView(mContext, index + ".单选题", question, paperId);
        addView(teacherCheckHeadView);
        parseElements(mHtmlRaw.question_body);
        // Must precede create(), since the options append their text to the generator's span
        // builder; the icon row is added last.
        View opt = process_opt(mContext, mHtmlRaw.question_solution);
        generator.create();
        addView(mDynamicTextWrapper);
        addView(opt);
    }

    /**
     * ABCD等选项
     */
    private View process_opt(Context context, List<Elements> list) {
        // Every icon shares one 48dp square params object, with 24dp left and bottom margins.
        final LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LocalDisplay.dp2px(48), LocalDisplay.dp2px(48));
        params.leftMargin = LocalDisplay.dp2px(24);
        params.bottomMargin = LocalDisplay.dp2px(24);
        LinearLayout optionLayout = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.check_chosen_judge_linearlayout, null, false);
        optionLayout.setPadding(LocalDisplay.dp2px(8), 0, 0, 0);

        // The answer is compared as a whole string, not split: "B" matches only the option whose
        // value is "B", and "A,B" matches no option.
        String correct = getAnswerByIndex(1);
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

            // A null answer becomes "", so correct.equals below never runs on null; after the
            // first pass the test changes nothing.
            if(TextUtils.isEmpty(correct)){
                correct = "";
            }

            // Options at or beyond the length of selectAnswers get their text but no icon, since
            // the icon arrays are indexed by j.
            if (j < (SingleCheckUtil.selectAnswers).length) {
                imageView = new ImageView(context);
                imageView.setLayoutParams(params);
                // The normal icon is set first as the default; the branches below replace it where
                // a case applies.
                imageView.setImageResource(SingleCheckUtil.selectNormalIcons[j]);
                // With an empty answer, an option with status 1 shows blue and every other option
                // keeps the normal icon.
                if(TextUtils.isEmpty(correct)){// 未作答--只把选项置为蓝色
                    if(opt.status == 1){
                        imageView.setImageResource(SingleCheckUtil.selectBlueIcons[j]);
                    }
                }else{
                    // With an answer present there are four outcomes: status 1 and a match gives
                    // mixed blue, status 1 alone gives blue, a match alone gives mixed, and
                    // neither gives normal.
                    if (opt.status == 1) {
                        if (correct.equals(opt.value)) {
                            imageView.setImageResource(SingleCheckUtil.selectMixBlueIcons[j]);
                        } else {
                            imageView.setImageResource(SingleCheckUtil.selectBlueIcons[j]);
                        }
                    } else {
                        if (correct.equals(opt.value)) {
                            imageView.setImageResource(SingleCheckUtil.selectMixIcons[j]);
                        } else {
                            imageView.setImageResource(SingleCheckUtil.selectNormalIcons[j]);
                        }
                    }
                }

                optionLayout.addView(imageView);
            }
        }

        return optionLayout;
    }
}
