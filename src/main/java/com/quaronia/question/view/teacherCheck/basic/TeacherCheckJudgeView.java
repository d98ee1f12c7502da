/*
 * Renders a true/false question for teacher marking: a header, the question body with blanks drawn
 * as empty underlines, and a row of option icons coloured by the stored answer. initView installs
 * an interceptor on the inherited generator so each body element of type 22 is handled here by
 * parseInsert. parseInsert uses insertIndex to take the matching question_solution entry in body
 * order. The body spans are applied by generator.create() only after parsing and building the
 * option row, and the text wrapper is added before the options.
 */
package com.quaronia.question.view.teacherCheck.basic;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.zenredor.commonlibrary.utils.ListUtil;
import com.zenredor.commonlibrary.utils.LocalDisplay;
import com.quaronia.greendao_lib.entity.Question;
import com.quaronia.question.R;
import com.quaronia.question.html.CONST;
import com.quaronia.question.html.raw.Element;
import com.quaronia.question.html.raw.Elements;
import com.quaronia.question.questionpreview.util.DataUtil;
import com.quaronia.question.questionpreview.util.SingleCheckUtil;
import com.quaronia.question.text.DynamicGenerator;
import com.quaronia.question.text.SpanUtils;
import com.quaronia.question.text.span.ImageUnderLineDrawbleSpan;
import com.quaronia.question.utils.Utils;
import com.quaronia.question.view.teacherCheck.BaseTeacherCheckView;
import com.quaronia.question.view.teacherCheck.TeacherCheckHeadView;

import java.util.List;

public class TeacherCheckJudgeView extends BaseTeacherCheckView {
    private TeacherCheckHeadView teacherCheckHeadView;

    public TeacherCheckHeadView getTeacherCheckHeadView() {
        return teacherCheckHeadView;
    }

    public void setTeacherCheckHeadView(TeacherCheckHeadView teacherCheckHeadView) {
        this.teacherCheckHeadView = teacherCheckHeadView;
    }

    public TeacherCheckJudgeView(Context context, int index, Question question, Long paperId) {
        super(context, index, question, paperId);
    }

    /**
     * Zero-based index of the next blank; each blank reads question_solution at this index, so
     * that list needs an entry for every blank in the body.
     */
    private int insertIndex = 0;

    @Override
    public void initView() {
        // Returning true tells the generator the element is handled here; other types fall through
        // to the generator's own parsing.
        generator.setInterceptor(new DynamicGenerator.Interceptor() {
            @Override
            public boolean intercept(SpanUtils spanUtils, Element bean) {
                switch (bean.bodyType) {
                    case 22:
                        parseInsert();
                        return true;
                }
                return false;
            }
        });
        teacherCheckHeadView = new TeacherCheckHeadView(mContext,index+".判断题",question,paperId);
        addView(teacherCheckHeadView);
        parseElements(mHtmlRaw.question_body);
        View judgeLinearLayout = process_opt(mContext, mHtmlRaw.question_solution);
        generator.create();
        addView(mDynamicTextWrapper);// body内容
        addView(judgeLinearLayout);//选项内容
    }

    private View process_opt(Context context, List<Elements> options) {
        ImageView imgView = null;

        // One LayoutParams object is shared by every icon: 72 by 32 dp, with a 32 dp left margin
        // and a 24 dp bottom margin.
        LinearLayout.LayoutParams margins = new LinearLayout.LayoutParams(LocalDisplay.dp2px(72), LocalDisplay.dp2px(32));
        margins.leftMargin = LocalDisplay.dp2px(32);
        margins.bottomMargin = LocalDisplay.dp2px(24);
        LinearLayout ll = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.check_chosen_judge_linearlayout, null, false);

        // The stored answer for index 1, compared with each option's value.
        String answer = getAnswerByIndex(1);

        for (int i = 0; i < options.size(); i++) {
            Elements bean = options.get(i);
            // Options beyond the icon arrays are skipped; the loop index also picks the icon.
            if (i >= SingleCheckUtil.judgeAnswers.length) {
                continue;
            }
            imgView = new ImageView(context);
            imgView.setLayoutParams(margins);
            // Options with status 1 always get the blue icon; other options are red when they
            // equal the stored answer and normal otherwise.
            if (bean.status == 1) {
                if (answer.equals(bean.value)) {
                    imgView.setImageResource(SingleCheckUtil.judgeBlueIcons[i]);
                } else {
                    imgView.setImageResource(SingleCheckUtil.judgeBlueIcons[i]);
                }
            } else {
                if (answer.equals(bean.value)) {
                    imgView.setImageResource(SingleCheckUtil.judgeRedIcons[i]);
                } else {
                    imgView.setImageResource(SingleCheckUtil.judgeNormalIcons[i]);
                }
            }
            ll.addView(imgView);
        }
        return ll;
    }


    private void parseInsert() {
        // A blank is drawn as six underlined spaces followed by placeholders for the solution
        // elements, so the answer itself is not shown.
        generator.getSpanUtils().append("      ").setFontSize(CONST.getQuestionGlobalTextSize(null), true);
        generator.getSpanUtils().setUnderline().setForegroundColor(Color.parseColor("#333333"));
        List<Element> elements = mHtmlRaw.question_solution.get(insertIndex).elements;
        if (ListUtil.isNotEmpty(elements)) {
            for (int i = 0; i < elements.size(); i++) {
                parseInsertAnswer(elements.get(i));
            }
        }
        insertIndex++;
    }

    private void parseInsertAnswer(Element bean) {
        switch (bean.bodyType) {
            case 20:
                generator.getSpanUtils().appendBlank();
                generator.getSpanUtils().setUnderline();
                break;
            case 1:
                StringBuilder content = new StringBuilder("");
                // Text becomes four underlined spaces per character, e.g. two characters give
                // eight spaces; the characters themselves are not shown.
                for (int i = 0; i < bean.content.length(); i++) {
                    content.append("    ");
                }
                generator.getSpanUtils().append(content).setFontSize(CONST.getQuestionGlobalTextSize(null), true);
                generator.getSpanUtils().setUnderline().setForegroundColor(Color.parseColor("#333333"));
                break;
            case 2:
                Drawable drawable = DataUtil.getDrawable(bean);
                if (drawable != null) {
                    // Images are replaced by an underline span whose bounds come from the image's
                    // computed size with the bottom set to 1; images wider than 200 start a new
                    // line.
                    Drawable underLine = getResources().getDrawable(R.drawable.pure_white);
                    Rect rect = Utils.calculateBounds(bean.width, bean.height, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                    rect.bottom = 1;
                    underLine.setBounds(rect);
                    if (bean.width > 200) {
                        generator.getSpanUtils().appendLine();
                    }
                    generator.getSpanUtils().appendReplaceSpan(new ImageUnderLineDrawbleSpan(underLine, 3, 1, Color.parseColor("#333333")));
                }
                break;
        }
    }

}
