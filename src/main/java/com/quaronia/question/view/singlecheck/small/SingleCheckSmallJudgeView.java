/*
 * Builds one numbered sub-question as a vertical card: a thin divider, one TextView holding the
 * prompt and every option line, and a row of option icons beneath it. The constructor parses the
 * embedded answer JSON, wires a DynamicGenerator to an inflated TextView with an interceptor for
 * blank elements, then calls createQuestionAndAnswer. That method feeds the question body and then
 * each solution option into the generator's shared span builder before creating the text.
 * process_opt finds the recorded answer for this sub-question by its 1-based index and picks each
 * option's icon from the option's status and whether it matches that answer.
 */
package com.quaronia.question.view.singlecheck.small;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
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

import java.util.List;

public class SingleCheckSmallJudgeView extends LinearLayout {
    /**
     * Raw passed to the constructor, cast to CommonRaw; question_body supplies the prompt and
     * question_solution the options.
     */
    private CommonRaw mHtmlRaw;

    private TextView mDynamicText;
    private DynamicGenerator generator;


    /**
     * 1-based position of this sub-question; printed as the prefix and used to pick entry
     * smallIndex-1 of answerJsonArray.
     */
    private int smallIndex;

    /**
     * Option index read by parseInsert; it stays 0 in the shown code, so every blank looks at the
     * first solution option.
     */
    private int insertIndex = 0;
    /**
     * Array of answer records, one per sub-question in order; the first object of each record's
     * inner "answer" array holds a string that process_opt compares against option values.
     */
    String answerJson ="[{\n" +
            "                \"answer\": [\n" +
            "                    {\n" +
            "                        \"id\": 21130,\n" +
            "                        \"idx\": 1,\n" +
            "                        \"solve_type\": 750,\n" +
            "                        \"handinput_id\": null,\n" +
            "                        \"answer\": \"B\",\n" +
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
            "                ]\n" +
            "            },{\n" +
            "                \"answer\": [\n" +
            "                    {\n" +
            "                        \"id\": 21130,\n" +
            "                        \"idx\": 1,\n" +
            "                        \"solve_type\": 750,\n" +
            "                        \"handinput_id\": null,\n" +
            "                        \"answer\": \"错误\",\n" +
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
            "                ]\n" +
            "            }]";



    private JSONArray answerJsonArray;

    public SingleCheckSmallJudgeView(Context context, int smallIndex, Raw htmlRaw) {
        super(context, null);

        this.smallIndex = smallIndex;
        setOrientation(LinearLayout.VERTICAL);
        setBackgroundColor(Color.WHITE);
        // Parsed before createQuestionAndAnswer runs, since process_opt reads it from inside that
        // call.
        answerJsonArray = JSONArray.parseArray(answerJson);
        // The cast throws ClassCastException if the Raw is not a CommonRaw.
        mHtmlRaw = (CommonRaw)htmlRaw;
        mDynamicText = (TextView) LayoutInflater.from(context).inflate(R.layout.check_dynamic_text,null,false);
        // Returning true claims elements with bodyType 22, so the generator does not render them
        // itself; any other element falls through to the generator's own parsing.
        generator = DynamicGenerator.get(mDynamicText).setInterceptor(new DynamicGenerator.Interceptor() {
            @Override
            public boolean intercept(SpanUtils spanUtils, Element element) {
                // body type 22 is rendered as an underlined blank
                if (element.bodyType == 22) {
                    parseInsert();
                    return true;
                }
                return false;
            }
        });
        // Runs last because it needs smallIndex, mHtmlRaw, answerJsonArray and the generator
        // already set.
        createQuestionAndAnswer(context);
    }

    private void createQuestionAndAnswer(Context context) {
        // Children end up in this order: divider, text, option icon row.
        addView(generateLine(context));
        // Font size comes from the first body element, so an empty question_body throws here; a
        // size of 0 or less falls back to 18.
        int size = mHtmlRaw.question_body.get(0).fontSize;
        if (size<=0){
            size = 18;
        }
        // Number prefix, e.g. "2." for smallIndex 2, in dark grey at the scaled global question
        // size.
        generator.getSpanUtils().append(""+smallIndex+".").setForegroundColor(Color.parseColor("#333333")).setFontSize(CONST.getQuestionGlobalTextSize(size),true);
        parseElements(mHtmlRaw.question_body);
        // Built before create() because it appends the option lines to the same span builder as
        // the prompt.
        View view = process_opt(context);
        generator.create();
        addView(mDynamicText);
        addView(view);

    }

    /**
     * Feeds each element to the generator in list order; blanks are diverted to parseInsert by the
     * interceptor.
     */
    private void parseElements(List<Element> list) {
        for (int i = 0; i < list.size(); i++) {
            final Element item = list.get(i);
            generator.parse(item);
        }
    }
    private View process_opt(Context context) {
        // One params object, 72x32 dp with a 32 dp left margin and a 24 dp bottom margin, shared
        // by every icon.
        LayoutParams params = new LinearLayout.LayoutParams(LocalDisplay.dp2px(72), LocalDisplay.dp2px(32));
        params.leftMargin = LocalDisplay.dp2px(32);
        params.bottomMargin = LocalDisplay.dp2px(24);

        LinearLayout optionsLinearLayout = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.check_chosen_judge_linearlayout,null,false);
        String answer = "";
        JSONArray innerArray = null;
        // smallIndex is 1-based and must be at least 1: with two records, smallIndex 2 reads index
        // 1 and smallIndex 3 leaves answer empty.
        if (answerJsonArray.size()>=smallIndex){
            JSONObject answerObject = (JSONObject) answerJsonArray.get(smallIndex-1);
            innerArray = answerObject.getJSONArray("answer");
            if (innerArray!=null&&innerArray.size()>0){
                JSONObject innerObject = (JSONObject) innerArray.get(0);
                answer = innerObject.getString("answer");
                // A missing "answer" key gives null; mapping it to "" keeps the equals calls below
                // from failing.
                if (TextUtils.isEmpty(answer)){
                    answer = "";
                }
            }

        }

        // Each option becomes a new line "name." followed by either its nested elements or its
        // plain value.
        for (int i = 0; i < mHtmlRaw.question_solution.size(); i++) {
            Elements element = mHtmlRaw.question_solution.get(i);
            generator.getSpanUtils().appendLine();
            generator.getSpanUtils().append(element.name+".");
            if (ListUtil.isNotEmpty(element.elements)){
                parseElements(element.elements);
            }else {
                generator.getSpanUtils().append(element.value);
            }
            // Only the first selectAnswers.length options get an icon; later options still appear
            // as text.
            if (i< SingleCheckUtil.selectAnswers.length){
                ImageView image = new ImageView(context);
                image.setLayoutParams(params);
                // Status 1 takes the blue icon whether or not it matches the answer; otherwise a
                // match gives the red icon and no match the normal one. Each icon is picked by
                // option position i.
                if (element.status == 1){
                    if (answer.equals(element.value)){
                        image.setImageResource(SingleCheckUtil.judgeBlueIcons[i]);
                    }else {
                        image.setImageResource(SingleCheckUtil.judgeBlueIcons[i]);
                    }
                }else {
                    if (answer.equals(element.value)){
                        image.setImageResource(SingleCheckUtil.judgeRedIcons[i]);
                    }else {
                        image.setImageResource(SingleCheckUtil.judgeNormalIcons[i]);
                    }
                }
                optionsLinearLayout.addView(image);
            }
        }
        return optionsLinearLayout;
    }
    private void parseInsert() {
        // Requires question_solution to have an entry at insertIndex with at least one element,
        // otherwise this throws.
        Element element = mHtmlRaw.question_solution.get(insertIndex).elements.get(0);
        StringBuilder sb = new StringBuilder("");
        for (int i=0;i<10;i++){
            sb.append(" ");
        }
        // Ten spaces in dark grey, then setUnderline, so the blank shows as an underlined gap of
        // fixed width.
        generator.getSpanUtils().append(sb).setForegroundColor(Color.parseColor("#333333"));
        generator.getSpanUtils().setUnderline();
    }

    /**
     * Full-width 2 dp light grey strip placed above the sub-question.
     */
    private View generateLine(Context context) {
        View view = new View(context);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, LocalDisplay.dp2px(2));
        view.setLayoutParams(params);
        view.setBackgroundColor(Color.parseColor("#FFF5F5F5"));
        return view;
    }
}
