/*
 * Builds one multiple-choice sub-question as a vertical white panel. The numbered stem and the
 * lettered option lines are appended into a single span builder owned by a DynamicGenerator and
 * rendered into one inflated TextView. Below it sit a row of circle answer views and a hidden
 * panel of expand items. The constructor wires the generator and builds the hidden panel, then
 * calls createQuestionAndAnswer, which runs parseElements and process_opt before
 * generator.create(). Tapping the circle row toggles the hidden panel, and an interceptor routes
 * elements with bodyType 22 to parseInsert, which writes an underlined blank into the same span
 * builder.
 */
package com.quaronia.question.view.multicheck.small;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenredor.commonlibrary.utils.ListUtil;
import com.zenredor.commonlibrary.utils.LocalDisplay;
import com.quaronia.question.R;
import com.quaronia.question.html.CONST;
import com.quaronia.question.html.raw.CommonRaw;
import com.quaronia.question.html.raw.Element;
import com.quaronia.question.html.raw.Elements;
import com.quaronia.question.html.raw.Raw;
import com.quaronia.question.questionpreview.util.SingleCheckUtil;
import com.quaronia.question.text.DynamicGenerator;
import com.quaronia.question.text.SpanUtils;
import com.quaronia.question.view.multicheck.component.MultiCheckCircleSelectAnswer;
import com.quaronia.question.view.multicheck.component.MultiCheckSelectExpandItem;

import java.util.List;

/**
 * Takes a CommonRaw through the constructor: its question_body must hold at least one element, and
 * its question_solution supplies the options.
 */
public class MultiCheckSmallSelectJudgeView extends LinearLayout {

    /**
     * TextView inflated from check_dynamic_text; the generator renders the stem and the option
     * lines into it.
     */
    private TextView mDynamicText;
    private CommonRaw mHtmlRaw;
    /**
     * Panel hidden at build time; it holds a top divider plus one MultiCheckSelectExpandItem for
     * each option that got a circle.
     */
    private LinearLayout mExpanded;
    String questionJson = "{\n" +
            "                \"id\": 895,\n" +
            "                \"SUBJECT\": 73,\n" +
            "                \"question_id\": 895,\n" +
            "                \"volume\": 50,\n" +
            "                \"textbook_version\": 601,\n" +
            "                \"question_type\": 298,\n" +
            "                \"source_body\": \"{\\\"html\\\":\\\"<p>下列各题:①6天看完一本240页的书,求平均每天看的页数;②小华的身高是156厘米,用米作单位表示小华的身高;③某商品的销售价从20元/件降到17元/件,求降价的百分比.其中，所得结果可以用分数表示的有（&nbsp; &nbsp; &nbsp; &nbsp;）</p><p>A.0个</p><p>B.1个</p><p>C.2个</p><p>D.3个</p><p>[详解]</p><p>240÷6=40(页)</p><p>156÷100</p><p>=1.56</p><p>=<img src=\\\\\\\"http://latex.formula.example/renren-fast/resource/latex?latex=1%5Cfrac%7B14%7D%7B25%7D\\\\\\\"/></p><p>(20－17)÷20=<img class=\\\\\\\"formula-latex\\\\\\\" data-latex=\\\\\\\"%5Cfrac%7B3%7D%7B20%7D\\\\\\\" src=\\\\\\\"http://latex.formula.example/renren-fast/resource/latex?latex=%5Cfrac%7B3%7D%7B20%7D\\\\\\\" style=\\\\\\\"width: 22px; height: 35px;\\\\\\\"/></p><p><br/></p><p><br/></p>\\\"}\",\n" +
            "                \"body\": \"{\\\"questionContent\\\":[\\\"下列各题:①6天看完一本240页的书,求平均每天看的页数;②小华的身高是156厘米,用米作单位表示小华的身高;③某商品的销售价从20元/件降到17元/件,求降价的百分比.其中，所得结果可以用分数表示的有（&nbsp; &nbsp; &nbsp; &nbsp;）\\\"],\\\"chooseanswer\\\":[{\\\"name\\\":\\\"A\\\",\\\"value\\\":\\\"A\\\",\\\"content\\\":\\\"<p>0个</p>\\\",\\\"status\\\":false},{\\\"name\\\":\\\"B\\\",\\\"value\\\":\\\"B\\\",\\\"content\\\":\\\"<p>1个</p>\\\",\\\"status\\\":false},{\\\"name\\\":\\\"C\\\",\\\"value\\\":\\\"C\\\",\\\"content\\\":\\\"<p>2个</p>\\\",\\\"status\\\":false},{\\\"name\\\":\\\"D\\\",\\\"value\\\":\\\"D\\\",\\\"content\\\":\\\"<p>3个</p>\\\",\\\"status\\\":false}]}\",\n" +
            "                \"solution\": \"{\\\"html\\\":\\\"C\\\"}\",\n" +
            "                \"analysis\": \"{\\\"key\\\":[{\\\"html\\\":\\\"\\\"},{\\\"html\\\":\\\"240÷6=40(页)\\\"},{\\\"html\\\":\\\"156÷100\\\"},{\\\"html\\\":\\\"=1.56\\\"},{\\\"html\\\":\\\"=<img src=\\\\\\\"http://latex.formula.example/renren-fast/resource/latex?latex=1%5Cfrac%7B14%7D%7B25%7D\\\\\\\"/>\\\"},{\\\"html\\\":\\\"(20－17)÷20=<img class=\\\\\\\"formula-latex\\\\\\\" data-latex=\\\\\\\"%5Cfrac%7B3%7D%7B20%7D\\\\\\\" src=\\\\\\\"http://latex.formula.example/renren-fast/resource/latex?latex=%5Cfrac%7B3%7D%7B20%7D\\\\\\\" style=\\\\\\\"width: 22px; height: 35px;\\\\\\\"/>\\\"},{\\\"html\\\":\\\"<br/>\\\"},{\\\"html\\\":\\\"<br/>\\\"}]}\",\n" +
            "                \"LEVEL\": 3.0,\n" +
            "                \"solve_type\": 309,\n" +
            "                \"classify\": 312,\n" +
            "                \"sub_flag\": 383,\n" +
            "                \"file_path\": null,\n" +
            "                \"file_name\": null,\n" +
            "                \"explain_path\": null,\n" +
            "                \"qusetion_state_id\": 10572,\n" +
            "                \"answer_type\": 298,\n" +
            "                \"error_count\": 0,\n" +
            "                \"teacher_check_flag\": 0,\n" +
            "                \"teacher_correction_flag\": 0,\n" +
            "                \"time\": 73,\n" +
            "                \"analysis_view_flag\": 0,\n" +
            "                \"analysis_time\": 0,\n" +
            "                \"mistake_push_flag\": 0,\n" +
            "                \"student_check_score\": 3,\n" +
            "                \"score\": 3,\n" +
            "                \"teacher_check_detail\": null,\n" +
            "                \"teacher_correction_detail\": null,\n" +
            "                \"student_correction_detail\": null,\n" +
            "                \"view_analysis_count\": 0,\n" +
            "                \"teacher_group_correction_detail\": null,\n" +
            "                \"subQuestionList\": [],\n" +
            "                \"answer\": [\n" +
            "                    {\n" +
            "                        \"id\": 21130,\n" +
            "                        \"idx\": 1,\n" +
            "                        \"solve_type\": 750,\n" +
            "                        \"handinput_id\": null,\n" +
            "                        \"answer\": \"C\",\n" +
            "                        \"teacher_answer_check_info\": null,\n" +
            "                        \"question_state_id\": 10572,\n" +
            "                        \"sub_question_state_id\": null,\n" +
            "                        \"mark\": 1,\n" +
            "                        \"student_check_flag\": 1,\n" +
            "                        \"student_check_score\": 3,\n" +
            "                        \"score\": 3,\n" +
            "                        \"handinput_detail\": null,\n" +
            "                        \"teacher_answer_check_detail\": null\n" +
            "                    }\n" +
            "                ],\n" +
            "                \"pushQuestionList\": []\n" +
            "            }";

    /**
     * Owns the span builder that every append in this class writes to; it is created in the
     * constructor before any building runs.
     */
    private final DynamicGenerator generator;
    private int smallIndex = 0;//小题序号

    public MultiCheckSmallSelectJudgeView(Context context, int smallIndex, Raw raw) {
        super(context, null);
        this.smallIndex = smallIndex;
        // The cast throws ClassCastException if raw is any other Raw type.
        mHtmlRaw = (CommonRaw) raw;
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);

        mDynamicText = (TextView) LayoutInflater.from(context).inflate(R.layout.check_dynamic_text, null, false);
        // Must be set before createQuestionAndAnswer runs, since parsing the stem and options goes
        // through this generator and its interceptor.
        generator = DynamicGenerator.get(mDynamicText).setInterceptor(new DynamicGenerator.Interceptor() {
            @Override
            public boolean intercept(SpanUtils spanUtils, Element body) {
                // Elements with bodyType 22 are drawn by parseInsert and the interceptor reports
                // true; every other element gets false.
                if (body.bodyType == 22) {
                    parseInsert();
                    return true;
                } else {
                    return false;
                }
            }
        });

        // Built before createQuestionAndAnswer because process_opt adds expand items to it.
        mExpanded = new LinearLayout(context);
        mExpanded.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        mExpanded.setOrientation(VERTICAL);
        mExpanded.setPadding(LocalDisplay.dp2px(32), LocalDisplay.dp2px(8), LocalDisplay.dp2px(32), LocalDisplay.dp2px(8));
        mExpanded.addView(generateLine(context));


        createQuestionAndAnswer(context);
    }

    private void createQuestionAndAnswer(Context context) {

        addView(generateLine(context));
        // Only the first stem element's font size sets the size of the number prefix, and zero or
        // a negative value falls back to 18. This needs question_body to be non-empty, otherwise
        // get(0) throws.
        int fs = mHtmlRaw.question_body.get(0).fontSize;
        if (fs <= 0) {
            fs = 18;
        }
        // With smallIndex 3 this appends "3." in #333333 before the stem text.
        generator.getSpanUtils().append(smallIndex + ".").setForegroundColor(Color.parseColor("#333333")).setFontSize(CONST.getQuestionGlobalTextSize(fs), true);
        parseElements(mHtmlRaw.question_body);

        // process_opt appends the option lines into the same span builder, so it has to run before
        // generator.create(), which renders everything appended so far into mDynamicText.
        View answer = process_opt(context);
        generator.create();

        // Resulting child order is divider, then stem and options text, then circle row, then the
        // hidden panel.
        addView(mDynamicText);
        addView(answer);

        //解析
        mExpanded.setVisibility(GONE);
        addView(mExpanded);

    }

    /**
     * Hands each element to the generator in list order, so text appears in that same order; an
     * empty list appends nothing.
     */
    private void parseElements(List<Element> list) {
        for (int i = 0; i < list.size(); i++) {
            Element element = list.get(i);
            generator.parse(element);
        }
    }

    /**
     * Index into question_solution of the item whose first element parseInsert reads.
     */
    private int insertIndex = 0;

    private View process_opt(Context context) {
        // One params object is shared by every circle: 48 by 75 dp, with 24 dp left and bottom
        // margins.
        LinearLayout.LayoutParams lp2 = new LinearLayout.LayoutParams(LocalDisplay.dp2px(48), LocalDisplay.dp2px(75));
        lp2.leftMargin = LocalDisplay.dp2px(24);
        lp2.bottomMargin = LocalDisplay.dp2px(24);


        LinearLayout ll = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.check_chosen_judge_linearlayout, null, false);
        ll.setPadding(LocalDisplay.dp2px(8), 0, 0, LocalDisplay.dp2px(12));

        // Each option starts a new line with "name." followed by its parsed elements, or by its
        // raw value when it has none. For example, an item named B with no elements and value B
        // gives the line "B.B".
        for (int i = 0; i < mHtmlRaw.question_solution.size(); i++) {
            Elements item = mHtmlRaw.question_solution.get(i);
            generator.getSpanUtils().appendLine();
            generator.getSpanUtils().append(item.name + ".");
            if (ListUtil.isNotEmpty(item.elements)) {
                parseElements(item.elements);
            } else {
                generator.getSpanUtils().append(item.value);
            }
            // Circles and expand items are only made for the first
            // SingleCheckUtil.selectAnswers.length options. With a length of 4 and six options,
            // the options at index 4 and 5 get a text line only.
            if (i < SingleCheckUtil.selectAnswers.length) {

                // A status of 1 marks the option as chosen in both the circle and its matching
                // expand item.
                MultiCheckCircleSelectAnswer circleSelectAnswer = new MultiCheckCircleSelectAnswer(context, 10, item.value, item.status == 1, 40);
                circleSelectAnswer.setLayoutParams(lp2);

                MultiCheckSelectExpandItem expandItem = new MultiCheckSelectExpandItem(context, item.value, 10, item.status == 1, "");
                mExpanded.addView(expandItem);
                ll.addView(circleSelectAnswer);
            }
        }

        // A tap anywhere on the row flips mExpanded between VISIBLE and GONE.
        ll.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mExpanded.setVisibility(mExpanded.getVisibility() == VISIBLE ? GONE : VISIBLE);
            }
        });

        return ll;
    }

    private void parseInsert() {
        // Requires question_solution to have an item at insertIndex whose elements list is
        // non-empty; otherwise get throws.
        Element element = mHtmlRaw.question_solution.get(insertIndex).elements.get(0);
        StringBuilder builder = new StringBuilder("");
        // Ten spaces, coloured #333333 and then underlined, form a blank answer gap inside the
        // stem text.
        for (int i = 0; i < 10; i++) {
            builder.append(" ");
        }
        generator.getSpanUtils().append(builder).setForegroundColor(Color.parseColor("#333333"));
        generator.getSpanUtils().setUnderline();
    }

    /**
     * Full-width divider 2 dp tall in #F5F5F5. A new View is made on each call because an Android
     * view can have only one parent.
     */
    private View generateLine(Context context) {
        View view = new View(context);
        view.setLayoutParams(new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LocalDisplay.dp2px(2)));
        view.setBackgroundColor(Color.parseColor("#F5F5F5"));
        return view;
    }

}
