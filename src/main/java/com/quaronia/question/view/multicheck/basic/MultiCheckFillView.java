/*
 * Builds a white, vertical view for one numbered question: a header with the number and a type
 * label, then an inflated wrapper that holds a text view and a handwriting view. Each question
 * body element is fed in list order to a DynamicGenerator bound to that text view. An interceptor
 * catches elements whose bodyType is 22 and turns each into a blank through parseInsert. Each
 * blank shows the matching question_solution text, styled and clickable, with clicks forwarded to
 * an optional listener. The shared insertIndex pairs blanks with solutions, so the generator and
 * its interceptor must exist before createQuestionAndAnswer runs.
 */
package com.quaronia.question.view.multicheck.basic;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.zenredor.commonlibrary.utils.ListUtil;
import com.quaronia.drawingboard.handwriting.view.MyHandWritingView;
import com.quaronia.question.R;
import com.quaronia.question.html.CONST;
import com.quaronia.question.html.raw.CommonRaw;
import com.quaronia.question.html.raw.Element;
import com.quaronia.question.text.DynamicGenerator;
import com.quaronia.question.text.SpanUtils;
import com.quaronia.question.text.span.NumberSpan;
import com.quaronia.question.view.multicheck.component.MultiCheckHeadView;

/**
 * Assigns the inherited mHandWriteView and onInsertClickListener fields and adds its children in
 * order, header first and then the dynamic wrapper.
 */
public class MultiCheckFillView extends com.quaronia.question.view.multicheck.basic.BaseMultiCheckQuestionView {
    /**
     * Built once per constructor around mDynamicText; parseElements feeds it every body element
     * and createQuestionAndAnswer then calls create on it.
     */
    private DynamicGenerator generator;
    private TextView mDynamicText;
    /**
     * Root of the inflated check_dynamic_layout, which holds both the question text view and the
     * handwriting view; it is added to this view only after the header.
     */
    private View mDynamicTextWrapper;
    /**
     * Supplies questionType for the header label, question_body for the elements to parse, and
     * question_solution for the text placed in each blank.
     */
    private CommonRaw mHtmlRaw;
    /**
     * Number shown at the start of the header text, just before the dot and the type label.
     */
    private int index;
    private String jsonFilePath;
    private JSONObject json;
    /**
     * Field initializers, including questionJson and insertIndex, run after super() returns and
     * before this body, so questionJson is already set when it is parsed below.
     */
    public MultiCheckFillView(Context context, int index, String jsonFilePath) {
        super(context, null);
        this.index = index;
        this.jsonFilePath = jsonFilePath;
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);

        // Parses the embedded questionJson literal with fastjson into a JSONObject.
        json = JSONObject.parseObject(questionJson);
        mHtmlRaw = readAssetsTxt();
        // Inflated with no parent and attachToRoot false, so the layout is not attached here and
        // the layout_ attributes on its root are not applied; createQuestionAndAnswer adds it to
        // this view later.
        mDynamicTextWrapper = LayoutInflater.from(context).inflate(R.layout.check_dynamic_layout, null, false);
        mDynamicText = mDynamicTextWrapper.findViewById(R.id.tv);
        mHandWriteView = mDynamicTextWrapper.findViewById(R.id.handwrite);
        // The interceptor is attached before createQuestionAndAnswer, so it is in place before any
        // body element is parsed.
        generator = DynamicGenerator.get(mDynamicText)
                .setInterceptor(new DynamicGenerator.Interceptor() {
                    @Override
                    public boolean intercept(SpanUtils spanUtils, Element element) {
                        // body type 22 marks a fill-in blank
                        if (element.bodyType == 22) {
                            // parseInsert writes through generator.getSpanUtils() rather than the
                            // spanUtils parameter, and advances insertIndex by one for each blank.
                            parseInsert();
                            // True is returned only for bodyType 22, after the blank has been
                            // appended; every other element returns false.
                            return true;
                        }
                        return false;
                    }
                });
        // Runs last, once the header inputs, the wrapper views and the generator with its
        // interceptor are all ready.
        createQuestionAndAnswer(context);
    }

    /**
     * Performs the same build as the first constructor, and also stores a listener so that clicks
     * on a blank reach the caller.
     */
    public MultiCheckFillView(Context context, int index,String jsonFilePath, OnInsertClickListener onInsertClickListener) {
        super(context, null);
        this.index = index;
        this.jsonFilePath = jsonFilePath;
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);

        json = JSONObject.parseObject(questionJson);
        mHtmlRaw = readAssetsTxt();
        mDynamicTextWrapper = LayoutInflater.from(context).inflate(R.layout.check_dynamic_layout, null, false);
        mDynamicText = mDynamicTextWrapper.findViewById(R.id.tv);
        mHandWriteView = mDynamicTextWrapper.findViewById(R.id.handwrite);
        generator = DynamicGenerator.get(mDynamicText)
                .setInterceptor(new DynamicGenerator.Interceptor() {
                    @Override
                    public boolean intercept(SpanUtils spanUtils, Element element) {
                        // body type 22 marks a fill-in blank
                        if (element.bodyType == 22) {
                            parseInsert();
                            return true;
                        }
                        return false;
                    }
                });
        // The click handler in parseInsert reads this field at click time, so it does not capture
        // a copy while the spans are built.
        this.onInsertClickListener = onInsertClickListener;
        createQuestionAndAnswer(context);
    }

    /**
     * Builds the visible content in this order: header, parsed body, generator create, then the
     * wrapper. Because the layout is vertical, the header sits above the question text.
     */
    private void createQuestionAndAnswer(Context context) {
        final int type = mHtmlRaw.questionType;

        // The leading dot separates the number from the label. For example, index 3 with type 301
        // gives "3.填空题", type 302 gives "3.简答题", and any other type gives just "3.".
        String appendTitle = ".";
        if (type == 301) {
            appendTitle += "填空题";
        } else if (type == 302) {
            appendTitle += "简答题";
        }

        MultiCheckHeadView mQuestionHeaderTitle = new MultiCheckHeadView(context, index + appendTitle);
        addView(mQuestionHeaderTitle);
        // Every body element, including each blank, is parsed before create is called on the
        // generator; create still runs when question_body is empty.
        parseElements();
        generator.create();
        addView(mDynamicTextWrapper);

    }
    /**
     * Parses in list order, and that order matters: the nth element with bodyType 22 is paired
     * with question_solution entry n through insertIndex.
     */
    private void parseElements() {
        for (int i = 0; i < mHtmlRaw.question_body.size(); i++) {
            Element element = mHtmlRaw.question_body.get(i);
            generator.parse(element);
        }
    }

    /**
     * Appends one blank to the generator's span builder. It adds a NumberSpan replace span, then
     * the solution text for the current insertIndex at the global question font size with a click
     * span, then an underline, and finally advances insertIndex. For example, with two blanks and
     * one solution entry, the first blank (insertIndex 0) gets entry 0's text, while the second
     * (insertIndex 1) fails the size check and gets an empty string.
     */
    private void parseInsert() {
        // Stays empty when no solution exists for this blank, so the blank is still appended, just
        // without text.
        String content = "";
        // Requires a non-empty solution list with more entries than insertIndex, so the get below
        // never indexes past the end of question_solution.
        if(ListUtil.isNotEmpty(mHtmlRaw.question_solution) && mHtmlRaw.question_solution.size() > insertIndex) {
            // Only the first element of the matching solution entry supplies the blank's text.
            Element element = mHtmlRaw.question_solution.get(insertIndex).elements.get(0);
            content = element.content;
            int size = element.fontSize;
        }
        // Added before the content so that it comes ahead of the blank's text in the span
        // sequence.
        generator.getSpanUtils().appendReplaceSpan(new NumberSpan("15", 14.0F));
        // The text uses CONST.getQuestionGlobalTextSize(null) with the second argument true, and
        // the fixed color passed to setClickSpan.
        generator.getSpanUtils().append(content)
                .setFontSize(CONST.getQuestionGlobalTextSize(null), true)
                .setClickSpan(Color.parseColor("#FFE74D54"), true, new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Views built with the first constructor do not assign a listener, and
                        // this check keeps a click on their blanks from calling into null.
                        if(onInsertClickListener != null) {
                            onInsertClickListener.onInsertClick();
                        }
                    }
                });
        // Called on the same span builder once the content chain has been applied.
        generator.getSpanUtils().setUnderline();
        // Incremented after the blank is built, so the next bodyType 22 element reads the next
        // solution entry. Nothing here resets it, so it counts blanks across the whole build.
        insertIndex++;
    }

    private CommonRaw readAssetsTxt() {
        return null;
    }
    /**
     * Declared below the constructors, but as an instance initializer it is set to 0 before either
     * constructor body runs, so the first blank reads solution entry 0.
     */
    private int insertIndex = 0;




    /**
     * Assigned by an instance initializer right after super() returns, which is why the
     * constructors can parse it. It is one question record in JSON form: body, source_body,
     * solution and analysis are themselves JSON encoded as strings, and answer is an array of
     * answer records.
     */
    String questionJson = "{\n" +
            "                \"id\": 234,\n" +
            "                \"SUBJECT\": 73,\n" +
            "                \"question_id\": 234,\n" +
            "                \"volume\": 54,\n" +
            "                \"textbook_version\": 601,\n" +
            "                \"question_type\": 301,\n" +
            "                \"source_body\": \"{\\\"html\\\":\\\"<p>像<sup><img src=\\\\\\\"http://latex.mathrender.example/renren-fast/resource/latex?latex=%5Csqrt%7Ba%5E2%EF%BC%8B4%7D\\\\\\\"/></sup>，<img class=\\\\\\\"formula-latex\\\\\\\" data-latex=\\\\\\\"%5Csqrt%7Bb-3%7D\\\\\\\" src=\\\\\\\"http://latex.mathrender.example/renren-fast/resource/latex?latex=%5Csqrt%7Bb-3%7D\\\\\\\"/>，<img class=\\\\\\\"formula-latex\\\\\\\" data-latex=\\\\\\\"%5Csqrt%7B2S%7D\\\\\\\" src=\\\\\\\"http://latex.mathrender.example/renren-fast/resource/latex?latex=%5Csqrt%7B2S%7D\\\\\\\"/>，<img class=\\\\\\\"formula-latex\\\\\\\" data-latex=\\\\\\\"%5Csqrt%7B5%7D\\\\\\\" src=\\\\\\\"http://latex.mathrender.example/renren-fast/resource/latex?latex=%5Csqrt%7B5%7D\\\\\\\"/>这样表示<span style=\\\\\\\"text-decoration:underline;\\\\\\\">##算数平方根##</span>的代数式叫做二次根式。<sup></sup></p>\\\"}\",\n" +
            "                \"body\": \"{\\\"questionContent\\\":[\\\"像<sup><img src=\\\\\\\"http://latex.mathrender.example/renren-fast/resource/latex?latex=%5Csqrt%7Ba%5E2%EF%BC%8B4%7D\\\\\\\"/></sup>，<img class=\\\\\\\"formula-latex\\\\\\\" data-latex=\\\\\\\"%5Csqrt%7Bb-3%7D\\\\\\\" src=\\\\\\\"http://latex.mathrender.example/renren-fast/resource/latex?latex=%5Csqrt%7Bb-3%7D\\\\\\\"/>，<img class=\\\\\\\"formula-latex\\\\\\\" data-latex=\\\\\\\"%5Csqrt%7B2S%7D\\\\\\\" src=\\\\\\\"http://latex.mathrender.example/renren-fast/resource/latex?latex=%5Csqrt%7B2S%7D\\\\\\\"/>，<img class=\\\\\\\"formula-latex\\\\\\\" data-latex=\\\\\\\"%5Csqrt%7B5%7D\\\\\\\" src=\\\\\\\"http://latex.mathrender.example/renren-fast/resource/latex?latex=%5Csqrt%7B5%7D\\\\\\\"/>这样表示<span style=\\\\\\\"text-decoration:underline;\\\\\\\"><span class='span_fill_an span_fill_an1'  style=\\\\\\\"color:#de394a;border-bottom: 1px solid #333;display: inline-block;\\\\\\\">     算数平方根    </span></span>的代数式叫做二次根式。<sup></sup>\\\"],\\\"chooseanswer\\\":[]}\",\n" +
            "                \"solution\": \"{\\\"html\\\":[{\\\"index\\\":1,\\\"content\\\":\\\"算数平方根\\\"}]}\",\n" +
            "                \"analysis\": \"{\\\"key\\\":[]}\",\n" +
            "                \"LEVEL\": 1.0,\n" +
            "                \"solve_type\": 309,\n" +
            "                \"classify\": 311,\n" +
            "                \"sub_flag\": 383,\n" +
            "                \"file_path\": null,\n" +
            "                \"file_name\": null,\n" +
            "                \"explain_path\": null,\n" +
            "                \"qusetion_state_id\": 10682,\n" +
            "                \"answer_type\": 301,\n" +
            "                \"error_count\": 0,\n" +
            "                \"teacher_check_flag\": 0,\n" +
            "                \"teacher_correction_flag\": 0,\n" +
            "                \"time\": 5,\n" +
            "                \"analysis_view_flag\": 0,\n" +
            "                \"analysis_time\": 0,\n" +
            "                \"mistake_push_flag\": 0,\n" +
            "                \"student_check_score\": 0,\n" +
            "                \"score\": 0,\n" +
            "                \"teacher_check_detail\": null,\n" +
            "                \"teacher_correction_detail\": null,\n" +
            "                \"student_correction_detail\": null,\n" +
            "                \"view_analysis_count\": 0,\n" +
            "                \"teacher_group_correction_detail\": null,\n" +
            "                \"subQuestionList\": [],\n" +
            "                \"answer\": [\n" +
            "                    {\n" +
            "                        \"id\": 21405,\n" +
            "                        \"idx\": 1,\n" +
            "                        \"solve_type\": 750,\n" +
            "                        \"handinput_id\": null,\n" +
            "                        \"answer\": \"精子\",\n" +
            "                        \"teacher_answer_check_info\": null,\n" +
            "                        \"question_state_id\": 10682,\n" +
            "                        \"sub_question_state_id\": null,\n" +
            "                        \"mark\": 1,\n" +
            "                        \"student_check_flag\": 1,\n" +
            "                        \"student_check_score\": 0,\n" +
            "                        \"score\": 0,\n" +
            "                        \"handinput_detail\": \"[{\\\"url\\\":\\\"http://oss.filestore.example/files/pick-lessons/others/dfab23da706f4ef0a7821c1b1a3da1a4.png\\\"}]\",\n" +
            "                        \"teacher_answer_check_detail\": null\n" +
            "                    },\n" +
            "                    {\n" +
            "                        \"id\": 21405,\n" +
            "                        \"idx\": 1,\n" +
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
            "                        \"handinput_detail\": \"[{\\\"url\\\":\\\"http://oss.filestore.example/files/pick-lessons/others/dfab23da706f4ef0a7821c1b1a3da1a4.png\\\"}]\",\n" +
            "                        \"teacher_answer_check_detail\": null\n" +
            "                    },\n" +
            "                    {\n" +
            "                        \"id\": 21405,\n" +
            "                        \"idx\": 1,\n" +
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
            "                        \"handinput_detail\": \"[{\\\"url\\\":\\\"http://oss.filestore.example/files/pick-lessons/others/dfab23da706f4ef0a7821c1b1a3da1a4.png\\\"}]\",\n" +
            "                        \"teacher_answer_check_detail\": null\n" +
            "                    },\n" +
            "                    {\n" +
            "                        \"id\": 21405,\n" +
            "                        \"idx\": 1,\n" +
            "                        \"solve_type\": 750,\n" +
            "                        \"handinput_id\": null,\n" +
            "                        \"answer\": \"答案4\",\n" +
            "                        \"teacher_answer_check_info\": null,\n" +
            "                        \"question_state_id\": 10682,\n" +
            "                        \"sub_question_state_id\": null,\n" +
            "                        \"mark\": 1,\n" +
            "                        \"student_check_flag\": 1,\n" +
            "                        \"student_check_score\": 0,\n" +
            "                        \"score\": 0,\n" +
            "                        \"handinput_detail\": \"[{\\\"url\\\":\\\"http://oss.filestore.example/files/pick-lessons/others/dfab23da706f4ef0a7821c1b1a3da1a4.png\\\"}]\",\n" +
            "                        \"teacher_answer_check_detail\": null\n" +
            "                    },\n" +
            "                    {\n" +
            "                        \"id\": 21405,\n" +
            "                        \"idx\": 1,\n" +
            "                        \"solve_type\": 750,\n" +
            "                        \"handinput_id\": null,\n" +
            "                        \"answer\": \"子宫\",\n" +
            "                        \"teacher_answer_check_info\": null,\n" +
            "                        \"question_state_id\": 10682,\n" +
            "                        \"sub_question_state_id\": null,\n" +
            "                        \"mark\": 1,\n" +
            "                        \"student_check_flag\": 1,\n" +
            "                        \"student_check_score\": 0,\n" +
            "                        \"score\": 0,\n" +
            "                        \"handinput_detail\": \"[{\\\"url\\\":\\\"http://oss.filestore.example/files/pick-lessons/others/dfab23da706f4ef0a7821c1b1a3da1a4.png\\\"}]\",\n" +
            "                        \"teacher_answer_check_detail\": null\n" +
            "                    },\n" +
            "                    {\n" +
            "                        \"id\": 21405,\n" +
            "                        \"idx\": 1,\n" +
            "                        \"solve_type\": 750,\n" +
            "                        \"handinput_id\": null,\n" +
            "                        \"answer\": \"答案6\",\n" +
            "                        \"teacher_answer_check_info\": null,\n" +
            "                        \"question_state_id\": 10682,\n" +
            "                        \"sub_question_state_id\": null,\n" +
            "                        \"mark\": 1,\n" +
            "                        \"student_check_flag\": 1,\n" +
            "                        \"student_check_score\": 0,\n" +
            "                        \"score\": 0,\n" +
            "                        \"handinput_detail\": \"[{\\\"url\\\":\\\"http://oss.filestore.example/files/pick-lessons/others/dfab23da706f4ef0a7821c1b1a3da1a4.png\\\"}]\",\n" +
            "                        \"teacher_answer_check_detail\": null\n" +
            "                    },\n" +
            "                    {\n" +
            "                        \"id\": 21405,\n" +
            "                        \"idx\": 1,\n" +
            "                        \"solve_type\": 750,\n" +
            "                        \"handinput_id\": null,\n" +
            "                        \"answer\": \"答案7\",\n" +
            "                        \"teacher_answer_check_info\": null,\n" +
            "                        \"question_state_id\": 10682,\n" +
            "                        \"sub_question_state_id\": null,\n" +
            "                        \"mark\": 1,\n" +
            "                        \"student_check_flag\": 1,\n" +
            "                        \"student_check_score\": 0,\n" +
            "                        \"score\": 0,\n" +
            "                        \"handinput_detail\": \"[{\\\"url\\\":\\\"http://oss.filestore.example/files/pick-lessons/others/dfab23da706f4ef0a7821c1b1a3da1a4.png\\\"}]\",\n" +
            "                        \"teacher_answer_check_detail\": null\n" +
            "                    },\n" +
            "                    {\n" +
            "                        \"id\": 21405,\n" +
            "                        \"idx\": 2,\n" +
            "                        \"solve_type\": 749,\n" +
            "                        \"handinput_id\": null,\n" +
            "                        \"answer\": \"答案8\",\n" +
            "                        \"teacher_answer_check_info\": null,\n" +
            "                        \"question_state_id\": 10682,\n" +
            "                        \"sub_question_state_id\": null,\n" +
            "                        \"mark\": 1,\n" +
            "                        \"student_check_flag\": 1,\n" +
            "                        \"student_check_score\": 0,\n" +
            "                        \"score\": 0,\n" +
            "                        \"handinput_detail\": \"[{\\\"url\\\":\\\"http://oss.filestore.example/files/pick-lessons/others/dfab23da706f4ef0a7821c1b1a3da1a4.png\\\"}]\",\n" +
            "                        \"teacher_answer_check_detail\": null\n" +
            "                    }\n" +
            "                ],\n" +
            "                \"pushQuestionList\": []\n" +
            "            }";
}
