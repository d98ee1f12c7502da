/*
 * Renders a sub-fill question for teacher marking: a head view, the question body with underlined
 * blanks, and then one row per solution entry that sets the reference answer beside the student's
 * answer and a mark icon. initView installs an interceptor on the inherited generator, so each
 * body element of type 22 is replaced, in order, by padding sized from the matching solution
 * entry. insertIndex is the counter shared across those interceptor calls. process_opt then walks
 * question_solution by the same position i and looks up the student's answer by the one-based
 * number i + 1.
 */
package com.quaronia.question.view.teacherCheck.basic;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenredor.commonlibrary.utils.ListUtil;
import com.quaronia.greendao_lib.entity.Question;
import com.quaronia.greendao_lib.entity.teacherCheck.TeacherCheckAnswer;
import com.quaronia.question.R;
import com.quaronia.question.html.CONST;
import com.quaronia.question.html.raw.Element;
import com.quaronia.question.questionpreview.util.DataUtil;
import com.quaronia.question.questionpreview.util.SingleCheckUtil;
import com.quaronia.question.text.DynamicGenerator;
import com.quaronia.question.text.SpanUtils;
import com.quaronia.question.text.span.ImageUnderLineDrawbleSpan;
import com.quaronia.question.utils.Utils;
import com.quaronia.question.view.teacherCheck.AnswerImageWithHandWrite;
import com.quaronia.question.view.teacherCheck.BaseTeacherCheckView;
import com.quaronia.question.view.teacherCheck.TeacherCheckHeadView;

import java.util.List;

/**
 * 子填空
 */
public class TeacherCheckSubFillView extends BaseTeacherCheckView {
    /**
     * Position in question_solution of the next blank to pad, starting at 0. Each type-22 element
     * seen while the body is parsed moves it on by one, so the k-th such element (counting from 0)
     * is sized from solution k.
     */
    private int insertIndex = 0;

    public TeacherCheckHeadView getTeacherCheckHeadView() {
        return teacherCheckHeadView;
    }

    public void setTeacherCheckHeadView(TeacherCheckHeadView teacherCheckHeadView) {
        this.teacherCheckHeadView = teacherCheckHeadView;
    }

    /**
     * Assigned in initView and replaceable through the setter above.
     */
    private TeacherCheckHeadView teacherCheckHeadView;

    public TeacherCheckSubFillView(Context context, int index, Question question, Long paperId) {
        super(context, index, question, paperId);
    }

    @Override
    public void initView() {
        //安装拦截器
        generator.setInterceptor(new DynamicGenerator.Interceptor() {
            @Override
            public boolean intercept(SpanUtils spanUtils, Element element) {
                // Only body type 22 is taken over here; returning false for any other type leaves
                // that element to the generator.
                if (element.bodyType == 22) {
                    parseInsert();
                    return true;
                }
                return false;
            }
        });
        // The head label is the index followed by ".填空题", so index 3 gives "3.填空题".
        teacherCheckHeadView = new TeacherCheckHeadView(mContext, index + ".填空题", question ,paperId);
        addView(teacherCheckHeadView);

        // The interceptor must already be installed at this point, or type-22 elements would not
        // be routed to parseInsert.
        parseElements(mHtmlRaw.question_body);
        // Applies the spans gathered during parsing to the body text before its wrapper is added
        // below the head view.
        generator.create();


        addView(mDynamicTextWrapper);
        // Runs after the body wrapper is added, so the answer rows appear beneath the question
        // text.
        process_opt(mContext);
    }

    /**
     * 处理选项
     */
    private void process_opt(Context context) {
        // Each solution entry i gets a divider, an inflated row, the red reference answer, the
        // blue student answer and a mark icon. An empty solution list adds no rows.
        if (ListUtil.isNotEmpty(mHtmlRaw.question_solution)) {
            for (int i = 0; i < mHtmlRaw.question_solution.size(); i++) {
                List<Element> elements = mHtmlRaw.question_solution.get(i).elements;


                addView(generateLine(context));

                //填充答案
                View fillOptLayout = LayoutInflater.from(context).inflate(R.layout.item_single_check_sub_fill_check, null, false);
                addView(fillOptLayout);

                TextView tv_right_answer = fillOptLayout.findViewById(R.id.tv_right_answer);

                DynamicGenerator generator = DynamicGenerator.get(tv_right_answer);
                // The label prefix is read from SingleCheckUtil.indexTexts[i], so the number of
                // solution entries must fit within that array.
                generator.getSpanUtils().append(SingleCheckUtil.indexTexts[i] + "答案:")
                        .setForegroundColor(Color.parseColor("#FFE74D54"))
                        .setFontSize(CONST.getQuestionGlobalTextSize(null), true);
                generator.getSpanUtils().setUnderline();
                // Each reference element is appended through parseAnswer; an entry with no
                // elements shows "略" instead.
                if (ListUtil.isNotEmpty(elements)) {
                    for (int j = 0; j < elements.size(); j++) {
                        parseAnswer(elements.get(j), generator);
                    }
                } else {
                    generator.getSpanUtils().append("略")
                            .setForegroundColor(Color.parseColor("#FFE74D54"))
                            .setFontSize(CONST.getQuestionGlobalTextSize(null));
                    generator.getSpanUtils().setUnderline();

                }
                generator.create();

                TextView tv_student_answer = fillOptLayout.findViewById(R.id.tv_student_answer);
                DynamicGenerator generator1 = DynamicGenerator.get(tv_student_answer);
                generator1.getSpanUtils().append(SingleCheckUtil.indexTexts[i] + "回答:")
                        .setForegroundColor(Color.parseColor("#FF0066FF"))
                        .setFontSize(CONST.getQuestionGlobalTextSize(null), true);
                generator1.getSpanUtils().setUnderline();
                // The lookup is one-based, so the first row (i = 0) asks for answer 1.
                TeacherCheckAnswer answerDetailByIndex = getAnswerDetailByIndex(i + 1);
                if (answerDetailByIndex != null) {
                    int solveType = answerDetailByIndex.solveType;
                    String answer = answerDetailByIndex.answer;
                    // With solveType 750 the answer text, or "未作答" when it is empty, goes into
                    // tv_student_answer. Any other solveType adds an AnswerImageWithHandWrite view
                    // after the row, and the text view keeps only its label.
                    if(solveType == 750) {
                        if (!TextUtils.isEmpty(answer)) {
                            generator1.getSpanUtils().append(answer)
                                    .setForegroundColor(Color.parseColor("#FF0066FF"))
                                    .setFontSize(CONST.getQuestionGlobalTextSize(null), true);
                            generator1.getSpanUtils().setUnderline();
                        } else {
                            generator1.getSpanUtils().append("未作答")
                                    .setForegroundColor(Color.parseColor("#FF0066FF"))
                                    .setFontSize(CONST.getQuestionGlobalTextSize(null), true);
                            generator1.getSpanUtils().setUnderline();
                        }
                    }
                    else {
                        AnswerImageWithHandWrite answerImageWithHandWrite = new AnswerImageWithHandWrite(context,answerDetailByIndex);
                        addView(answerImageWithHandWrite);
                    }
                } else {
                    generator1.getSpanUtils().append("未作答")
                            .setForegroundColor(Color.parseColor("#FF0066FF"))
                            .setFontSize(CONST.getQuestionGlobalTextSize(null), true);
                    generator1.getSpanUtils().setUnderline();
                }
                generator1.create();

                ImageView iv_right = fillOptLayout.findViewById(R.id.iv_right);
                ImageView iv_half_right = fillOptLayout.findViewById(R.id.iv_half_right);
                ImageView iv_wrong = fillOptLayout.findViewById(R.id.iv_wrong);
                // Only iv_right shows the verdict; the half-right and wrong views are hidden and
                // iv_right's image is swapped instead.
                iv_half_right.setVisibility(View.GONE);
                iv_wrong.setVisibility(View.GONE);
                // DataUtil.IS_SHOW_DZ selects the red icon set, otherwise the blue one. A missing
                // answer detail shows the wrong icon. Mark 1 shows right, mark 2 shows half right,
                // and any other value shows wrong.
                if (DataUtil.IS_SHOW_DZ) {


                    if (answerDetailByIndex == null) {
                        iv_right.setImageResource(R.drawable.ic_wrong_red);
                    } else {
                        int mark = answerDetailByIndex.mark;//1：对 2：半对 其他：错
                        if (mark == 1) {
                            iv_right.setImageResource(R.drawable.ic_right_red);

                        } else if (mark == 2) {
                            iv_right.setImageResource(R.drawable.ic_half_right_red);

                        } else {
                            iv_right.setImageResource(R.drawable.ic_wrong_red);
                        }
                    }

                } else {

                    if (answerDetailByIndex == null) {
                        iv_right.setImageResource(R.drawable.ic_wrong_blue);
                    } else {
                        int mark = answerDetailByIndex.mark;
                        if (mark == 1) {
                            iv_right.setImageResource(R.drawable.ic_right_blue);

                        } else if (mark == 2) {

                            iv_right.setImageResource(R.drawable.ic_half_right_blue);

                        } else {
                            iv_right.setImageResource(R.drawable.ic_wrong_blue);

                        }
                    }

                }
            }
        }
    }


    /**
     * Appends one reference-answer element to the row's generator, underlined in red. Type 1 is
     * styled text, type 2 is a scaled image and type 20 is a blank. Any other body type adds
     * nothing.
     */
    private void parseAnswer(Element element, DynamicGenerator generator) {
        int bodyType = element.bodyType;
        switch (bodyType) {
            case 1:
                generator.getSpanUtils().append(element.content)
                        .setForegroundColor(Color.parseColor("#FFE74D54"))
                        .setFontSize(CONST.getQuestionGlobalTextSize(null), true)
                        .setTypeface(Typeface.defaultFromStyle(element.getTextStyle()));

                // isSubOrSup 1 maps to vertical align 3 and 2 maps to 0; other values keep the
                // default alignment.
                if (element.isSubOrSup == 1) {
                    generator.getSpanUtils().setVerticalAlign(3);
                } else if (element.isSubOrSup == 2) {
                    generator.getSpanUtils().setVerticalAlign(0);
                }
                generator.getSpanUtils().setUnderline();

                break;
            case 2:
                Drawable drawable = DataUtil.getDrawable(element);
                if (drawable != null) {
                    // Utils.calculateBounds fits the drawable's intrinsic size to the element's
                    // width and height. An element wider than 200 is first moved onto a new line.
                    drawable.setBounds(Utils.calculateBounds(element.width, element.height, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()));
                    if (element.width > 200) {
                        generator.getSpanUtils().appendLine();
                    }
                    generator.getSpanUtils().appendImage(drawable, 2);
                    generator.getSpanUtils().setUnderline();
                }
                break;
            case 20:
                generator.getSpanUtils().appendBlank();
                generator.getSpanUtils().setUnderline();
                break;
        }

    }

    private void parseInsert() {
        // Each blank opens with six underlined spaces in #333333, so even a blank with no solution
        // entry stays visible.
        generator.getSpanUtils().append("      ").setFontSize(CONST.getQuestionGlobalTextSize(null), true);
        generator.getSpanUtils().setUnderline().setForegroundColor(Color.parseColor("#333333"));

        // When the body has more type-22 elements than there are solution entries, the extra
        // blanks get only the six leading spaces.
        List<Element> elements = mHtmlRaw.question_solution != null && insertIndex < mHtmlRaw.question_solution.size()
                ? mHtmlRaw.question_solution.get(insertIndex).elements : null;
        if (ListUtil.isNotEmpty(elements)) {
            for (int j = 0; j < elements.size(); j++) {
                parseInsertAnswer(elements.get(j));
            }
        }

        // Advances even when no solution entry existed, so the blanks after it still line up with
        // their own entries.
        insertIndex++;

    }


    /**
     * Adds underlined placeholders whose length follows the size of the answer, so the blank is
     * wide enough for it. For example, a type-1 text "abc" adds 12 spaces, giving 18 underlined
     * spaces with the opening six.
     */
    private void parseInsertAnswer(Element element) {
        int bodyType = element.bodyType;
        switch (bodyType) {
            case 1:
                //每个字符用四个空格占位
                StringBuilder stringBuilder = new StringBuilder("");
                for (int i = 0; i < element.content.length(); i++) {
                    stringBuilder.append("    ");
                }

                generator.getSpanUtils().append(stringBuilder).setFontSize(CONST.getQuestionGlobalTextSize(null), true);
                generator.getSpanUtils().setUnderline().setForegroundColor(Color.parseColor("#333333"));
                break;
            case 2:
                Drawable drawable = DataUtil.getDrawable(element);
                if (drawable != null) {
                    // The pure_white drawable takes the scaled image's left and right edges but
                    // has its bottom edge set to 1. It therefore reserves the image's width while
                    // ImageUnderLineDrawbleSpan draws the line in #333333.
                    Drawable pure_white = getResources().getDrawable(R.drawable.pure_white);
                    Rect rect = Utils.calculateBounds(element.width, element.height, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                    rect.bottom = 1;
                    pure_white.setBounds(rect);
                    // Uses the same width rule as parseAnswer, so a wide image's placeholder also
                    // starts on a new line.
                    if (element.width > 200) {
                        generator.getSpanUtils().appendLine();
                    }


                    generator.getSpanUtils().appendReplaceSpan(new ImageUnderLineDrawbleSpan(pure_white, 3, 1, Color.parseColor("#333333")));
                }
                break;
            case 20:
                generator.getSpanUtils().appendBlank();
                generator.getSpanUtils().setUnderline();
                break;
        }
    }
}
