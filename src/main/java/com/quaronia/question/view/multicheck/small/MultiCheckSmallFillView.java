/*
 * Renders one fill-in or answer sub-question as a thin divider followed by a single text view
 * built from the sub-question's body elements. Construction stores the number and data, wraps the
 * text view in a DynamicGenerator with an interceptor, and then createQuestionAndAnswer parses
 * every element in order and builds the text once. The interceptor claims body type 22 elements
 * and, through parseInsert, replaces each one with the next solution's text from
 * question_solution, tracked by insertIndex, as an underlined clickable span. Clicking that span
 * calls the optional OnInsertClickListener inherited from the base view.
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
import com.quaronia.question.html.raw.Raw;
import com.quaronia.question.text.DynamicGenerator;
import com.quaronia.question.text.SpanUtils;
import com.quaronia.question.text.span.NumberSpan;
import com.quaronia.question.view.multicheck.basic.BaseMultiCheckQuestionView;

import java.util.List;

/***
 * 填空题/解答题小题
 */

public class MultiCheckSmallFillView extends BaseMultiCheckQuestionView {
    /**
     * Sub-question cast to CommonRaw; passing a Raw of another subtype makes the constructor throw
     * ClassCastException. Its question_body supplies the text and its question_solution the
     * answers shown in insert slots.
     */
    private CommonRaw mHtmlRaw;

    /**
     * Printed as the "n." prefix in front of the body text.
     */
    private int smallIndex;
    private TextView mDynamicText;
    /**
     * Turns body elements into spans on mDynamicText; its interceptor takes over insert elements.
     */
    private DynamicGenerator generator;
    /**
     * Position in question_solution for the next insert slot; the field initializer sets it to 0
     * before the constructor body parses, and each slot advances it by one, so the first slot
     * shows solution 0, the second solution 1, and so on.
     */
    private int insertIndex = 0;
    String questionJson = "{\n" +
            "                \"id\": 234,\n" +
            "                \"SUBJECT\": 73,\n" +
            "                \"question_id\": 234,\n" +
            "                \"volume\": 54,\n" +
            "                \"textbook_version\": 601,\n" +
            "                \"question_type\": 301,\n" +
            "                \"source_body\": \"{\\\"html\\\":\\\"<p>像<sup><img src=\\\\\\\"http://latex.example/renren-fast/resource/latex?latex=%5Csqrt%7Ba%5E2%EF%BC%8B4%7D\\\\\\\"/></sup>，<img class=\\\\\\\"formula-latex\\\\\\\" data-latex=\\\\\\\"%5Csqrt%7Bb-3%7D\\\\\\\" src=\\\\\\\"http://latex.example/renren-fast/resource/latex?latex=%5Csqrt%7Bb-3%7D\\\\\\\"/>，<img class=\\\\\\\"formula-latex\\\\\\\" data-latex=\\\\\\\"%5Csqrt%7B2S%7D\\\\\\\" src=\\\\\\\"http://latex.example/renren-fast/resource/latex?latex=%5Csqrt%7B2S%7D\\\\\\\"/>，<img class=\\\\\\\"formula-latex\\\\\\\" data-latex=\\\\\\\"%5Csqrt%7B5%7D\\\\\\\" src=\\\\\\\"http://latex.example/renren-fast/resource/latex?latex=%5Csqrt%7B5%7D\\\\\\\"/>这样表示<span style=\\\\\\\"text-decoration:underline;\\\\\\\">##算数平方根##</span>的代数式叫做二次根式。<sup></sup></p>\\\"}\",\n" +
            "                \"body\": \"{\\\"questionContent\\\":[\\\"像<sup><img src=\\\\\\\"http://latex.example/renren-fast/resource/latex?latex=%5Csqrt%7Ba%5E2%EF%BC%8B4%7D\\\\\\\"/></sup>，<img class=\\\\\\\"formula-latex\\\\\\\" data-latex=\\\\\\\"%5Csqrt%7Bb-3%7D\\\\\\\" src=\\\\\\\"http://latex.example/renren-fast/resource/latex?latex=%5Csqrt%7Bb-3%7D\\\\\\\"/>，<img class=\\\\\\\"formula-latex\\\\\\\" data-latex=\\\\\\\"%5Csqrt%7B2S%7D\\\\\\\" src=\\\\\\\"http://latex.example/renren-fast/resource/latex?latex=%5Csqrt%7B2S%7D\\\\\\\"/>，<img class=\\\\\\\"formula-latex\\\\\\\" data-latex=\\\\\\\"%5Csqrt%7B5%7D\\\\\\\" src=\\\\\\\"http://latex.example/renren-fast/resource/latex?latex=%5Csqrt%7B5%7D\\\\\\\"/>这样表示<span style=\\\\\\\"text-decoration:underline;\\\\\\\"><span class='span_fill_an span_fill_an1'  style=\\\\\\\"color:#de394a;border-bottom: 1px solid #333;display: inline-block;\\\\\\\">     算数平方根    </span></span>的代数式叫做二次根式。<sup></sup>\\\"],\\\"chooseanswer\\\":[]}\",\n" +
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
            "                        \"handinput_detail\": \"[{\\\"url\\\":\\\"http://oss.example/files/pick-lessons/others/dfab23da706f4ef0a7821c1b1a3da1a4.png\\\"}]\",\n" +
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
            "                        \"handinput_detail\": \"[{\\\"url\\\":\\\"http://oss.example/files/pick-lessons/others/dfab23da706f4ef0a7821c1b1a3da1a4.png\\\"}]\",\n" +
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
            "                        \"handinput_detail\": \"[{\\\"url\\\":\\\"http://oss.example/files/pick-lessons/others/dfab23da706f4ef0a7821c1b1a3da1a4.png\\\"}]\",\n" +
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
            "                        \"handinput_detail\": \"[{\\\"url\\\":\\\"http://oss.example/files/pick-lessons/others/dfab23da706f4ef0a7821c1b1a3da1a4.png\\\"}]\",\n" +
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
            "                        \"handinput_detail\": \"[{\\\"url\\\":\\\"http://oss.example/files/pick-lessons/others/dfab23da706f4ef0a7821c1b1a3da1a4.png\\\"}]\",\n" +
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
            "                        \"handinput_detail\": \"[{\\\"url\\\":\\\"http://oss.example/files/pick-lessons/others/dfab23da706f4ef0a7821c1b1a3da1a4.png\\\"}]\",\n" +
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
            "                        \"handinput_detail\": \"[{\\\"url\\\":\\\"http://oss.example/files/pick-lessons/others/dfab23da706f4ef0a7821c1b1a3da1a4.png\\\"}]\",\n" +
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
            "                        \"handinput_detail\": \"[{\\\"url\\\":\\\"http://oss.example/files/pick-lessons/others/dfab23da706f4ef0a7821c1b1a3da1a4.png\\\"}]\",\n" +
            "                        \"teacher_answer_check_detail\": null\n" +
            "                    }\n" +
            "                ],\n" +
            "                \"pushQuestionList\": []\n" +
            "            }";

    /**
     * Fields are set before createQuestionAndAnswer because it parses the body at once; with this
     * constructor no listener is set, so clicks on insert text do nothing.
     */
    public MultiCheckSmallFillView(Context context, int smallIndex, Raw mHtmlRaw) {
        super(context, null);
        this.smallIndex = smallIndex;
        setOrientation(LinearLayout.VERTICAL);
        setBackgroundColor(Color.WHITE);
        this.mHtmlRaw = (CommonRaw) mHtmlRaw;
        // Inflated with no parent; the layout's root is the TextView itself, later added as this
        // view's second child.
        mDynamicText = (TextView) LayoutInflater.from(context).inflate(R.layout.check_dynamic_text, null, false);
        // The interceptor reaches the generator field through parseInsert; that field is assigned
        // when this statement completes, and the interceptor is only invoked later, during parse
        // calls in createQuestionAndAnswer.
        generator = DynamicGenerator.get(mDynamicText).setInterceptor(new DynamicGenerator.Interceptor() {
            @Override
            public boolean intercept(SpanUtils spanUtils, Element element) {
                // Only body type 22 is handled here and answered with true; every other type
                // returns false. The spanUtils argument goes unused because parseInsert appends
                // through generator.getSpanUtils().
                if (element.bodyType == 22) {
                    parseInsert();
                    return true;
                }
                return false;
            }
        });
        createQuestionAndAnswer(context);
    }

    /**
     * Same setup as the first constructor plus the listener, which the insert click handler reads
     * at click time, so setting it before createQuestionAndAnswer is enough.
     */
    public MultiCheckSmallFillView(Context context, int smallIndex, Raw mHtmlRaw, OnInsertClickListener onInsertClickListener) {
        super(context, null);
        this.smallIndex = smallIndex;
        setOrientation(LinearLayout.VERTICAL);
        setBackgroundColor(Color.WHITE);
        this.mHtmlRaw = (CommonRaw) mHtmlRaw;
        mDynamicText = (TextView) LayoutInflater.from(context).inflate(R.layout.check_dynamic_text, null, false);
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
        this.onInsertClickListener = onInsertClickListener;
        createQuestionAndAnswer(context);
    }


    private void createQuestionAndAnswer(Context context) {
        // The divider is added first and the text view last, so the divider sits above the text;
        // create() runs only after every element has been parsed, so the text holds the whole
        // body.
        addView(generateLine(context));
        parseElements(this.mHtmlRaw.question_body);
        generator.create();
        addView(mDynamicText);
    }

    private void parseElements(List<Element> elements) {
        // The prefix size comes from the first element, with fontSize 0 or below falling back to
        // 18, so an empty body list throws IndexOutOfBoundsException here. For example, smallIndex
        // 2 with a first fontSize of 0 gives "2." at the size mapped from 18.
        int textSize = elements.get(0).fontSize > 0 ? elements.get(0).fontSize : 18;
        // The prefix is appended before any element, so the number always leads the text.
        generator.getSpanUtils()
                .append(smallIndex + ".")
                .setForegroundColor(Color.parseColor("#333333"))
                .setFontSize(CONST.getQuestionGlobalTextSize(textSize), true);
        // Elements are parsed in list order, so insert slots take solutions in the order they
        // appear in the body.
        for (int i = 0; i < elements.size(); i++) {
            Element element = elements.get(i);
            generator.parse(element);
        }
    }

    /**
     * Each call renders one insert slot and consumes one solution position, whether or not a
     * solution exists there.
     */
    private void parseInsert() {
        /**
         * 填空处：显示对应答案，点击时回调
         */
        String insert = "";
        // An answer is shown only while a solution remains at insertIndex; with three solutions
        // and four slots, the fourth slot gets an empty string. The text shown is the content of
        // the first element of that solution entry.
        if (ListUtil.isNotEmpty(mHtmlRaw.question_solution) && mHtmlRaw.question_solution.size() > insertIndex) {
            Element element = mHtmlRaw.question_solution.get(insertIndex).elements.get(0);
            insert = element.content;
            int textSize = element.fontSize;
        }
        // A NumberSpan built from "15" and 14 goes in front of the answer text in every slot,
        // including empty ones.
        generator.getSpanUtils().appendReplaceSpan(new NumberSpan("15", 14));
        // The answer uses CONST's global question size with a null argument rather than the
        // solution's fontSize, and is made clickable in #FFE74D54; a click forwards to
        // onInsertClickListener only when one is set.
        generator.getSpanUtils().append(insert).setFontSize(CONST.getQuestionGlobalTextSize(null), true)
                .setClickSpan(Color.parseColor("#FFE74D54"), true, new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onInsertClickListener != null)
                            onInsertClickListener.onInsertClick();
                    }
                });
        // Underlines the answer segment just appended.
        generator.getSpanUtils().setUnderline();
        // Advances even when the answer was empty, keeping each later slot paired with its own
        // solution position.
        insertIndex += 1;
    }

    /**
     * Full-width divider 2dp tall (4 px at density 2) in light grey, placed at the top of each
     * sub-question to separate it from the content before it.
     */
    private View generateLine(Context context) {
        View view = new View(context);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, LocalDisplay.dp2px(2));
        view.setLayoutParams(params);
        view.setBackgroundColor(Color.parseColor("#FFF5F5F5"));
        return view;
    }
}
