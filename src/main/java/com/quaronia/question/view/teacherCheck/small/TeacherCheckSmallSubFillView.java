/*
 * Builds the teacher-check view for one fill-in sub-question. It adds a divider and the numbered
 * question body. Then, for each solution blank, it adds a row with the reference answer in red,
 * the student's answer in blue and a mark icon. parseAnswer turns each solution element into spans
 * on the row's generator. Student answers are looked up by 1-based blank position through
 * getAnswerDetailByIndex. DataUtil.IS_SHOW_DZ picks between the red and blue icon sets.
 */
package com.quaronia.question.view.teacherCheck.small;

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
import com.quaronia.greendao_lib.entity.teacherCheck.TeacherCheckAnswer;
import com.quaronia.question.R;
import com.quaronia.question.html.CONST;
import com.quaronia.question.html.raw.Element;
import com.quaronia.question.html.raw.Raw;
import com.quaronia.question.questionpreview.util.DataUtil;
import com.quaronia.question.questionpreview.util.SingleCheckUtil;
import com.quaronia.question.text.DynamicGenerator;
import com.quaronia.question.utils.Utils;
import com.quaronia.question.view.teacherCheck.AnswerImageWithHandWrite;
import com.quaronia.question.view.teacherCheck.BaseTeacherCheckSmallView;

import java.util.List;

public class TeacherCheckSmallSubFillView extends BaseTeacherCheckSmallView {
    public TeacherCheckSmallSubFillView(Context context, int smallIndex, Raw raw, Long aLong) {
        super(context, smallIndex, raw, aLong);
    }

    @Override
    public void initView() {
        addView(generateLine(context));
        // Prefixes the body with the sub-question number, so smallIndex 3 gives "(3)." before the
        // parsed spans.
        generator.getSpanUtils().append("("+smallIndex+")."); //生成text 准备解析
        parseElements(mHtmlRaw.question_body);
        // create must run after parseElements has appended every span and before the wrapper is
        // added, so the text is complete when shown.
        generator.create();
        addView(mDynamicTextWrapper);
        process_opt(context);
    }

    private void process_opt(Context context) {
        // With a null or empty solution list, nothing follows the question body: no answer rows
        // and no marks.
        if (!ListUtil.isNotEmpty(mHtmlRaw.question_solution)) {
            return;
        }
        for (int index = 0; index < mHtmlRaw.question_solution.size(); index++) {
            List<Element> list = mHtmlRaw.question_solution.get(index).elements;
            addView(generateLine(context));
            // Each blank gets its own freshly inflated row, added to this container below a
            // divider.
            View view = LayoutInflater.from(context).inflate(R.layout.item_single_check_sub_fill_check, null, false);
            addView(view);
            TextView tvAnswer = view.findViewById(R.id.tv_right_answer);
            DynamicGenerator tvRightAnswer = DynamicGenerator.get(tvAnswer);
            // The label comes from indexTexts by solution position, so that array needs an entry
            // for every solution index used here.
            tvRightAnswer.getSpanUtils().append(SingleCheckUtil.indexTexts[index] + "答案:").setForegroundColor(Color.parseColor("#FFE74D54"))
                    .setFontSize(CONST.getQuestionGlobalTextSize(null), true);
            tvRightAnswer.getSpanUtils().setUnderline();
            if (ListUtil.isNotEmpty(list)) {
                for (int i = 0; i < list.size(); i++) {
                    parseAnswer(list.get(i), tvRightAnswer);
                }
            } else {
                // A solution with no elements shows the placeholder "略" instead of an answer.
                tvRightAnswer.getSpanUtils().append("略").setForegroundColor(Color.parseColor("#FFE74D54"))
                        .setFontSize(CONST.getQuestionGlobalTextSize(null), true);
                tvRightAnswer.getSpanUtils().setUnderline();
            }
            tvRightAnswer.create();
            TextView tvAnswer2 = view.findViewById(R.id.tv_student_answer);
            DynamicGenerator tvAnswer2Generator = DynamicGenerator.get(tvAnswer2);
            tvAnswer2Generator.getSpanUtils().append(SingleCheckUtil.indexTexts[index] + "回答:").setForegroundColor(Color.parseColor("#FF0066FF"))
                    .setFontSize(CONST.getQuestionGlobalTextSize(null), true);
            tvAnswer2Generator.getSpanUtils().setUnderline();
            //学生答案：文字作答显示文字，其他作答方式显示答题图片，未作答显示未作答
            TeacherCheckAnswer answerDetail = getAnswerDetailByIndex(index + 1);
            if (answerDetail != null) {
                int type = answerDetail.solveType;//选择的答题方式
                String textAnswer = answerDetail.answer;//学生选择的答案内容


                // Only solveType 750 shows typed text. Any other type leaves the student line with
                // just its label and adds a separate answer-image view.
                if (type == 750) {
                    if (!TextUtils.isEmpty(textAnswer)) {
                        tvAnswer2Generator.getSpanUtils().append(textAnswer).setForegroundColor(Color.parseColor("#FF0066FF"))
                                .setFontSize(CONST.getQuestionGlobalTextSize(null), true);
                        tvAnswer2Generator.getSpanUtils().setUnderline();
                    } else {
                        tvAnswer2Generator.getSpanUtils().append("未作答").setForegroundColor(Color.parseColor("#FF0066FF"))
                                .setFontSize(CONST.getQuestionGlobalTextSize(null), true);
                        tvAnswer2Generator.getSpanUtils().setUnderline();
                    }
                } else {
                    // The image view is appended to this container after the row, not inside it.
                    addView(new AnswerImageWithHandWrite(context, answerDetail));
                }
            } else {
                //未作答，显示未作答
                tvAnswer2Generator.getSpanUtils().append("未作答").setForegroundColor(Color.parseColor("#FF0066FF"))
                        .setFontSize(CONST.getQuestionGlobalTextSize(null), true);
                tvAnswer2Generator.getSpanUtils().setUnderline();
            }
            tvAnswer2Generator.create();


            ImageView ivRight = view.findViewById(R.id.iv_right);
            ImageView ivHalfRight = view.findViewById(R.id.iv_half_right);
            ImageView ivWrong = view.findViewById(R.id.iv_wrong);

            // Only ivRight is used to show the mark. The other two icons are always hidden.
            ivHalfRight.setVisibility(View.GONE);
            ivWrong.setVisibility(View.GONE);
            // Mark 1 shows the right icon and mark 2 the half-right icon. Any other mark, or no
            // answer at all, shows the wrong icon.
            if (DataUtil.IS_SHOW_DZ) {
                if (answerDetail == null) {
                    ivRight.setImageResource(R.drawable.ic_wrong_red);
                } else {
                    if (answerDetail.mark == 1) {
                        ivRight.setImageResource(R.drawable.ic_right_red);
                    } else if (answerDetail.mark == 2) {
                        ivRight.setImageResource(R.drawable.ic_half_right_red);
                    } else {
                        ivRight.setImageResource(R.drawable.ic_wrong_red);
                    }
                }
            } else {
                if (answerDetail == null) {
                    ivRight.setImageResource(R.drawable.ic_wrong_blue);
                } else {
                    if (answerDetail.mark == 1) {
                        ivRight.setImageResource(R.drawable.ic_right_blue);
                    } else if (answerDetail.mark == 2) {
                        ivRight.setImageResource(R.drawable.ic_half_right_blue);
                    } else {
                        ivRight.setImageResource(R.drawable.ic_wrong_blue);
                    }
                }
            }

        }
    }

    /**
     * Appends one solution element to the given generator, underlined. Body types other than 1, 2
     * and 20 add nothing.
     */
    private void parseAnswer(Element element, DynamicGenerator generator) {

        switch (element.bodyType) {
            case 1:
                generator.getSpanUtils().append(element.content).setForegroundColor(Color.parseColor("#FFE74D54"))
                        .setFontSize(CONST.getQuestionGlobalTextSize(null), true)
                        .setTypeface(Typeface.defaultFromStyle(element.getTextStyle()));
                // isSubOrSup 1 sets vertical align 3 and 2 sets 0. Other values keep the default
                // alignment.
                if (element.isSubOrSup == 1) {
                    generator.getSpanUtils().setVerticalAlign(3);
                } else if (element.isSubOrSup == 2) {
                    generator.getSpanUtils().setVerticalAlign(0);
                }
                generator.getSpanUtils().setUnderline();
                break;
            case 2:
                // If no drawable can be built, the element is skipped and nothing is appended.
                Drawable drawable = DataUtil.getDrawable(element);
                if (drawable != null) {
                    // Bounds are computed from the element's declared size and the drawable's
                    // intrinsic size. An element wider than 200, such as 250, starts on a new
                    // line, while one of width 150 stays inline.
                    Rect bounds = Utils.calculateBounds(element.width, element.height, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                    drawable.setBounds(bounds);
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
}
