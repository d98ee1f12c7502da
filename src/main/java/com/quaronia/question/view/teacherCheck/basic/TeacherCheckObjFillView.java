/*
 * Builds the teacher-review view of a fill-in-the-blank question. initView installs an interceptor
 * on the generator before parsing the body, so each body element with bodyType 22 is rendered by
 * parseInsert instead. parseInsert pairs blanks with data by position through insertIndex: the nth
 * blank uses solution entry n and answer index n+1. Each blank shows a tick or a cross, then the
 * solution, a slash and the submitted answer, all underlined.
 */
package com.quaronia.question.view.teacherCheck.basic;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;

import com.zenredor.commonlibrary.utils.ListUtil;
import com.quaronia.greendao_lib.entity.Question;
import com.quaronia.question.R;
import com.quaronia.question.html.CONST;
import com.quaronia.question.html.raw.Element;
import com.quaronia.question.text.DynamicGenerator;
import com.quaronia.question.text.SpanUtils;
import com.quaronia.question.text.span.NumberSpan;
import com.quaronia.question.view.teacherCheck.BaseTeacherCheckView;
import com.quaronia.question.view.teacherCheck.TeacherCheckHeadView;

public class TeacherCheckObjFillView extends BaseTeacherCheckView {

    private TeacherCheckHeadView teacherCheckHeadView;

    public TeacherCheckHeadView getTeacherCheckHeadView() {
        return teacherCheckHeadView;
    }

    public void setTeacherCheckHeadView(TeacherCheckHeadView teacherCheckHeadView) {
        this.teacherCheckHeadView = teacherCheckHeadView;
    }

    public TeacherCheckObjFillView(Context context, int index, Question question, Long paperId) {
        super(context, index, question, paperId);
    }

    /**
     * Counts the blanks rendered so far; it is raised at the end of each parseInsert, so blank n
     * (0-based) reads solution entry n and answer n+1.
     */
    private int insertIndex = 0;

    @Override
    public void initView() {
        // The interceptor must be in place before parseElements walks the body; returning true for
        // bodyType 22 makes parseInsert's output stand in for that element, and every other
        // element is left to the generator's own handling.
        this.generator.setInterceptor(new DynamicGenerator.Interceptor() {
            @Override
            public boolean intercept(SpanUtils spanUtils, Element element) {
                // 22: insert (blank to fill)
                if (element.bodyType == 22) {
                    parseInsert();
                    return true;
                }

                return false;
            }
        });

        teacherCheckHeadView = new TeacherCheckHeadView(mContext, index + ".填空题", question, paperId);
        addView(teacherCheckHeadView);
        parseElements(mHtmlRaw.question_body);
        generator.create();
        addView(mDynamicTextWrapper);
    }

    private void parseInsert() {
        String answer;
        int dis;
        // Answers are 1-based, so the first blank (insertIndex 0) reads answer 1.
        String preAnswer = getAnswerByIndex(insertIndex + 1);
        // A font size of 18 is used unless the first solution element carries a positive fontSize.
        int fontSize = 18;
        // A blank with no matching solution entry, or an entry with no elements, gets an empty
        // answer.
        if (ListUtil.isNotEmpty(mHtmlRaw.question_solution) && mHtmlRaw.question_solution.size() > insertIndex
                && ListUtil.isNotEmpty(mHtmlRaw.question_solution.get(insertIndex).elements)) {
            // Only the first element's content is taken as the solution text; any further elements
            // of that entry are ignored here.
            answer = mHtmlRaw.question_solution.get(insertIndex).elements.get(0).content;
            if (mHtmlRaw.question_solution.get(insertIndex).elements.get(0).fontSize > 0) {
                fontSize = mHtmlRaw.question_solution.get(insertIndex).elements.get(0).fontSize;
            }
        } else {
            answer = "";
        }

        // A tick needs exact string equality and a non-empty answer; for example, solution "5"
        // with answer "5" gives a tick, while answer " 5", or both strings empty, gives a cross.
        if (answer.equals(preAnswer) && !TextUtils.isEmpty(preAnswer)) {
            dis = 1;
        } else {
            dis = 0;
        }

        // mark, then solution / submitted answer
        generator.getSpanUtils().appendReplaceSpan(new NumberSpan(
                dis == 1 ? "√" : "x",
                14, Color.parseColor(dis == 1 ? "#FF0066FF" : "#FFE74D54")));
        generator.getSpanUtils().append(answer).setForegroundColor(getResources().getColor(R.color.right_color))
                .setFontSize(CONST.getQuestionGlobalTextSize(fontSize),true);
        generator.getSpanUtils().setUnderline();
        generator.getSpanUtils().append("/").setForegroundColor(Color.parseColor("#333333"))
                .setFontSize(CONST.getQuestionGlobalTextSize(fontSize),true);
        generator.getSpanUtils().setUnderline();
        generator.getSpanUtils().append(preAnswer).setForegroundColor(getResources().getColor(R.color.wrong_color))
                .setFontSize(CONST.getQuestionGlobalTextSize(fontSize),true);
        generator.getSpanUtils().setUnderline();

        // Advanced only after all spans are appended, so the next blank reads the next solution
        // entry and answer.
        insertIndex++;
    }

}
