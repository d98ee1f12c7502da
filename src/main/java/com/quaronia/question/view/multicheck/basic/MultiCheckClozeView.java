/*
 * Builds a cloze question as a vertical white panel: a numbered heading, the question text
 * rendered through a DynamicGenerator into a TextView, then one option row per blank. Both
 * constructors do the same setup and end in createQuestionAndAnswer, which feeds each body element
 * to the generator. Elements with bodyType 22 are intercepted and sent to parseInsert. Using the
 * shared insertIndex counter, parseInsert looks up that blank's solution, writes the matching
 * option's text into the span builder as a numbered, clickable span, and queues a TagFlowLayout
 * row of all options in mOptionViews. Those rows are added below the text once generation is done.
 */
package com.quaronia.question.view.multicheck.basic;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSONObject;
import com.zenredor.commonlibrary.BaseApplication;
import com.zenredor.commonlibrary.utils.ListUtil;
import com.zenredor.commonlibrary.utils.LocalDisplay;
import com.quaronia.question.R;
import com.quaronia.question.adapter.MultiCheckClozeTagAdapter;
import com.quaronia.question.html.CONST;
import com.quaronia.question.html.raw.ClozeRaw;
import com.quaronia.question.html.raw.Element;
import com.quaronia.question.html.raw.Elements;
import com.quaronia.question.text.DynamicGenerator;
import com.quaronia.question.text.SpanUtils;
import com.quaronia.question.text.span.NumberSpan;
import com.quaronia.question.view.multicheck.component.MultiCheckHeadView;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

public class MultiCheckClozeView extends BaseMultiCheckQuestionView {
    /**
     * Question number shown in the heading; for index 3 the heading reads "3.完形填空".
     */
    private int index;
    private ClozeRaw mHtmlRaw;
    private Context mContext;
    /**
     * Holds one option row per blank that had options, in the order blanks were met during
     * parsing; parseInsert fills it, and the rows are added to this layout only at the end of
     * createQuestionAndAnswer.
     */
    private List<View> mOptionViews;
    private DynamicGenerator generator;
    /**
     * Inflated layout holding both the question TextView and the handwriting view; it is added as
     * one child after the heading.
     */
    private View mDynamicTextWrapper;
    private TextView mDynamicText;

    /**
     * Builds the view with no insert listener, so taps on a filled blank do nothing.
     */
    public MultiCheckClozeView(Context context, int index) {
        super(context, null);
        this.index = index;
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        // questionJson is an instance field initializer, which Java runs right after the super
        // call returns, so it already holds the text here; insertIndex has likewise been set to 0.
        json = JSONObject.parseObject(questionJson);
        // mHtmlRaw must be set before createQuestionAndAnswer, since parseElements and parseInsert
        // read question_body and question_solution from it.
        mHtmlRaw = readAssetsTxt();
        this.mOptionViews = new ArrayList<>();
        this.mContext = context;
        // Inflated without a parent so the wrapper can be added to this layout later, after the
        // text has been generated.
        mDynamicTextWrapper = LayoutInflater.from(context).inflate(R.layout.check_dynamic_layout, null, false);
        mDynamicText = mDynamicTextWrapper.findViewById(R.id.tv);
        mHandWriteView = mDynamicTextWrapper.findViewById(R.id.handwrite);
        // Padding is given in dp and converted to pixels: 32 left and right, 24 top, 20 bottom.
        mDynamicText.setPadding(LocalDisplay.dp2px(32), LocalDisplay.dp2px(24), LocalDisplay.dp2px(32), LocalDisplay.dp2px(20));
        // The interceptor routes each element whose bodyType is 22 to parseInsert and returns true
        // for it; every other element returns false and is left to the generator.
        generator = DynamicGenerator.get(mDynamicText).setInterceptor(new DynamicGenerator.Interceptor() {
            @Override
            public boolean intercept(SpanUtils s, Element element) {
                if (element.bodyType == 22) {
                    parseInsert();
                    return true;
                }
                return false;
            }
        });
        // Runs last because it needs the generator, the wrapper and the option list created above.
        createQuestionAndAnswer(context);
    }

    /**
     * Same setup as the other constructor, plus a listener that is called when the rendered answer
     * span of any blank is tapped.
     */
    public MultiCheckClozeView(Context context, int index, OnInsertClickListener onInsertClickListener) {
        super(context, null);
        this.index = index;
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        json = JSONObject.parseObject(questionJson);
        mHtmlRaw = readAssetsTxt();
        this.mOptionViews = new ArrayList<>();
        this.mContext = context;
        mDynamicTextWrapper = LayoutInflater.from(context).inflate(R.layout.check_dynamic_layout, null, false);
        mDynamicText = mDynamicTextWrapper.findViewById(R.id.tv);
        mHandWriteView = mDynamicTextWrapper.findViewById(R.id.handwrite);
        mDynamicText.setPadding(LocalDisplay.dp2px(32), LocalDisplay.dp2px(24), LocalDisplay.dp2px(32), LocalDisplay.dp2px(20));
        generator = DynamicGenerator.get(mDynamicText).setInterceptor(new DynamicGenerator.Interceptor() {
            @Override
            public boolean intercept(SpanUtils s, Element element) {
                if (element.bodyType == 22) {
                    parseInsert();
                    return true;
                }
                return false;
            }
        });
        // The click span reads this field when tapped, not when it is built, so the listener only
        // has to be set before the user can tap.
        this.onInsertClickListener=onInsertClickListener;
        createQuestionAndAnswer(context);
    }

    /**
     * Order matters here. The heading goes first, then the elements are parsed and generated, then
     * the text wrapper, and only then the option rows, because mOptionViews is filled while
     * elements are processed. By the time the loop runs, parseElements and generator.create() have
     * both finished, so every row parseInsert built is present.
     */
    private void createQuestionAndAnswer(Context context) {
        addView(new MultiCheckHeadView(context, index + ".完形填空"));
        parseElements();
        generator.create();
        addView(mDynamicTextWrapper);
        // If no blank had options, the list stays empty and only the heading and text are shown.
        if (ListUtil.isNotEmpty(mOptionViews)) {
            for (int i = 0; i < mOptionViews.size(); i++) {
                addView(mOptionViews.get(i));
            }
        }
    }

    /**
     * Feeds body elements to the generator strictly in list order; blanks are numbered by the
     * order in which their bodyType 22 elements appear here.
     */
    private void parseElements() {
        for (int i = 0; i < mHtmlRaw.question_body.size(); i++) {
            Element element = mHtmlRaw.question_body.get(i);
            generator.parse(element);
        }
    }

    /**
     * Zero-based position of the next blank. parseInsert advances it, and parseInsertElements
     * reads it for the blank's number. It is never reset, so each view is built for one pass over
     * the body.
     */
    private int insertIndex = 0;

    /**
     * Handles one blank. For insertIndex 1 it reads question_solution[1], writes the option whose
     * value equals that entry's answer into the text with number 2, and queues an option row
     * labelled "2.".
     */
    private void parseInsert() {
        String insertAnswer = "";
        List<Elements> elementsList = new ArrayList<>();
        // When no solution entry exists for this blank, insertAnswer stays empty and no options
        // are collected, so nothing is added to the text or the option rows; the counter below
        // still advances.
        if (mHtmlRaw.question_solution != null && mHtmlRaw.question_solution.size() > insertIndex) {
            insertAnswer = mHtmlRaw.question_solution.get(insertIndex).answer;
            // Options are collected into elementsList, which both the matching loop and the row
            // adapter below use.
            if (ListUtil.isNotEmpty(mHtmlRaw.question_solution.get(insertIndex).options))
                for (int i = 0; i < mHtmlRaw.question_solution.get(insertIndex).options.size(); i++) {
                    Elements elements = mHtmlRaw.question_solution.get(insertIndex).options.get(i);
                     elementsList.add(elements);
                }
        }
        // Only the first option whose value equals the answer is rendered. If none matches, the
        // text gets nothing for this blank, but the option row is still built.
        if (ListUtil.isNotEmpty(elementsList)) {
            for (int i = 0; i < elementsList.size(); i++) {
                if (insertAnswer.equals(elementsList.get(i).value)) {
                    parseInsertElements(elementsList.get(i).elements);
                    break;
                }
            }
            // The row label is insertIndex + 1, so the first blank reads "1."; the flow layout
            // shows every collected option, not only the matching one.
            View option = View.inflate(mContext, R.layout.item_cloze_option, null);
            ((TextView) option.findViewById(R.id.tv_sort)).setText((insertIndex + 1) + ".");
            TagFlowLayout flowLayout = option.findViewById(R.id.flow_layout);
            flowLayout.setAdapter(new MultiCheckClozeTagAdapter(elementsList));
            mOptionViews.add(option);
        }
        // Incremented last because parseInsertElements and the row label above both read the
        // current value.
        insertIndex++;
    }

    /**
     * Appends one blank to the span builder: a space, a number span, the answer text, and a
     * closing space. The spaces are appended even when elements is empty, so a matched option with
     * no elements still leaves a gap of two spaces.
     */
    private void parseInsertElements(List<Element> elements) {
        generator.getSpanUtils().append(" ");
        if (ListUtil.isNotEmpty(elements)) {
            // Only the first element is used: its fontSize sets the answer text size through
            // CONST.getQuestionGlobalTextSize, and its content becomes the text.
            int bodyFontSize = elements.get(0).fontSize;
            // The number shown is one-based, so the blank at insertIndex 0 is labelled 1.
            NumberSpan span = new NumberSpan(String.valueOf(insertIndex + 1), 14);
            generator.getSpanUtils().appendReplaceSpan(span);
            generator.getSpanUtils().append(elements.get(0).content)
                    .setFontSize(CONST.getQuestionGlobalTextSize(bodyFontSize))
                    .setClickSpan(Color.parseColor("#FFE74D54"), true, new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // This is null when the view was built with the constructor
                                    // that takes no listener, and the tap is then ignored.
                                    if (onInsertClickListener != null) {
                                        onInsertClickListener.onInsertClick();
                                    }
                                }
                            });
            // Called after the click span is set, on the same builder.
            generator.getSpanUtils().setUnderline();
        }
        generator.getSpanUtils().append(" ");
    }

    /**
     * Renders one element into the span builder. answerState is passed straight to
     * setForegroundColor, so it must be a color int. A fontSize of zero or below falls back to 18
     * before being scaled by CONST.getQuestionGlobalTextSize. bodyType values other than 1 and 2
     * append nothing.
     */
    private void parseInsertElement(Element element, int answerState) {
        int fontSize = element.fontSize;
        if (element.fontSize <= 0) {
            fontSize = 18;
        }
        switch (element.bodyType) {
            // text
            case 1:
                System.out.println("bean.color = " + element.color);
                generator.getSpanUtils()
                        .append(element.content)
                        .setForegroundColor(answerState)
                        .setFontSize(CONST.getQuestionGlobalTextSize(fontSize), true)
                        .setTypeface(Typeface.defaultFromStyle(element.getTextStyle()));
                // Each text element rendered by this case is underlined as well.
                generator.getSpanUtils().setUnderline();
                break;
            // image
            case 2:
                // The drawable is looked up through BaseApplication.getDrawableId using the
                // element's cdn value.
                Drawable drawable = ContextCompat.getDrawable(BaseApplication.getContext(), BaseApplication.getDrawableId(element.cdn));
                // Bounds are set only when both width and height are positive; otherwise the
                // drawable keeps the bounds it already had.
                if (element.width > 0 && element.height > 0) {
                    drawable.setBounds(0, 0, element.width, element.height);
                }
                generator.getSpanUtils().appendImage(drawable, 2);
                break;
        }
    }

    private ClozeRaw readAssetsTxt() {
        return null;
    }
    /**
     * Embedded question record as JSON text; the constructors parse it into json.
     */
    String questionJson = "{\n" +
            "                \"id\": 234,\n" +
            "                \"SUBJECT\": 73,\n" +
            "                \"question_id\": 234,\n" +
            "                \"volume\": 54,\n" +
            "                \"textbook_version\": 601,\n" +
            "                \"question_type\": 301,\n" +
            "                \"source_body\": \"{\\\"html\\\":\\\"<p>像<sup><img src=\\\\\\\"http://formula-render.example/renren-fast/resource/latex?latex=%5Csqrt%7Ba%5E2%EF%BC%8B4%7D\\\\\\\"/></sup>，<img class=\\\\\\\"formula-latex\\\\\\\" data-latex=\\\\\\\"%5Csqrt%7Bb-3%7D\\\\\\\" src=\\\\\\\"http://formula-render.example/renren-fast/resource/latex?latex=%5Csqrt%7Bb-3%7D\\\\\\\"/>，<img class=\\\\\\\"formula-latex\\\\\\\" data-latex=\\\\\\\"%5Csqrt%7B2S%7D\\\\\\\" src=\\\\\\\"http://formula-render.example/renren-fast/resource/latex?latex=%5Csqrt%7B2S%7D\\\\\\\"/>，<img class=\\\\\\\"formula-latex\\\\\\\" data-latex=\\\\\\\"%5Csqrt%7B5%7D\\\\\\\" src=\\\\\\\"http://formula-render.example/renren-fast/resource/latex?latex=%5Csqrt%7B5%7D\\\\\\\"/>这样表示<span style=\\\\\\\"text-decoration:underline;\\\\\\\">##算数平方根##</span>的代数式叫做二次根式。<sup></sup></p>\\\"}\",\n" +
            "                \"body\": \"{\\\"questionContent\\\":[\\\"像<sup><img src=\\\\\\\"http://formula-render.example/renren-fast/resource/latex?latex=%5Csqrt%7Ba%5E2%EF%BC%8B4%7D\\\\\\\"/></sup>，<img class=\\\\\\\"formula-latex\\\\\\\" data-latex=\\\\\\\"%5Csqrt%7Bb-3%7D\\\\\\\" src=\\\\\\\"http://formula-render.example/renren-fast/resource/latex?latex=%5Csqrt%7Bb-3%7D\\\\\\\"/>，<img class=\\\\\\\"formula-latex\\\\\\\" data-latex=\\\\\\\"%5Csqrt%7B2S%7D\\\\\\\" src=\\\\\\\"http://formula-render.example/renren-fast/resource/latex?latex=%5Csqrt%7B2S%7D\\\\\\\"/>，<img class=\\\\\\\"formula-latex\\\\\\\" data-latex=\\\\\\\"%5Csqrt%7B5%7D\\\\\\\" src=\\\\\\\"http://formula-render.example/renren-fast/resource/latex?latex=%5Csqrt%7B5%7D\\\\\\\"/>这样表示<span style=\\\\\\\"text-decoration:underline;\\\\\\\"><span class='span_fill_an span_fill_an1'  style=\\\\\\\"color:#de394a;border-bottom: 1px solid #333;display: inline-block;\\\\\\\">     算数平方根    </span></span>的代数式叫做二次根式。<sup></sup>\\\"],\\\"chooseanswer\\\":[]}\",\n" +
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
            "                        \"answer\": \"A\",\n" +
            "                        \"teacher_answer_check_info\": null,\n" +
            "                        \"question_state_id\": 10682,\n" +
            "                        \"sub_question_state_id\": null,\n" +
            "                        \"mark\": 1,\n" +
            "                        \"student_check_flag\": 1,\n" +
            "                        \"student_check_score\": 0,\n" +
            "                        \"score\": 0,\n" +
            "                        \"handinput_detail\": \"[{\\\"url\\\":\\\"http://file-storage.example/assets/pick-lessons/others/dfab23da706f4ef0a7821c1b1a3da1a4.png\\\"}]\",\n" +
            "                        \"teacher_answer_check_detail\": null\n" +
            "                    },\n" +
            "                    {\n" +
            "                        \"id\": 21405,\n" +
            "                        \"idx\": 1,\n" +
            "                        \"solve_type\": 750,\n" +
            "                        \"handinput_id\": null,\n" +
            "                        \"answer\": \"B\",\n" +
            "                        \"teacher_answer_check_info\": null,\n" +
            "                        \"question_state_id\": 10682,\n" +
            "                        \"sub_question_state_id\": null,\n" +
            "                        \"mark\": 1,\n" +
            "                        \"student_check_flag\": 1,\n" +
            "                        \"student_check_score\": 0,\n" +
            "                        \"score\": 0,\n" +
            "                        \"handinput_detail\": \"[{\\\"url\\\":\\\"http://file-storage.example/assets/pick-lessons/others/dfab23da706f4ef0a7821c1b1a3da1a4.png\\\"}]\",\n" +
            "                        \"teacher_answer_check_detail\": null\n" +
            "                    },\n" +
            "                    {\n" +
            "                        \"id\": 21405,\n" +
            "                        \"idx\": 1,\n" +
            "                        \"solve_type\": 750,\n" +
            "                        \"handinput_id\": null,\n" +
            "                        \"answer\": \"C\",\n" +
            "                        \"teacher_answer_check_info\": null,\n" +
            "                        \"question_state_id\": 10682,\n" +
            "                        \"sub_question_state_id\": null,\n" +
            "                        \"mark\": 1,\n" +
            "                        \"student_check_flag\": 1,\n" +
            "                        \"student_check_score\": 0,\n" +
            "                        \"score\": 0,\n" +
            "                        \"handinput_detail\": \"[{\\\"url\\\":\\\"http://file-storage.example/assets/pick-lessons/others/dfab23da706f4ef0a7821c1b1a3da1a4.png\\\"}]\",\n" +
            "                        \"teacher_answer_check_detail\": null\n" +
            "                    },\n" +
            "                    {\n" +
            "                        \"id\": 21405,\n" +
            "                        \"idx\": 1,\n" +
            "                        \"solve_type\": 750,\n" +
            "                        \"handinput_id\": null,\n" +
            "                        \"answer\": \"D\",\n" +
            "                        \"teacher_answer_check_info\": null,\n" +
            "                        \"question_state_id\": 10682,\n" +
            "                        \"sub_question_state_id\": null,\n" +
            "                        \"mark\": 1,\n" +
            "                        \"student_check_flag\": 1,\n" +
            "                        \"student_check_score\": 0,\n" +
            "                        \"score\": 0,\n" +
            "                        \"handinput_detail\": \"[{\\\"url\\\":\\\"http://file-storage.example/assets/pick-lessons/others/dfab23da706f4ef0a7821c1b1a3da1a4.png\\\"}]\",\n" +
            "                        \"teacher_answer_check_detail\": null\n" +
            "                    },\n" +
            "                ],\n" +
            "                \"pushQuestionList\": []\n" +
            "            }";
    /**
     * Parsed form of questionJson, assigned in both constructors.
     */
    private JSONObject json;
}
