/*
 * Builds a white, vertical question card for a choice or true/false item: a numbered title, a text
 * block with the question body and each option's text, a row of round option markers, a divider
 * and a hidden list of option detail rows. The constructor parses the embedded JSON, gets the
 * CommonRaw, inflates the text and handwriting wrapper and prepares the hidden list, all before
 * createQuestionAndAnswer runs, since it needs every one of them. One DynamicGenerator, bound to
 * the wrapper's TextView, collects spans from both the body and the options and is built once with
 * create(). Tapping the marker row shows or hides the detail list.
 */
package com.quaronia.question.view.multicheck.basic;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.zenredor.commonlibrary.utils.ListUtil;
import com.zenredor.commonlibrary.utils.LocalDisplay;
import com.quaronia.drawingboard.handwriting.view.MyHandWritingView;
import com.quaronia.question.R;
import com.quaronia.question.html.raw.CommonRaw;
import com.quaronia.question.html.raw.Element;
import com.quaronia.question.html.raw.Elements;
import com.quaronia.question.questionpreview.util.SingleCheckUtil;
import com.quaronia.question.text.DynamicGenerator;
import com.quaronia.question.view.multicheck.component.MultiCheckCircleSelectAnswer;
import com.quaronia.question.view.multicheck.component.MultiCheckHeadView;
import com.quaronia.question.view.multicheck.component.MultiCheckSelectExpandItem;

import java.util.List;

public class MultiCheckSelectJudgeView extends BaseMultiCheckQuestionView {
    private String jsonFilePath;
    private CommonRaw mHtmlRaw;
    /**
     * Question number shown in front of the type label in the title.
     */
    private int index;
    private TextView mDynamicText;
    /**
     * Inflated wrapper that holds both mDynamicText and the handwriting view; it is added to the
     * card as a single child.
     */
    private View mDynamicTextWrapper;
    /**
     * Detail rows, one for each option that also gets a marker; it starts GONE and the marker
     * row's click listener flips it.
     */
    private LinearLayout mExpanded;
    /**
     * Span builder shared by parseElements and process_opt, which both append to the same text
     * before create() is called.
     */
    private DynamicGenerator generator;

    public MultiCheckSelectJudgeView(Context context, int index, String jsonFilePath) {
        super(context,null);
        this.index = index;
        this.jsonFilePath = jsonFilePath;
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        // questionJson is set by a field initializer, which Java runs right after super() returns,
        // so it already holds its text here.
        json = JSONObject.parseObject(questionJson);
        // mHtmlRaw must be set before createQuestionAndAnswer, which reads its questionType,
        // question_body and question_solution.
        mHtmlRaw = readAssetsTxt();
        mDynamicTextWrapper = LayoutInflater.from(context).inflate(R.layout.check_dynamic_layout, null, false);
        mDynamicText = (TextView) mDynamicTextWrapper.findViewById(R.id.tv);
        // Fills the inherited handwriting field from the same wrapper, so the handwriting surface
        // sits in the same child as the question text.
        mHandWriteView = (MyHandWritingView) mDynamicTextWrapper.findViewById(R.id.handwrite);
        // The generator is bound to mDynamicText now, so body and option spans can be appended
        // before the text is built.
        generator = DynamicGenerator.get(mDynamicText);

        mExpanded = new LinearLayout(context);
        mExpanded.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mExpanded.setOrientation(VERTICAL);
        int dp32 = LocalDisplay.dp2px(32);
        int dp8 = LocalDisplay.dp2px(8);
        // Indents the detail rows by 32dp on each side and 8dp at top and bottom, converted to
        // pixels for the current display.
        mExpanded.setPadding(dp32, dp8, dp32, dp8);

        // Runs last because it uses the generator, the wrapper and mExpanded created above.
        createQuestionAndAnswer(context);
    }

    private void createQuestionAndAnswer(Context context) {
        // The label starts with a dot so the title reads number, dot, label: index 3 with type 298
        // gives "3.单选题", and a type that matches none of the three gives just "3.".
        String type = ".";
        // 298: single choice, 299: multiple choice, 300: true/false
        if (mHtmlRaw.questionType == 298) {
            type += "单选题";
        } else if (mHtmlRaw.questionType == 299) {
            type += "多选题";
        } else if (mHtmlRaw.questionType == 300) {
            type += "判断题";
        }

        View title = new MultiCheckHeadView(context, index + type);
        addView(title);
        // Body spans are appended first so the question text comes before the option lines that
        // process_opt appends.
        parseElements(mHtmlRaw.question_body);
        View questionContent = process_opt(context, mHtmlRaw.question_solution);
        // Builds the text only after both the body and the option lines have gone into the
        // generator, so the block holds both.
        generator.create();
        // The order of addView calls sets the layout: title, text block, marker row, divider, then
        // the hidden detail list.
        addView(mDynamicTextWrapper);
        addView(questionContent);
        addView(generateLine(context));
        mExpanded.setVisibility(GONE);
        addView(mExpanded);
    }

    private void parseElements(List<Element> elements) {
        // Feeds each element to the generator in list order; an empty list appends nothing.
        for (int i = 0; i < elements.size(); i++) {
            Element element = elements.get(i);
            generator.parse(element);
        }
    }

    private View process_opt(Context context, List<Elements> options) {
        // One 48x75dp LayoutParams with 24dp left and bottom margins is shared by every marker
        // view in the row.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LocalDisplay.dp2px(48), LocalDisplay.dp2px(75));
        params.leftMargin = LocalDisplay.dp2px(24);
        params.bottomMargin = LocalDisplay.dp2px(24);

        LinearLayout linearLayout = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.check_chosen_judge_linearlayout, null, false);
        // Replaces the inflated row's padding with 8dp on the left and 12dp at the bottom.
        linearLayout.setPadding(LocalDisplay.dp2px(8), 0, 0, LocalDisplay.dp2px(12));
        for (int i = 0; i < options.size(); i++) {
            Elements option = options.get(i);
            // Each option starts a new line with its name and a dot, then its element list, or its
            // plain value when that list is empty; option "A" with value "A" and no elements shows
            // as "A.A".
            generator.getSpanUtils().appendLine();
            generator.getSpanUtils().append(option.name + ".");
            if (ListUtil.isNotEmpty(option.elements)) {
                parseElements(option.elements);
            } else {
                generator.getSpanUtils().append(option.value);
            }

            // Options past the length of SingleCheckUtil.selectAnswers still get their text line
            // but no marker and no detail row, so the marker row and mExpanded always get the same
            // number of entries.
            if (i < SingleCheckUtil.selectAnswers.length) {
                // The same status == 1 test goes to the marker and to its detail row, so both show
                // the same state for an option.
                MultiCheckCircleSelectAnswer optionView = new MultiCheckCircleSelectAnswer(context, 10, option.value, option.status == 1, 40);
                optionView.setLayoutParams(params);

                mExpanded.addView(new MultiCheckSelectExpandItem(context, option.value, 10, option.status == 1, ""));
                linearLayout.addView(optionView);
            }
        }
        // tapping the options toggles the expanded detail list
        linearLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the current visibility on each tap, so taps alternate between VISIBLE and
                // GONE, starting from the GONE set in createQuestionAndAnswer.
                mExpanded.setVisibility(mExpanded.getVisibility() == VISIBLE ? GONE : VISIBLE);
            }
        });
        // Returned without a parent; createQuestionAndAnswer adds it right after the text wrapper.
        return linearLayout;
    }

    private View generateLine(Context context){
        View line = new View(context);
        // Full-width divider 2dp tall with a light grey fill.
        line.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, LocalDisplay.dp2px(2)));
        line.setBackgroundColor(Color.parseColor("#F5F5F5"));
        return line;
    }

    private CommonRaw readAssetsTxt() {
        return null;
    }

    /**
     * JSON text of one question record, parsed into json by the constructor; fields such as body,
     * solution and analysis hold nested JSON as escaped strings.
     */
    String questionJson = "{\n" +
            "                \"id\": 895,\n" +
            "                \"SUBJECT\": 73,\n" +
            "                \"question_id\": 895,\n" +
            "                \"volume\": 50,\n" +
            "                \"textbook_version\": 601,\n" +
            "                \"question_type\": 298,\n" +
            "                \"source_body\": \"{\\\"html\\\":\\\"<p>下列各题:①6天看完一本240页的书,求平均每天看的页数;②小华的身高是156厘米,用米作单位表示小华的身高;③某商品的销售价从20元/件降到17元/件,求降价的百分比.其中，所得结果可以用分数表示的有（&nbsp; &nbsp; &nbsp; &nbsp;）</p><p>A.0个</p><p>B.1个</p><p>C.2个</p><p>D.3个</p><p>[详解]</p><p>240÷6=40(页)</p><p>156÷100</p><p>=1.56</p><p>=<img src=\\\\\\\"http://render.example/renren-fast/resource/latex?latex=1%5Cfrac%7B14%7D%7B25%7D\\\\\\\"/></p><p>(20－17)÷20=<img class=\\\\\\\"formula-latex\\\\\\\" data-latex=\\\\\\\"%5Cfrac%7B3%7D%7B20%7D\\\\\\\" src=\\\\\\\"http://render.example/renren-fast/resource/latex?latex=%5Cfrac%7B3%7D%7B20%7D\\\\\\\" style=\\\\\\\"width: 22px; height: 35px;\\\\\\\"/></p><p><br/></p><p><br/></p>\\\"}\",\n" +
            "                \"body\": \"{\\\"questionContent\\\":[\\\"下列各题:①6天看完一本240页的书,求平均每天看的页数;②小华的身高是156厘米,用米作单位表示小华的身高;③某商品的销售价从20元/件降到17元/件,求降价的百分比.其中，所得结果可以用分数表示的有（&nbsp; &nbsp; &nbsp; &nbsp;）\\\"],\\\"chooseanswer\\\":[{\\\"name\\\":\\\"A\\\",\\\"value\\\":\\\"A\\\",\\\"content\\\":\\\"<p>0个</p>\\\",\\\"status\\\":false},{\\\"name\\\":\\\"B\\\",\\\"value\\\":\\\"B\\\",\\\"content\\\":\\\"<p>1个</p>\\\",\\\"status\\\":false},{\\\"name\\\":\\\"C\\\",\\\"value\\\":\\\"C\\\",\\\"content\\\":\\\"<p>2个</p>\\\",\\\"status\\\":false},{\\\"name\\\":\\\"D\\\",\\\"value\\\":\\\"D\\\",\\\"content\\\":\\\"<p>3个</p>\\\",\\\"status\\\":false}]}\",\n" +
            "                \"solution\": \"{\\\"html\\\":\\\"C\\\"}\",\n" +
            "                \"analysis\": \"{\\\"key\\\":[{\\\"html\\\":\\\"\\\"},{\\\"html\\\":\\\"240÷6=40(页)\\\"},{\\\"html\\\":\\\"156÷100\\\"},{\\\"html\\\":\\\"=1.56\\\"},{\\\"html\\\":\\\"=<img src=\\\\\\\"http://render.example/renren-fast/resource/latex?latex=1%5Cfrac%7B14%7D%7B25%7D\\\\\\\"/>\\\"},{\\\"html\\\":\\\"(20－17)÷20=<img class=\\\\\\\"formula-latex\\\\\\\" data-latex=\\\\\\\"%5Cfrac%7B3%7D%7B20%7D\\\\\\\" src=\\\\\\\"http://render.example/renren-fast/resource/latex?latex=%5Cfrac%7B3%7D%7B20%7D\\\\\\\" style=\\\\\\\"width: 22px; height: 35px;\\\\\\\"/>\\\"},{\\\"html\\\":\\\"<br/>\\\"},{\\\"html\\\":\\\"<br/>\\\"}]}\",\n" +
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
     * Holds the object parsed from questionJson; it has no initializer and is set only in the
     * constructor.
     */
    private JSONObject json;

}
