/*
 * Builds a vertical cloze-question panel from three parts in order: a header, one styled text
 * block assembled with SpanUtils from the parsed body elements, and one option row per blank. The
 * constructor parses the embedded JSON and inflates the text and handwriting wrapper, then calls
 * createQuestionAndAnswer, which walks the body elements through parseElement. Each placeholder
 * element goes to parseInsert. parseInsert reads the correct answer and options from
 * question_solution and the student's choice from the JSON answer array, both at the shared
 * insertIndex. It writes the matching option inline in a right or wrong color and, when the blank
 * has options, queues an option row. Blanks, solutions and student answers are matched purely by
 * position.
 */
package com.quaronia.question.view.singlecheck.basic;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenredor.commonlibrary.BaseApplication;
import com.zenredor.commonlibrary.utils.ListUtil;
import com.zenredor.commonlibrary.utils.LocalDisplay;
import com.quaronia.drawingboard.handwriting.view.MyHandWritingView;
import com.quaronia.question.R;
import com.quaronia.question.adapter.SingleCheckClozeTagAdapter;
import com.quaronia.question.html.CONST;
import com.quaronia.question.html.raw.ClozeRaw;
import com.quaronia.question.html.raw.Element;
import com.quaronia.question.html.raw.Elements;
import com.quaronia.question.text.SpanUtils;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

public class SingleCheckClozeView extends LinearLayout {
    /**
     * Question number shown in the header ahead of the cloze label; for example, index 3 produces
     * the title 3.完形填空.
     */
    private int index;


    /**
     * Lives inside the same inflated wrapper as the question text and is handed out through
     * getHandWriteView.
     */
    private MyHandWritingView mHandWriteView;
    /**
     * Bound to mDynamicText in the constructor; every parse method appends to it, and create() is
     * called only after all body elements have been parsed.
     */
    private SpanUtils mSpanUtils;
    private TextView mDynamicText;
    /**
     * Root of check_dynamic_layout, holding both mDynamicText and mHandWriteView; it is added to
     * this view only after the text has been built.
     */
    private View mDynamicTextWrapper;
    /**
     * Embedded question record; only its answer array is read, by parseElements, where entry i
     * holds the student's choice for blank i (here four entries, A through D).
     */
    String questionJson="{\n"
            + "                \"id\": 234,\n"
            + "                \"SUBJECT\": 73,\n"
            + "                \"question_id\": 234,\n"
            + "                \"volume\": 54,\n"
            + "                \"textbook_version\": 601,\n"
            + "                \"question_type\": 301,\n"
            + "                \"source_body\": \"{\\\"html\\\":\\\"<p>像<sup><img src=\\\\\\\"http://latex.quiz.example/renren-fast/resource/latex?latex=%5Csqrt%7Ba%5E2%EF%BC%8B4%7D\\\\\\\"/></sup>，<img class=\\\\\\\"formula-latex\\\\\\\" data-latex=\\\\\\\"%5Csqrt%7Bb-3%7D\\\\\\\" src=\\\\\\\"http://latex.quiz.example/renren-fast/resource/latex?latex=%5Csqrt%7Bb-3%7D\\\\\\\"/>，<img class=\\\\\\\"formula-latex\\\\\\\" data-latex=\\\\\\\"%5Csqrt%7B2S%7D\\\\\\\" src=\\\\\\\"http://latex.quiz.example/renren-fast/resource/latex?latex=%5Csqrt%7B2S%7D\\\\\\\"/>，<img class=\\\\\\\"formula-latex\\\\\\\" data-latex=\\\\\\\"%5Csqrt%7B5%7D\\\\\\\" src=\\\\\\\"http://latex.quiz.example/renren-fast/resource/latex?latex=%5Csqrt%7B5%7D\\\\\\\"/>这样表示<span style=\\\\\\\"text-decoration:underline;\\\\\\\">##算数平方根##</span>的代数式叫做二次根式。<sup></sup></p>\\\"}\",\n"
            + "                \"body\": \"{\\\"questionContent\\\":[\\\"像<sup><img src=\\\\\\\"http://latex.quiz.example/renren-fast/resource/latex?latex=%5Csqrt%7Ba%5E2%EF%BC%8B4%7D\\\\\\\"/></sup>，<img class=\\\\\\\"formula-latex\\\\\\\" data-latex=\\\\\\\"%5Csqrt%7Bb-3%7D\\\\\\\" src=\\\\\\\"http://latex.quiz.example/renren-fast/resource/latex?latex=%5Csqrt%7Bb-3%7D\\\\\\\"/>，<img class=\\\\\\\"formula-latex\\\\\\\" data-latex=\\\\\\\"%5Csqrt%7B2S%7D\\\\\\\" src=\\\\\\\"http://latex.quiz.example/renren-fast/resource/latex?latex=%5Csqrt%7B2S%7D\\\\\\\"/>，<img class=\\\\\\\"formula-latex\\\\\\\" data-latex=\\\\\\\"%5Csqrt%7B5%7D\\\\\\\" src=\\\\\\\"http://latex.quiz.example/renren-fast/resource/latex?latex=%5Csqrt%7B5%7D\\\\\\\"/>这样表示<span style=\\\\\\\"text-decoration:underline;\\\\\\\"><span class='span_fill_an span_fill_an1'  style=\\\\\\\"color:#de394a;border-bottom: 1px solid #333;display: inline-block;\\\\\\\">     算数平方根    </span></span>的代数式叫做二次根式。<sup></sup>\\\"],\\\"chooseanswer\\\":[]}\",\n"
            + "                \"solution\": \"{\\\"html\\\":[{\\\"index\\\":1,\\\"content\\\":\\\"算数平方根\\\"}]}\",\n"
            + "                \"analysis\": \"{\\\"key\\\":[]}\",\n"
            + "                \"LEVEL\": 1.0,\n"
            + "                \"solve_type\": 309,\n"
            + "                \"classify\": 311,\n"
            + "                \"sub_flag\": 383,\n"
            + "                \"file_path\": null,\n"
            + "                \"file_name\": null,\n"
            + "                \"explain_path\": null,\n"
            + "                \"qusetion_state_id\": 10682,\n"
            + "                \"answer_type\": 301,\n"
            + "                \"error_count\": 0,\n"
            + "                \"teacher_check_flag\": 0,\n"
            + "                \"teacher_correction_flag\": 0,\n"
            + "                \"time\": 5,\n"
            + "                \"analysis_view_flag\": 0,\n"
            + "                \"analysis_time\": 0,\n"
            + "                \"mistake_push_flag\": 0,\n"
            + "                \"student_check_score\": 0,\n"
            + "                \"score\": 0,\n"
            + "                \"teacher_check_detail\": null,\n"
            + "                \"teacher_correction_detail\": null,\n"
            + "                \"student_correction_detail\": null,\n"
            + "                \"view_analysis_count\": 0,\n"
            + "                \"teacher_group_correction_detail\": null,\n"
            + "                \"subQuestionList\": [],\n"
            + "                \"answer\": [\n"
            + "                    {\n"
            + "                        \"id\": 21405,\n"
            + "                        \"idx\": 1,\n"
            + "                        \"solve_type\": 750,\n"
            + "                        \"handinput_id\": null,\n"
            + "                        \"answer\": \"A\",\n"
            + "                        \"teacher_answer_check_info\": null,\n"
            + "                        \"question_state_id\": 10682,\n"
            + "                        \"sub_question_state_id\": null,\n"
            + "                        \"mark\": 1,\n"
            + "                        \"student_check_flag\": 1,\n"
            + "                        \"student_check_score\": 0,\n"
            + "                        \"score\": 0,\n"
            + "                        \"handinput_detail\": \"[{\\\"url\\\":\\\"http://oss.quiz.example/assets/pick-lessons/others/dfab23da706f4ef0a7821c1b1a3da1a4.png\\\"}]\",\n"
            + "                        \"teacher_answer_check_detail\": null\n"
            + "                    },\n"
            + "                    {\n"
            + "                        \"id\": 21405,\n"
            + "                        \"idx\": 1,\n"
            + "                        \"solve_type\": 750,\n"
            + "                        \"handinput_id\": null,\n"
            + "                        \"answer\": \"B\",\n"
            + "                        \"teacher_answer_check_info\": null,\n"
            + "                        \"question_state_id\": 10682,\n"
            + "                        \"sub_question_state_id\": null,\n"
            + "                        \"mark\": 1,\n"
            + "                        \"student_check_flag\": 1,\n"
            + "                        \"student_check_score\": 0,\n"
            + "                        \"score\": 0,\n"
            + "                        \"handinput_detail\": \"[{\\\"url\\\":\\\"http://oss.quiz.example/assets/pick-lessons/others/dfab23da706f4ef0a7821c1b1a3da1a4.png\\\"}]\",\n"
            + "                        \"teacher_answer_check_detail\": null\n"
            + "                    },\n"
            + "                    {\n"
            + "                        \"id\": 21405,\n"
            + "                        \"idx\": 1,\n"
            + "                        \"solve_type\": 750,\n"
            + "                        \"handinput_id\": null,\n"
            + "                        \"answer\": \"C\",\n"
            + "                        \"teacher_answer_check_info\": null,\n"
            + "                        \"question_state_id\": 10682,\n"
            + "                        \"sub_question_state_id\": null,\n"
            + "                        \"mark\": 1,\n"
            + "                        \"student_check_flag\": 1,\n"
            + "                        \"student_check_score\": 0,\n"
            + "                        \"score\": 0,\n"
            + "                        \"handinput_detail\": \"[{\\\"url\\\":\\\"http://oss.quiz.example/assets/pick-lessons/others/dfab23da706f4ef0a7821c1b1a3da1a4.png\\\"}]\",\n"
            + "                        \"teacher_answer_check_detail\": null\n"
            + "                    },\n"
            + "                    {\n"
            + "                        \"id\": 21405,\n"
            + "                        \"idx\": 1,\n"
            + "                        \"solve_type\": 750,\n"
            + "                        \"handinput_id\": null,\n"
            + "                        \"answer\": \"D\",\n"
            + "                        \"teacher_answer_check_info\": null,\n"
            + "                        \"question_state_id\": 10682,\n"
            + "                        \"sub_question_state_id\": null,\n"
            + "                        \"mark\": 1,\n"
            + "                        \"student_check_flag\": 1,\n"
            + "                        \"student_check_score\": 0,\n"
            + "                        \"score\": 0,\n"
            + "                        \"handinput_detail\": \"[{\\\"url\\\":\\\"http://oss.quiz.example/assets/pick-lessons/others/dfab23da706f4ef0a7821c1b1a3da1a4.png\\\"}]\",\n"
            + "                        \"teacher_answer_check_detail\": null\n"
            + "                    },\n"
            + "                ],\n"
            + "                \"pushQuestionList\": []\n"
            + "            }";

    /**
     * Parsed form of questionJson, set once in the constructor before any rendering.
     */
    private JSONObject json;
    
    /**
     * question_body gives the elements rendered in order; question_solution gives each blank's
     * correct answer and options, indexed the same way as insertIndex.
     */
    private ClozeRaw mHtmlRaw;
    /**
     * Option rows built by parseInsert, one per blank that has options, added below the text in
     * creation order.
     */
    private List<View> mOptionViews;
    /**
     * Read and advanced by parseInsert; parseInsertElements also reads it for the 1-based blank
     * label, so it must not advance until that label has been appended.
     */
    private int insertIndex = 0;//占位符索引，用于填充选项
    private Context mContext;

    public MyHandWritingView getHandWriteView() {
        return mHandWriteView;
    }

    /**
     * Order matters: json, mHtmlRaw, mContext and a reset span builder must all exist before
     * createQuestionAndAnswer runs, because it reads every one of them.
     */
    public SingleCheckClozeView(Context context, int index) {
        super(context, null);
        this.index = index;

        setOrientation(LinearLayout.VERTICAL);
        this.setBackgroundColor(Color.WHITE);
        json = JSONObject.parseObject(questionJson);
        mHtmlRaw = readAssetsTxt();
        mOptionViews = new ArrayList<>();

        //当前view的context 为了后面解析选项view layout用
        mContext=context;

        // Inflated without a parent so that it can be attached later by addView, after the text
        // inside it is built.
        mDynamicTextWrapper = LayoutInflater.from(context).inflate(R.layout.check_dynamic_layout,null,false);
        mDynamicText =  mDynamicTextWrapper.findViewById(R.id.tv);
        mHandWriteView = mDynamicTextWrapper.findViewById(R.id.handwrite);
        // The 32dp left and right paddings add up to the 64dp that parseElement subtracts from
        // screen width when deciding whether an image fits on a line.
        mDynamicText.setPadding(LocalDisplay.dp2px(32), LocalDisplay.dp2px(24), LocalDisplay.dp2px(32), LocalDisplay.dp2px(20));
        mSpanUtils = SpanUtils.with(mDynamicText);
        mSpanUtils.reset();
        createQuestionAndAnswer(context);
    }

    /**
     * Children are added in display order: header, then text block, then option rows.
     * parseElements must run before create(), so that every appended span is included, and before
     * the option loop, because it is what fills mOptionViews.
     */
    private void createQuestionAndAnswer(Context context) {
        addView(new SingleCheckHeadView(context,index+".完形填空"));
        parseElements();

        mSpanUtils.create();
        addView(mDynamicTextWrapper);

        if (ListUtil.isNotEmpty(mOptionViews)) {
            for (int i = 0; i < mOptionViews.size(); i++) {
                addView(mOptionViews.get(i));
            }
        }
    }

    private ClozeRaw readAssetsTxt() {
        return null;
    }

    /**
     * The loop length follows question_body; each placeholder met along the way consumes the next
     * student answer entry by position.
     */
    private void parseElements() {
        JSONArray array = json.getJSONArray("answer");
        for (int i = 0; i < mHtmlRaw.question_body.size(); i++) {
            Element bean = mHtmlRaw.question_body.get(i);
            parseElement(bean, array);
        }
    }

    /**
     * Unknown bodyType values add nothing to the text. A non-positive fontSize falls back to 18
     * before CONST scaling; for example, 0 and -1 both render as size 18.
     */
    private void parseElement(Element bean, JSONArray array) {
        int fontSize = bean.fontSize;
        if (fontSize <= 0) {
            fontSize = 18;
        }
        switch (bean.bodyType) {
            case 1://文本
                System.out.println("bean.color = " + bean.color);
                // The setters chained here and below style the text appended on this line, so
                // strikethrough, vertical alignment and underline can stack on the same run.
                mSpanUtils.append(bean.content)
                        .setForegroundColor(bean.getColor())
                        .setFontSize(CONST.getQuestionGlobalTextSize(fontSize),true)
                        .setTypeface(Typeface.defaultFromStyle(bean.getTextStyle()));
                if(bean.isHaveDelLine == 1) { //删除线
                    mSpanUtils.setStrikethrough();
                }
                if(bean.isSubOrSup == 1){//上标
                    mSpanUtils.setVerticalAlign(3);
                }else if(bean.isSubOrSup == 2) {//下标
                    mSpanUtils.setVerticalAlign(0);
                }
                if(bean.isHaveUnderLine == 1) {//下划线
                    mSpanUtils.setUnderline();
                }
                break;
            case 2://图片
                // The drawable is looked up by the element's cdn name. Its bounds are overwritten
                // only when both width and height are positive; otherwise its existing bounds
                // drive both the width check and the image span.
                Drawable drawable = ContextCompat.getDrawable(BaseApplication
                        .getContext(), BaseApplication.getDrawableId(bean.cdn));
                if (bean.width > 0 && bean.height > 0) {
                    drawable.setBounds(0, 0, bean.width, bean.height);
                }
                // An image wider than the screen minus 64dp starts on a new line. For example, a
                // 1080px screen at 3x density gives a limit of 1080 − 192 = 888px, so a 900px-wide
                // image gets a line break first.
                if (drawable.getBounds().width() > LocalDisplay.screenWidthPixels() - LocalDisplay.dp2px(64)) {
                    mSpanUtils.appendLine();
                }
                mSpanUtils.appendImage(drawable, 2);
                break;
            case 20://空格
                mSpanUtils.appendBlank();
                break;
            case 21:
            case 23://换行
                mSpanUtils.appendLine();
                break;
            case 22://占位符
                // The answer array is passed through so that this blank can take its entry at the
                // current insertIndex.
                parseInsert(array);
                break;
            default:
                break;
        }
    }

    /**
     * Handles one blank. Missing solution entries leave rightAnswer empty and datas empty, and in
     * that case nothing is drawn for the blank.
     */
    private void parseInsert(JSONArray array) {
        String rightAnswer = "";
        List<Elements> datas = new ArrayList<>();

        if(mHtmlRaw.question_solution !=null && mHtmlRaw.question_solution.size()>insertIndex){
            rightAnswer=mHtmlRaw.question_solution.get(insertIndex).answer;
            if(ListUtil.isNotEmpty(mHtmlRaw.question_solution.get(insertIndex).options)){
                datas.addAll(mHtmlRaw.question_solution.get(insertIndex).options);
            }
        }

        String studentAnswer = "";
        boolean isRightAnswer = false;
        int color = 0;
        //学生答案
        if( ListUtil.isNotEmpty(array) && array.size() > insertIndex){
            JSONObject cur = (JSONObject) array.get(insertIndex);
            if(!TextUtils.isEmpty(cur.getString("answer"))) {
                studentAnswer=cur.getString("answer");
            }
        }

        // Counts as right only when the student answered and the answer equals the correct one.
        // For example, correct A with student A is right, while an empty student answer is wrong
        // even against an empty correct answer.
        isRightAnswer = (rightAnswer.equals(studentAnswer) && !TextUtils.isEmpty(studentAnswer)) ? true : false;
        int colorId = isRightAnswer ? R.color.right_color : R.color.wrong_color;
        color = ContextCompat.getColor(BaseApplication.getContext(), colorId);
        // With options, the option whose value equals the correct answer is written inline and a
        // numbered row is built. With no options, neither happens, but insertIndex still advances.
        if (ListUtil.isNotEmpty(datas)) {
            //匹配正确答案
            for (int i = 0; i < datas.size(); i++) {
                // Only the first matching option is rendered. If none matches, the blank gets no
                // inline answer, but its option row is still added.
                if (rightAnswer.equals(datas.get(i).value)) {
                    parseInsertElements(datas.get(i).elements, color);
                    break;
                }
            }

            //匹配学生答案
            View viewOptionItem = View.inflate(mContext, R.layout.item_cloze_option, null);
            TextView tvSort = viewOptionItem.findViewById(R.id.tv_sort);
            // The label is 1-based: the first blank, at insertIndex 0, shows 1.
            tvSort.setText((insertIndex + 1) + ".");
            TagFlowLayout tagFlowLayout = viewOptionItem.findViewById(R.id.flow_layout);
            // The adapter is built per blank from the correct answer, the student answer and this
            // blank's own option list.
            SingleCheckClozeTagAdapter adapter = new SingleCheckClozeTagAdapter(rightAnswer,studentAnswer,datas);
            tagFlowLayout.setAdapter(adapter);
            mOptionViews.add(viewOptionItem);
        }
        // Advanced after every blank, with or without options, so that later blanks stay aligned
        // with question_solution and the answer array.
        insertIndex++;
    }

    /**
     * Writes a blank's inline answer as a space, the 1-based label, the first element's content
     * and a trailing space, all underlined in the given color. For example, the second blank with
     * content went yields " 2.went ". Only the first element is used, and an empty list yields
     * just the label.
     */
    private void parseInsertElements(List<Element> list, int color) {
        mSpanUtils.append(" ");
        // Font size comes from the first element, and non-positive values fall back to 18.
        int fontSize = ListUtil.isNotEmpty(list) ? list.get(0).fontSize : 0;
        if (fontSize <= 0) {
            fontSize = 18;
        }
        mSpanUtils
                .append((insertIndex + 1) + ".")
                .setForegroundColor(color)
                .setFontSize(CONST.getQuestionGlobalTextSize(fontSize),true);
        mSpanUtils.setUnderline();
        if (ListUtil.isNotEmpty(list)) {
            mSpanUtils.append(list.get(0).content)
                    .setForegroundColor(color)
                    .setFontSize(CONST.getQuestionGlobalTextSize(fontSize),true)
                    .setTypeface(Typeface.defaultFromStyle(list.get(0).getTextStyle()));
            mSpanUtils.setUnderline();
        }
        mSpanUtils.append(" ");
    }

    /**
     * Renders one option element in the given color. Text keeps its own typeface style and is
     * underlined. Images take their stored size only when both dimensions are positive. Other body
     * types add nothing.
     */
    private void parseInsertElement(Element bean, int color) {
        int fontSize = bean.fontSize;
        if (bean.fontSize <= 0) {
            fontSize = 18;
        }
        switch (bean.bodyType) {
            case 1://文本
                System.out.println("bean.color = " + bean.color);
                mSpanUtils.append(bean.content)
                        .setForegroundColor(color)
                        .setFontSize(CONST.getQuestionGlobalTextSize(fontSize),true)
                        .setTypeface(Typeface.defaultFromStyle(bean.getTextStyle()));
                mSpanUtils.setUnderline();
                break;
            case 2://图片
                Drawable drawable = ContextCompat
                        .getDrawable(BaseApplication.getContext(), BaseApplication.getDrawableId(bean.cdn));
                if (bean.width > 0 && bean.height > 0) {
                    drawable.setBounds(0, 0, bean.width, bean.height);
                }
                mSpanUtils.appendImage(drawable, 2);
                break;
            default:
                break;
        }
    }


}
