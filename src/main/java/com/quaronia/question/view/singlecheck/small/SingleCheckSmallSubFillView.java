/*
 * Builds a vertical white panel for one numbered sub-question: a divider, the stem rendered into
 * one TextView by DynamicGenerator, then a divider and an answer row for each question_solution
 * entry. Each row pairs the correct answer with the student's answer at the same position. Student
 * answers come from answerJsonArray, which the constructor parses from answerJson1; entry
 * smallIndex - 1 holds the "answer" array. While the stem is parsed, an interceptor writes an
 * underlined blank through parseInsert in place of each bodyType 22 element. The constructor must
 * set mHtmlRaw, answerJsonArray and generator before createQuestionAndAnswer runs, because the
 * interceptor and process_opt read them.
 */
package com.quaronia.question.view.singlecheck.small;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.zenredor.commonlibrary.utils.ListUtil;
import com.zenredor.commonlibrary.utils.LocalDisplay;
import com.quaronia.question.R;
import com.quaronia.question.html.CONST;
import com.quaronia.question.html.raw.CommonRaw;
import com.quaronia.question.html.raw.Element;
import com.quaronia.question.html.raw.Raw;
import com.quaronia.question.questionpreview.util.SingleCheckUtil;
import com.quaronia.question.text.DynamicGenerator;
import com.quaronia.question.text.SpanUtils;

import java.util.List;

public class SingleCheckSmallSubFillView extends LinearLayout {

    /**
     * Parsed sub-question content: question_body feeds the stem and question_solution feeds the
     * answer rows. The constructor casts the given Raw to CommonRaw, so any other Raw subtype
     * fails with a ClassCastException.
     */
    private CommonRaw mHtmlRaw;

    private TextView mDynamicText;
    /**
     * Collects the stem's spans for mDynamicText; every parse call adds to it, and create() is
     * called once, after the whole stem has been parsed.
     */
    private DynamicGenerator generator;
    /**
     * 1-based number of this sub-question: printed as the "N." prefix of the stem and used as
     * smallIndex - 1 to pick the student's entry in answerJsonArray.
     */
    private int smallIndex;
    /**
     * Index into question_solution that parseInsert reads; it starts at 0.
     */
    private int insertIndex = 0;

    /**
     * Student answer data in the shape process_opt reads: an array with one object per
     * sub-question, each holding an "answer" array whose entries carry solve_type, answer and
     * handinput_detail.
     */
    String answerJson1 = "[{\n" +
            "                \"answer\": [\n" +
            "                    {\n" +
            "                        \"id\": 21405,\n" +
            "                        \"idx\": 1,\n" +
            "                        \"solve_type\": 750,\n" +
            "                        \"handinput_id\": null,\n" +
            "                        \"answer\": \"答案1\",\n" +
            "                        \"teacher_answer_check_info\": null,\n" +
            "                        \"question_state_id\": 10682,\n" +
            "                        \"sub_question_state_id\": null,\n" +
            "                        \"mark\": 1,\n" +
            "                        \"student_check_flag\": 1,\n" +
            "                        \"student_check_score\": 0,\n" +
            "                        \"score\": 0,\n" +
            "                        \"handinput_detail\": \"[{\\\"url\\\":\\\"http://cdn.example/files/others/dfab23da706f4ef0a7821c1b1a3da1a4.png\\\"}]\",\n" +
            "                        \"teacher_answer_check_detail\": null\n" +
            "                    },\n" +
            "                    {\n" +
            "                        \"id\": 21405,\n" +
            "                        \"idx\": 2,\n" +
            "                        \"solve_type\": 750,\n" +
            "                        \"handinput_id\": null,\n" +
            "                        \"answer\": \"答案2\",\n" +
            "                        \"teacher_answer_check_info\": null,\n" +
            "                        \"question_state_id\": 10682,\n" +
            "                        \"sub_question_state_id\": null,\n" +
            "                        \"mark\": 1,\n" +
            "                        \"student_check_flag\": 1,\n" +
            "                        \"student_check_score\": 0,\n" +
            "                        \"score\": 0,\n" +
            "                        \"handinput_detail\": \"[{\\\"url\\\":\\\"http://cdn.example/files/others/dfab23da706f4ef0a7821c1b1a3da1a4.png\\\"}]\",\n" +
            "                        \"teacher_answer_check_detail\": null\n" +
            "                    },\n" +
            "                    {\n" +
            "                        \"id\": 21405,\n" +
            "                        \"idx\": 2,\n" +
            "                        \"solve_type\": 750,\n" +
            "                        \"handinput_id\": null,\n" +
            "                        \"answer\": \"答案3\",\n" +
            "                        \"teacher_answer_check_info\": null,\n" +
            "                        \"question_state_id\": 10682,\n" +
            "                        \"sub_question_state_id\": null,\n" +
            "                        \"mark\": 1,\n" +
            "                        \"student_check_flag\": 1,\n" +
            "                        \"student_check_score\": 0,\n" +
            "                        \"score\": 0,\n" +
            "                        \"handinput_detail\": \"[{\\\"url\\\":\\\"http://cdn.example/files/others/dfab23da706f4ef0a7821c1b1a3da1a4.png\\\"}]\",\n" +
            "                        \"teacher_answer_check_detail\": null\n" +
            "                    }\n" +
            "                ],\n" +
            "            }]";

    private JSONArray answerJsonArray;

    public SingleCheckSmallSubFillView(Context context, int smallIndex, Raw raw) {
        super(context, null);
        this.smallIndex = smallIndex;
        setOrientation(LinearLayout.VERTICAL);
        setBackgroundColor(Color.WHITE);
        // Parsed before createQuestionAndAnswer runs, because process_opt indexes into it while
        // the view is being built.
        answerJsonArray = JSONArray.parseArray(answerJson1);
        mHtmlRaw = (CommonRaw) raw;
        mDynamicText = (TextView) LayoutInflater.from(context).inflate(R.layout.check_dynamic_text, null, false);
        // Runs for each element handed to generator.parse: for bodyType 22 it appends
        // parseInsert's blank to the same SpanUtils at that point in the stem and returns true;
        // every other element returns false.
        generator = DynamicGenerator.get(mDynamicText).setInterceptor(new DynamicGenerator.Interceptor() {
            @Override
            public boolean intercept(SpanUtils spanUtils, Element element) {
                if (element.bodyType == 22) {
                    parseInsert();
                    return true;
                }
                return false;
            }
        });

        // Runs last so that mHtmlRaw, answerJsonArray and generator are all set before the
        // interceptor and process_opt use them.
        createQuestionAndAnswer(context);
    }

    private void createQuestionAndAnswer(Context context) {
        // 1. 线
        addView(generateLine(context));
        // 2. 题干
        parseElements(mHtmlRaw.question_body);
        // create() is called only after every stem element has been parsed, and the TextView is
        // added afterwards so the stem sits below the first divider.
        generator.create();
        addView(mDynamicText);

        // Answer rows are appended after the stem, so they appear below it in this vertical
        // layout.
        process_opt(context);
    }

    private void parseElements(List<Element> list) {

        // Requires a non-empty list. The first element's fontSize sizes the number prefix and
        // falls back to 18 when it is 0 or negative: fontSize 16 gives 16 and fontSize 0 gives 18,
        // both passed through CONST.getQuestionGlobalTextSize.
        int fontSize = list.get(0).fontSize;
        fontSize = list.get(0).fontSize > 0 ? fontSize : 18;
        // For smallIndex 3 the stem starts with "3." in #333333, before any element text.
        generator.getSpanUtils().append(smallIndex + ".")//小题的序号
                .setForegroundColor(Color.parseColor("#333333"))
                .setFontSize(CONST.getQuestionGlobalTextSize(fontSize), true);
        for (int i = 0; i < list.size(); i++) {
            Element element = list.get(i);
            generator.parse(element);
        }
    }

    private void process_opt(Context context) {

        // smallIndex is 1-based, so an array of size 2 serves smallIndex 1 or 2 (entries 0 and 1);
        // smallIndex 3 returns here without adding any answer rows.
        if (answerJsonArray.size() < smallIndex) return;
        JSONObject jsonObject = (JSONObject) answerJsonArray.get(smallIndex - 1);
        JSONArray answerArray = jsonObject.getJSONArray("answer");//答案的数组

        // Rows are built only when question_solution is non-empty, with student entry i matched to
        // solution i by position.
        if (ListUtil.isNotEmpty(mHtmlRaw.question_solution)) {//正确答案的数组

            for (int i = 0; i < mHtmlRaw.question_solution.size(); i++) {
                // Only the first element of each solution is read, so every solution needs at
                // least one element.
                Element element = mHtmlRaw.question_solution.get(i).elements.get(0);

                String rightAnswerStr;    //正确答案
                // Content that is null, empty or only whitespace becomes "答案：略"; otherwise the
                // trimmed text follows "答案：", so " 5 " gives "答案：5".
                if (!TextUtils.isEmpty(element.content)) {
                    rightAnswerStr = !TextUtils.isEmpty(element.content.trim()) ? "答案：" + element.content.trim() : "答案：" + "略";
                } else {
                    rightAnswerStr = "答案：" + "略";
                }

                // Each row gets its own divider above it, so three solutions add three dividers
                // and three rows.
                addView(generateLine(context));
                View view = LayoutInflater.from(context).inflate(R.layout.item_single_check_sub_fill_check, null, false);
                addView(view);
                TextView tvRightAnswer = view.findViewById(R.id.tv_right_answer);//正确答案
                TextView tvStudentAnswer = view.findViewById(R.id.tv_student_answer);//学生答案

                tvRightAnswer.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                tvStudentAnswer.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                ImageView ivAnswerRight = view.findViewById(R.id.iv_right);//全对
                ImageView ivAnswerHalfRight = view.findViewById(R.id.iv_half_right);//半对半错
                ImageView ivAnswerWrong = view.findViewById(R.id.iv_wrong);//全错

                // indexTexts[i] labels both the student answer and the correct answer of solution
                // i, so the array needs at least as many entries as question_solution.
                String studentAnswerStr = SingleCheckUtil.indexTexts[i] + "回答：";
                // With 2 student answers and 3 solutions, the third row still appears, but its
                // student text is only the label.
                if (answerArray.size() > i) {//大于就是一定还有答案
                    JSONObject newJsonObject = (JSONObject) answerArray.get(i);
                    // getInteger returns an Integer that is unboxed here, so an entry without
                    // solve_type throws a NullPointerException.
                    int solveType = newJsonObject.getInteger("solve_type");
                    String answer = newJsonObject.getString("answer");
                    // 750 展示文字答案，其他展示图片
                    if (solveType == 750) {//文字
                        if (!TextUtils.isEmpty(answer)) {
                            studentAnswerStr += answer;
                        } else {
                            studentAnswerStr += "未作答";
                        }
                    } else { //图片
                        // The image fills the width and keeps its aspect ratio through
                        // adjustViewBounds. It is added to this layout below the row, and only
                        // when handinput_detail has at least one entry, whose "url" Glide loads.
                        ImageView imageView = new ImageView(context);
                        imageView.setLayoutParams(new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT));
                        imageView.setAdjustViewBounds(true);
                        JSONArray jsonArray = newJsonObject.getJSONArray("handinput_detail");
                        if (ListUtil.isNotEmpty(jsonArray)) {
                            JSONObject url = (JSONObject)jsonArray.get(0);
                            String imgUrl = url.getString("url");
                            Glide.with(context).load(imgUrl).into(imageView);
                            addView(imageView);
                        }

                    }

                }

                tvRightAnswer.setText(SingleCheckUtil.indexTexts[i] + rightAnswerStr);//正确答案
                tvStudentAnswer.setText(studentAnswerStr);
            }
        }

    }


    /**
     * 解析插空
     */
    private void parseInsert() {
        // Reads the first element of solution insertIndex, so a bodyType 22 element in the stem
        // throws unless question_solution has that entry with at least one element.
        Element element = mHtmlRaw.question_solution.get(insertIndex).elements.get(0);

        StringBuilder textBuilder = new StringBuilder("");
        // The blank is a fixed run of 20 spaces in #333333 with an underline, whatever the length
        // of the answer.
        for (int i = 0; i < 20; i++) {
            textBuilder.append(" ");
        }
        generator.getSpanUtils().append(textBuilder).setForegroundColor(Color.parseColor("#333333"));
        generator.getSpanUtils().setUnderline();

    }

    /**
     * Returns a new full-width divider 2dp tall in #FFF5F5F5; each call creates a fresh view
     * because an Android view can have only one parent.
     */
    private View generateLine(Context context) {
        View view = new View(context);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, LocalDisplay.dp2px(2)));
        view.setBackgroundColor(Color.parseColor("#FFF5F5F5"));
        return view;
    }
}
