/*
 * Renders one numbered sub-question whose recorded answer is a single option value: a divider, a
 * TextView with the prompt and option lines, and a row of 48 dp option icons. The constructor
 * parses the embedded answer JSON, attaches a DynamicGenerator with a blank-handling interceptor
 * to an inflated TextView, then runs createQuestionAndAnswer. That method appends the number, body
 * and, via process_opt, every option to one span builder before create() is called. process_opt
 * marks each option by its status and by whether its value equals the stored answer string.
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

public class SingleCheckSmallSingleView extends LinearLayout {
    /**
     * Cast from the constructor's Raw; question_body is the prompt and question_solution the
     * option list.
     */
    private CommonRaw mHtmlRaw;
    private TextView mDynamicText;
    private DynamicGenerator generator;

    /**
     * 1-based sub-question number used for the prefix and for record smallIndex-1.
     */
    private int smallIndex;
    /**
     * One record in the shown data, so only smallIndex 1 finds an answer; the inner "answer" value
     * is a single string.
     */
    String answerJson = "[{\n" +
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
            "            }]";

    private int insertIndex = 0;

    private JSONArray answerJsonArray;

    public SingleCheckSmallSingleView(Context context, int smallIndex, Raw htmlRaw) {
        super(context, null);

        this.smallIndex = smallIndex;
        setOrientation(LinearLayout.VERTICAL);
        setBackgroundColor(Color.WHITE);
        // Parsed ahead of createQuestionAndAnswer because process_opt reads it during that call.
        answerJsonArray = JSONArray.parseArray(answerJson);
        mHtmlRaw = (CommonRaw)htmlRaw;
        mDynamicText = (TextView) LayoutInflater.from(context).inflate(R.layout.check_dynamic_text,null,false);
        // bodyType 22 elements are handled by parseInsert and reported as consumed; the rest go to
        // the generator.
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
        createQuestionAndAnswer(context);
    }

    private void createQuestionAndAnswer(Context context) {
        // Adds the divider before the text and the icon row.
        addView(generateLine(context));
        // Reads the first body element, so question_body must not be empty; sizes of 0 or less
        // become 18.
        int size = mHtmlRaw.question_body.get(0).fontSize;
        if (size<=0){
            size = 18;
        }
        generator.getSpanUtils().append(""+smallIndex+".").setForegroundColor(Color.parseColor("#333333")).setFontSize(CONST.getQuestionGlobalTextSize(size),true);
        parseElements(mHtmlRaw.question_body);
        // Runs before create() so its option lines are in the same span builder as the prompt.
        View view = process_opt(context);
        generator.create();
        addView(mDynamicText);
        addView(view);

    }

    private void parseElements(List<Element> list) {
        for (int i = 0; i < list.size(); i++) {
            final Element item = list.get(i);
            generator.parse(item);
        }
    }
    private View process_opt(Context context) {
        LayoutParams params = new LinearLayout.LayoutParams(LocalDisplay.dp2px(48), LocalDisplay.dp2px(48));
        params.leftMargin = LocalDisplay.dp2px(24);
        params.bottomMargin = LocalDisplay.dp2px(24);

        LinearLayout optionsLinearLayout = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.check_chosen_judge_linearlayout,null,false);
        // 8 dp left padding for the icon row.
        optionsLinearLayout.setPadding(LocalDisplay.dp2px(8), 0, 0, 0);
        String answer = "";
        // smallIndex must be at least 1; with one record, smallIndex 2 leaves answer as "".
        if (answerJsonArray.size()>=smallIndex){
            JSONObject answerObject = (JSONObject) answerJsonArray.get(smallIndex-1);
            JSONArray innerArray = answerObject.getJSONArray("answer");
            if (innerArray!=null&&innerArray.size()>0){
                JSONObject innerObject = (JSONObject) innerArray.get(0);
                answer = innerObject.getString("answer");
                // A null or empty value becomes "", so the equals checks below never see null.
                if (TextUtils.isEmpty(answer)){
                    answer = "";
                }
            }

        }

        // Each option is appended as a new line "name." followed by nested elements or the plain
        // value.
        for (int i = 0; i < mHtmlRaw.question_solution.size(); i++) {
            Elements element = mHtmlRaw.question_solution.get(i);
            generator.getSpanUtils().appendLine();
            generator.getSpanUtils().append(element.name+".");
            if (ListUtil.isNotEmpty(element.elements)){
                parseElements(element.elements);
            }else {
                generator.getSpanUtils().append(element.value);
            }
            // Options at positions beyond selectAnswers.length get no icon but still show as text.
            if (i< SingleCheckUtil.selectAnswers.length){
                ImageView image = new ImageView(context);
                image.setLayoutParams(params);
                // Status 1 uses the blue family, other statuses the plain family, and an exact
                // match with answer picks the Mix variant. E.g. answer "B": a status-0 option "B"
                // gets selectMixIcons[i], a status-1 option "A" gets selectBlueIcons[i].
                if (element.status == 1){
                    if (answer.equals(element.value)){
                        image.setImageResource(SingleCheckUtil.selectMixBlueIcons[i]);
                    }else {
                        image.setImageResource(SingleCheckUtil.selectBlueIcons[i]);
                    }
                }else {
                    if (answer.equals(element.value)){
                        image.setImageResource(SingleCheckUtil.selectMixIcons[i]);
                    }else {
                        image.setImageResource(SingleCheckUtil.selectNormalIcons[i]);
                    }
                }
                optionsLinearLayout.addView(image);
            }
        }
        return optionsLinearLayout;
    }
    private void parseInsert() {
        // Throws unless question_solution has an entry at insertIndex with at least one element.
        Element element = mHtmlRaw.question_solution.get(insertIndex).elements.get(0);
        StringBuilder sb = new StringBuilder("");
        for (int i=0;i<10;i++){
            sb.append(" ");
        }
        // Ten dark grey spaces, underlined in the same chain, form a fixed-width blank.
        generator.getSpanUtils().append(sb).setForegroundColor(Color.parseColor("#333333")).setUnderline();
    }

    /**
     * 2 dp full-width light grey separator placed first in the card.
     */
    private View generateLine(Context context) {
        View view = new View(context);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, LocalDisplay.dp2px(2));
        view.setLayoutParams(params);
        view.setBackgroundColor(Color.parseColor("#FFF5F5F5"));
        return view;
    }
}
