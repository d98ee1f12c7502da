/*
 * Renders one numbered sub-question whose recorded answer can name several options: a divider, a
 * TextView with the prompt and each option line, and a row of 48 dp option icons. The constructor
 * parses the embedded answer JSON and sets up a DynamicGenerator on an inflated TextView, then
 * createQuestionAndAnswer appends the number, the body elements and, through process_opt, every
 * option to one span builder before calling create(). process_opt turns the sub-question's stored
 * answer array into a list of values and marks each option by its status and whether its value is
 * in that list. Blank elements (bodyType 22) are routed to parseInsert by the interceptor.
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

import com.alibaba.fastjson.JSON;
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

import java.util.ArrayList;
import java.util.List;

public class SingleCheckSmallMultiView extends LinearLayout {
    /**
     * Source of the prompt (question_body) and options (question_solution); the constructor's Raw
     * must be a CommonRaw or the cast throws.
     */
    private CommonRaw mHtmlRaw;
    private TextView mDynamicText;
    private DynamicGenerator generator;

    /**
     * 1-based; shown as the "N." prefix and used to select record smallIndex-1.
     */
    private int smallIndex;
    /**
     * Records in sub-question order; here each inner "answer" value is a JSON array of option
     * values rather than a single string.
     */
    String answerJson = "[{\n" +
            "                \"answer\": [\n" +
            "                    {\n" +
            "                        \"id\": 21130,\n" +
            "                        \"idx\": 1,\n" +
            "                        \"solve_type\": 750,\n" +
            "                        \"handinput_id\": null,\n" +
            "                        \"answer\": [\"A\",\"C\"],\n" +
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
            "                        \"answer\": [\"A\",\"C\"],\n" +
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
            "            },]";

    /**
     * Read by parseInsert and left at 0 in the shown code.
     */
    private int insertIndex = 0;

    private JSONArray answerJsonArray;

    public SingleCheckSmallMultiView(Context context, int smallIndex, Raw htmlRaw) {
        super(context, null);

        this.smallIndex = smallIndex;
        setOrientation(LinearLayout.VERTICAL);
        setBackgroundColor(Color.WHITE);
        // Must be parsed before createQuestionAndAnswer, which reaches it through process_opt.
        answerJsonArray = JSONArray.parseArray(answerJson);
        mHtmlRaw = (CommonRaw)htmlRaw;
        mDynamicText = (TextView) LayoutInflater.from(context).inflate(R.layout.check_dynamic_text,null,false);
        // The interceptor returns true only for bodyType 22, taking over those elements; every
        // other element is parsed by the generator.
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
        // Called last, once every field it depends on has been assigned.
        createQuestionAndAnswer(context);
    }

    private void createQuestionAndAnswer(Context context) {
        // Divider is added first, then the text, then the icon row, giving that top-to-bottom
        // order.
        addView(generateLine(context));
        // Taken from the first body element, so an empty question_body throws; 0 or negative sizes
        // fall back to 18.
        int size = mHtmlRaw.question_body.get(0).fontSize;
        if (size<=0){
            size = 18;
        }
        // E.g. smallIndex 1 produces "1." in dark grey at the scaled global question size.
        generator.getSpanUtils().append(""+smallIndex+".").setForegroundColor(Color.parseColor("#333333")).setFontSize(CONST.getQuestionGlobalTextSize(size),true);
        parseElements(mHtmlRaw.question_body);
        // Must precede create() since it appends option lines to the same span builder.
        View view = process_opt(context);
        generator.create();
        addView(mDynamicText);
        addView(view);

    }

    /**
     * Passes elements to the generator one by one in list order.
     */
    private void parseElements(List<Element> list) {
        for (int i = 0; i < list.size(); i++) {
            final Element item = list.get(i);
            generator.parse(item);
        }
    }
    private View process_opt(Context context) {
        // Single params object, 48x48 dp with 24 dp left and bottom margins, reused for every
        // icon.
        LayoutParams params = new LinearLayout.LayoutParams(LocalDisplay.dp2px(48), LocalDisplay.dp2px(48));
        params.leftMargin = LocalDisplay.dp2px(24);
        params.bottomMargin = LocalDisplay.dp2px(24);

        LinearLayout optionsLinearLayout = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.check_chosen_judge_linearlayout,null,false);
        // 8 dp left padding on the row, on top of each icon's own margin.
        optionsLinearLayout.setPadding(LocalDisplay.dp2px(8), 0, 0, 0);
        List<String> answer = new ArrayList<>();
        // smallIndex must be at least 1; if it exceeds the number of records the list stays empty
        // and no option counts as chosen.
        if (answerJsonArray.size()>=smallIndex){
            JSONObject answerObject = (JSONObject) answerJsonArray.get(smallIndex-1);
            JSONArray innerArray = answerObject.getJSONArray("answer");
            if (innerArray!=null&&innerArray.size()>0){
                JSONObject innerObject = (JSONObject) innerArray.get(0);
                // For an array value, getString returns its JSON text, e.g. ["A","C"], which is
                // parsed back into a list below.
                String innerAnswerArray = innerObject.getString("answer");
                if (!TextUtils.isEmpty(innerAnswerArray)){
                   // With ["A","C"] the list becomes A, C; a null or empty parse result adds
                   // nothing.
                   List<String> answerlist =JSON.parseObject(innerAnswerArray,  List.class);
                   if (ListUtil.isNotEmpty(answerlist)){
                       answer.addAll(answerlist);
                   }
                }
            }

        }

        // Each option is written as a new line "name." plus either its nested elements or its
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
            // Icons are added only for positions below selectAnswers.length; extra options remain
            // text-only.
            if (i< SingleCheckUtil.selectAnswers.length){
                ImageView image = new ImageView(context);
                image.setLayoutParams(params);
                // Status 1 picks the blue family and other statuses the plain family; membership
                // of the value in answer picks the Mix variant. E.g. with A, C chosen, a status-1
                // option "C" gets selectMixBlueIcons[i] and a status-0 option "B" gets
                // selectNormalIcons[i].
                if (element.status == 1){
                    if (answer.contains(element.value)){
                        image.setImageResource(SingleCheckUtil.selectMixBlueIcons[i]);
                    }else {
                        image.setImageResource(SingleCheckUtil.selectBlueIcons[i]);
                    }
                }else {
                    if (answer.contains(element.value)){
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
        // Needs question_solution to have an entry at insertIndex with a non-empty elements list,
        // or this throws.
        Element element = mHtmlRaw.question_solution.get(insertIndex).elements.get(0);
        StringBuilder sb = new StringBuilder("");
        for (int i=0;i<10;i++){
            sb.append(" ");
        }
        // Ten dark grey spaces followed by setUnderline render the blank as a fixed-width
        // underlined gap.
        generator.getSpanUtils().append(sb).setForegroundColor(Color.parseColor("#333333"));
        generator.getSpanUtils().setUnderline();
    }

    /**
     * 2 dp full-width light grey separator at the top of the card.
     */
    private View generateLine(Context context) {
        View view = new View(context);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, LocalDisplay.dp2px(2));
        view.setLayoutParams(params);
        view.setBackgroundColor(Color.parseColor("#FFF5F5F5"));
        return view;
    }

}
