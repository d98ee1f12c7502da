/*
 * Builds the teacher-review view of a short-answer question. initView installs an interceptor so
 * that each bodyType 22 element in the body becomes an underlined gap (parseInsert) whose width
 * follows the matching solution entry, without showing the solution. It then creates the body text
 * and adds it. process_opt then adds a block for each solution entry: a view from generateLine,
 * then an inflated tip view holding the red reference answer (built by parseAnswer), the student's
 * answer, and a mark icon. Blanks pair with solution entries by position through insertIndex, and
 * solution entry i pairs with answer detail i+1.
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
 * 简答题
 */
public class TeacherCheckShortFillView extends BaseTeacherCheckView {

    private TeacherCheckHeadView teacherCheckHeadView;

    public TeacherCheckHeadView getTeacherCheckHeadView() {
        return teacherCheckHeadView;
    }

    public void setTeacherCheckHeadView(TeacherCheckHeadView teacherCheckHeadView) {
        this.teacherCheckHeadView = teacherCheckHeadView;
    }

    public TeacherCheckShortFillView(Context context, int index, Question question, Long paperId) {
        super(context, index, question, paperId);
    }

    /**
     * Counts the body blanks rendered so far, so blank n takes its width from solution entry n.
     */
    private int insertIndex = 0;

    @Override
    public void initView() {
        // Set before parseElements, so every bodyType 22 element in the body is drawn as a gap by
        // parseInsert rather than by the generator's default handling.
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

        teacherCheckHeadView = new TeacherCheckHeadView(mContext, index + ".简答题", question, paperId);
        addView(teacherCheckHeadView);
        parseElements(mHtmlRaw.question_body);
        generator.create();
        addView(mDynamicTextWrapper);

        // Runs after the body text is created and added, so each answer block is appended below
        // the question; each block builds its text with its own generators, not the shared one.
        process_opt(mContext);
    }

    private void process_opt(Context context) {
        if (ListUtil.isNotEmpty(mHtmlRaw.question_solution)) {
            for (int i = 0; i < mHtmlRaw.question_solution.size(); i++) {
                // The elements of entry i feed the reference answer; when they are null or empty,
                // "略" is shown instead.
                List<Element> solution = mHtmlRaw.question_solution.get(i).elements;

                addView(generateLine(context));
                View tipView = LayoutInflater.from(context).inflate(R.layout.item_single_check_sub_fill_check, null, false);
                addView(tipView);

                // 参考答案
                DynamicGenerator rightAnsGenerator = DynamicGenerator.get((TextView) (tipView.findViewById(R.id.tv_right_answer)));
                // indexTexts[i] labels entry i, so indexTexts needs at least as many entries as
                // question_solution has.
                rightAnsGenerator.getSpanUtils().append(SingleCheckUtil.indexTexts[i] + "答案:").setForegroundColor(Color.parseColor("#FFE74D54"))
                        .setFontSize(CONST.getQuestionGlobalTextSize(null), true);
                rightAnsGenerator.getSpanUtils().setUnderline();
                int k;
                if (ListUtil.isNotEmpty(solution)) {
                    for (k = 0; k < solution.size(); k++) {
                        parseAnswer(solution.get(k), rightAnsGenerator);
                    }
                } else {
                    rightAnsGenerator.getSpanUtils().append("略").setForegroundColor(Color.parseColor("#FFE74D54"))
                            .setFontSize(CONST.getQuestionGlobalTextSize(null), true);
                    rightAnsGenerator.getSpanUtils().setUnderline();
                }
                // Called once all reference spans are appended; each tip view's TextViews get
                // generators of their own.
                rightAnsGenerator.create();

                // 学生回答
                DynamicGenerator studentGenerator = DynamicGenerator.get((TextView) (tipView.findViewById(R.id.tv_student_answer)));
                studentGenerator.getSpanUtils().append(SingleCheckUtil.indexTexts[i] + "回答:")
                        .setForegroundColor(Color.parseColor("#FF0066FF"))
                        .setFontSize(CONST.getQuestionGlobalTextSize(null), true);
                studentGenerator.getSpanUtils().setUnderline();
                // Answer details are 1-based, so entry i (0-based) reads detail i+1.
                final int pos = (i + 1);
                final TeacherCheckAnswer answerDetail = getAnswerDetailByIndex(pos);
                if (answerDetail != null) {
                    int solveType = answerDetail.solveType;
                    String saveImagePath = answerDetail.answer;
                    // Only solveType 750 is shown as text, and an empty text answer shows "未作答";
                    // any other solveType is treated as handwriting.
                    if (solveType == 750) {// 文字
                        if(!TextUtils.isEmpty(saveImagePath)){
                            studentGenerator.getSpanUtils().append(saveImagePath)
                                    .setForegroundColor(Color.parseColor("#FF0066FF"))
                                    .setFontSize(CONST.getQuestionGlobalTextSize(null), true);
                            studentGenerator.getSpanUtils().setUnderline();
                        }else{
                            studentGenerator.getSpanUtils().append("未作答")
                                    .setForegroundColor(Color.parseColor("#FF0066FF"))
                                    .setFontSize(CONST.getQuestionGlobalTextSize(null), true);
                            studentGenerator.getSpanUtils().setUnderline();
                        }
                    } else {// 手写
                        // The handwriting answer is added to this view as a separate view after
                        // the tip view, so the student line in the tip view keeps only its "回答:"
                        // label.
                        AnswerImageWithHandWrite view = new AnswerImageWithHandWrite(context, answerDetail);
                        addView(view);
                    }
                } else {
                    studentGenerator.getSpanUtils().append("未作答")
                            .setForegroundColor(Color.parseColor("#FF0066FF"))
                            .setFontSize(CONST.getQuestionGlobalTextSize(null), true);
                    studentGenerator.getSpanUtils().setUnderline();
                }
                studentGenerator.create();

                ImageView iv_right = tipView.findViewById(R.id.iv_right);
                ImageView iv_half_right = tipView.findViewById(R.id.iv_half_right);
                ImageView iv_wrong = tipView.findViewById(R.id.iv_wrong);
                // Only iv_right shows the mark: the other two icons are hidden and iv_right's
                // drawable is replaced as needed.
                iv_half_right.setVisibility(View.GONE);
                iv_wrong.setVisibility(View.GONE);

                // With no answer detail, a red cross is shown and continue skips the mark checks
                // below.
                if(answerDetail == null) {// 未作答直接显示叉
                    iv_right.setImageResource(R.drawable.ic_wrong_red);
                    continue;
                }

                // DataUtil.IS_SHOW_DZ chooses the red or the blue icon set; mark 1, 2 and 3 map to
                // right, half right and wrong, and any other mark leaves the drawable set by the
                // layout.
                if(DataUtil.IS_SHOW_DZ){
                    if(answerDetail.mark == 1){
                        iv_right.setImageResource(R.drawable.ic_right_red);
                    }else if(answerDetail.mark == 2){
                        iv_right.setImageResource(R.drawable.ic_half_right_red);
                    }else if(answerDetail.mark == 3){
                        iv_right.setImageResource(R.drawable.ic_wrong_red);
                    }
                }else{
                    if(answerDetail.mark == 1){
                        iv_right.setImageResource(R.drawable.ic_right_blue);
                    }else if(answerDetail.mark == 2){
                        iv_right.setImageResource(R.drawable.ic_half_right_blue);
                    }else if(answerDetail.mark == 3){
                        iv_right.setImageResource(R.drawable.ic_wrong_blue);
                    }
                }
            }
        }
    }

    /**
     * 解析答案实体
     */
    private void parseAnswer(Element element, DynamicGenerator generator) {
        // Appends one solution element to the given generator: image (2), red text (1) or blank
        // (20); any other bodyType appends nothing.
        Drawable drawable;
        // 1: text, 2: image, 20: blank
        switch (element.bodyType) {
            case 2:
                // If no drawable can be obtained, the image element is skipped entirely.
                drawable = DataUtil.getDrawable(element);
                if (drawable != null) {
                    // Bounds come from Utils.calculateBounds, using the element's declared size
                    // and the drawable's intrinsic size.
                    drawable.setBounds(Utils.calculateBounds(element.width, element.height, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()));
                    // An image wider than 200 starts a new line before it is appended.
                    if (element.width > 200) { // 宽图片另起一行
                        generator.getSpanUtils().appendLine();
                    }
                    generator.getSpanUtils().appendImage(drawable, 2);
                    generator.getSpanUtils().setUnderline();
                }

                break;
            case 1:
                generator.getSpanUtils().append(element.content).setForegroundColor(Color.parseColor("#FFE74D54"))
                        .setFontSize(CONST.getQuestionGlobalTextSize(null), true)
                        .setTypeface(Typeface.defaultFromStyle(element.getTextStyle()));
                // isSubOrSup 1 maps to setVerticalAlign(3) and 2 maps to setVerticalAlign(0); any
                // other value keeps the default alignment.
                if (element.isSubOrSup == 1) {
                    generator.getSpanUtils().setVerticalAlign(3);
                } else if (element.isSubOrSup == 2) {
                    generator.getSpanUtils().setVerticalAlign(0);
                }
                generator.getSpanUtils().setUnderline();
                break;
            case 20:
                generator.getSpanUtils().appendBlank();
                generator.getSpanUtils().setUnderline();
                break;
        }
    }

    /**
     * Draws one body blank as underlined space: a fixed lead, then padding sized from the matching
     * solution elements.
     */
    private void parseInsert() {
        // The six underlined spaces give every blank a minimum width, even when no solution entry
        // matches.
        generator.getSpanUtils().append("      ").setFontSize(CONST.getQuestionGlobalTextSize(null), true);
        generator.getSpanUtils().setUnderline().setForegroundColor(Color.parseColor("#333333"));
        // A blank without a matching solution entry keeps only the default width.
        List<Element> solution = mHtmlRaw.question_solution != null && insertIndex < mHtmlRaw.question_solution.size()
                ? mHtmlRaw.question_solution.get(insertIndex).elements : null;
        if (ListUtil.isNotEmpty(solution)) {
            for (int k = 0; k < solution.size(); k++) {
                parseInsertAnswer(solution.get(k));
            }
        }
        // Advanced after the gap is drawn, so the next blank reads the next solution entry.
        insertIndex++;
    }

    /**
     * 解析答案实体
     */
    private void parseInsertAnswer(Element element) {
        Drawable drawable;
        // 1: text, 2: image, 20: blank
        switch (element.bodyType) {
            case 2:
                drawable = DataUtil.getDrawable(element);
                if (drawable != null) {
                    // The pure_white drawable takes the image's calculated left and right bounds
                    // with bottom fixed at 1, so it keeps the image's width but not its height.
                    Drawable emptyDrawable = getResources().getDrawable(R.drawable.pure_white);
                    Rect bounds = Utils.calculateBounds(element.width, element.height, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                    bounds.bottom = 1;
                    emptyDrawable.setBounds(bounds);
                    if (element.width > 200) { // 宽图片另起一行
                        generator.getSpanUtils().appendLine();
                    }
                    generator.getSpanUtils().appendReplaceSpan(new ImageUnderLineDrawbleSpan(emptyDrawable, 3,1, Color.parseColor("#333333")));
                }
                break;
            case 1:
                StringBuilder stringBuilder = new StringBuilder("");
                // Four spaces per character of content, so "abc" becomes 12 underlined spaces.
                for (int i = 0; i < element.content.length(); i++) {
                    stringBuilder.append("    ");
                }
                generator.getSpanUtils().append(stringBuilder).setFontSize(CONST.getQuestionGlobalTextSize(null), true);
                generator.getSpanUtils().setUnderline().setForegroundColor(Color.parseColor("#333333"));
                break;
            case 20:
                generator.getSpanUtils().appendBlank();
                generator.getSpanUtils().setUnderline();
                break;
        }
    }

}
