/*
 * Builds a vertical, white panel that shows one fill-in-the-blank question together with its
 * grading: a numbered header, then one TextView whose text is assembled span by span. The
 * constructor parses the embedded question JSON, gets the question's raw element model and
 * inflates a wrapper that holds the text view and a handwriting view. It then walks the body
 * elements in order. Each element adds text, a line break, a blank or an image; each answer slot
 * adds a right/wrong icon followed by "correct answer / student answer". One SpanUtils builder and
 * the insertIndex counter carry state across these calls, so spans must be appended in body order,
 * and create() is called only after all of them.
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
import com.quaronia.question.html.CONST;
import com.quaronia.question.html.raw.CommonRaw;
import com.quaronia.question.html.raw.Element;
import com.quaronia.question.text.SpanUtils;

/**
 * A LinearLayout that is filled completely inside its constructor; nothing is rebuilt later, so a
 * changed question needs a new instance.
 */
public class SingleCheckObjFillView extends LinearLayout {
    /**
     * Target view of mSpanUtils; every body element ends up as spans inside this single TextView
     * rather than as separate child views.
     */
    private TextView mDynamicText;
    /**
     * Inflated root that holds both mDynamicText and mHandWriteView; it is added as the second
     * child, after the header.
     */
    private View mDynamicTextWrapper;
    /**
     * Shared span builder. Each append call starts a new span, and the setter calls that follow
     * style that most recent span, so styling must come right after its append.
     */
    private SpanUtils mSpanUtils;
    /**
     * Counts answer slots met so far while walking the body. The n-th slot (0-based) reads
     * question_solution[n] and answerArr[n], so slots pair with answers purely by order.
     */
    private int insertIndex = 0;
    /**
     * Parsed question model: question_body drives the layout, question_solution supplies the
     * correct answer text for each slot.
     */
    private CommonRaw mHtmlRaw;
    /**
     * Question number shown in the header, taken from the constructor argument.
     */
    private int index;
    /**
     * Parsed form of mQuestionJson; only its "answer" array is read here.
     */
    private JSONObject json;
    /**
     * Handwriting view found inside the inflated wrapper; callers reach it through
     * getHandWriteView().
     */
    private MyHandWritingView mHandWriteView;

    /**
     * Returns the handwriting view from the inflated layout, so callers can work with it after
     * construction.
     */
    public MyHandWritingView getHandWriteView() {
        return mHandWriteView;
    }

    /**
     * pIndex is the question number for the header, e.g. 3 gives the title "3.填空题".
     */
    public SingleCheckObjFillView(Context pContext, int pIndex) {
        // Passes a null AttributeSet, so no XML attributes apply; orientation and background are
        // set in code below.
        super(pContext, null);
        index = pIndex;
        //设置Linear布局为垂直布局
        setOrientation(LinearLayout.VERTICAL);
        //设置Linear布局背景为白色
        setBackgroundColor(0xffffffff);
        // mQuestionJson is a field initializer, and Java runs those after super() returns but
        // before the rest of this body, so the string is already set when it is parsed here.
        json = JSONObject.parseObject(mQuestionJson);
        //读取html原始对象
        mHtmlRaw = readAssetsTxt();
        // Inflated with a null root and no attach, so the layout_* attributes on the XML root are
        // not applied; the view gets default LinearLayout params when addView adds it.
        mDynamicTextWrapper = LayoutInflater.from(pContext).inflate(R.layout.check_dynamic_layout, null, false);
        mDynamicText = mDynamicTextWrapper.findViewById(R.id.tv);
        mHandWriteView = mDynamicTextWrapper.findViewById(R.id.handwrite);
        // Binds the builder to mDynamicText; reset() clears any earlier state so the text starts
        // empty before the elements are appended.
        mSpanUtils = SpanUtils.with(mDynamicText);
        mSpanUtils.reset();
        //创建题头以及题目和答案内容
        createQuestionAndAnswer(pContext);
    }

    /**
     * 添加题头,并把题目内容和答案内容写入动态文本
     *
     * @param pContext
     */
    private void createQuestionAndAnswer(Context pContext) {
        // The header must be added first so it appears above the answer text in this vertical
        // layout.
        addView(new SingleCheckHeadView(pContext, index + ".填空题"));
        //解析题目内容里的Element
        parseElements();
        //把拼接好的span设置到文本控件上,每段span对应一个Element的数据
        mSpanUtils.create();
        // The wrapper is added only after create(), so it joins the layout with its text already
        // set.
        addView(mDynamicTextWrapper);
    }

    /**
     * 解析
     */
    private void parseElements() {
        // Student answers, in blank order. Each entry is an object whose "answer" string
        // parseInsert compares against the solution.
        JSONArray answerArr = json.getJSONArray("answer");//获取学生答案
        //遍历题目内容的所有Element,根据类型和内容拼接span
        for (int i = 0; i < mHtmlRaw.question_body.size(); i++) {
            // Elements are handled strictly in list order because the spans concatenate and answer
            // slots consume insertIndex sequentially.
            parseElement(mHtmlRaw.question_body.get(i), answerArr);
        }
    }

    /**
     * Maps one element to spans by its bodyType; any type not listed adds nothing.
     */
    private void parseElement(Element element, JSONArray answerArr) {
        // A font size of zero or less falls back to 18 before scaling: fontSize 0 gives 18,
        // fontSize 24 stays 24.
        int textSize = element.fontSize <= 0 ? 18 : element.fontSize;
        switch (element.bodyType) {
            // Both of these types produce the same line break.
            case 21:
            case 23:
                mSpanUtils.appendLine();
                break;
            case 1:
                System.out.println("bean.color = " + element.color);
                // Text span: color, scaled size and bold/italic style all apply to this one
                // appended span.
                mSpanUtils.append(element.content)//添加文字
                        .setForegroundColor(element.getColor()) //文字颜色
                        .setFontSize(CONST.getQuestionGlobalTextSize(textSize), true)
                        .setTypeface(Typeface.defaultFromStyle(element.getTextStyle())); //字体样式
                // The optional decorations below each test for an exact flag value; any other
                // value leaves the span undecorated.
                if (element.isHaveDelLine == 1) {
                    mSpanUtils.setStrikethrough();
                }
                // A value of 1 or 2 picks a different vertical alignment for the span; other
                // values keep the default baseline.
                if (element.isSubOrSup == 1) {
                    mSpanUtils.setVerticalAlign(3);
                } else if (element.isSubOrSup == 2) {
                    mSpanUtils.setVerticalAlign(0);
                }
                if (element.isHaveUnderLine == 1) {
                    mSpanUtils.setUnderline();
                }
                break;
            case 2:
                // The drawable resource is looked up from element.cdn through BaseApplication, not
                // loaded from a network address.
                Drawable drawable = ContextCompat.getDrawable(BaseApplication.getContext(),
                        BaseApplication.getDrawableId(element.cdn));
                // Explicit bounds are set only when both width and height are positive; otherwise
                // the drawable keeps the bounds it was returned with.
                if (element.width > 0 && element.height > 0) {
                    drawable.setBounds(0, 0, element.width, element.height);//宽度高度可以在此处修改
                }
                //图片宽度超出可用宽度时先换行
                if (drawable.getBounds().width() > LocalDisplay.screenWidthPixels() - LocalDisplay.dp2px(64)) {
                    mSpanUtils.appendLine();
                }
                mSpanUtils.appendImage(drawable, 2);
                break;
            case 22: //添加用户对错,答案内容
                // Each slot of this type uses the next solution entry and the next student answer,
                // then moves insertIndex on.
                parseInsert(answerArr);
                break;
            case 20: //添加空格
                mSpanUtils.appendBlank();
                break;
            default:
                break;
        }
    }

    /**
     * 添加用户对错
     *
     * @param answerArr
     */
    private void parseInsert(JSONArray answerArr) {
        //试题控件内容
        String strAnswer = "";
        //试题控件大小
        int fontSize = 18;
        // Missing solution entries leave the correct answer as "" and the size at 18, so extra
        // slots still render without an index error.
        if (ListUtil.isNotEmpty(mHtmlRaw.question_solution) && mHtmlRaw.question_solution.size() > insertIndex) {
            // Only the first element of a solution entry supplies its text and font size; any
            // further elements in that entry are not shown.
            Element bean = mHtmlRaw.question_solution.get(insertIndex).elements.get(0);
            strAnswer = bean.content;
            if (bean.fontSize > 0) {
                fontSize = bean.fontSize;
            }
        }

        //学生内容
        String strStuAnswer = "";
        // Missing or empty student answers become "", which the comparison below always grades as
        // wrong.
        if (ListUtil.isNotEmpty(answerArr) && answerArr.size() > insertIndex) {
            // The item is cast straight to JSONObject, so each answer entry is expected to be an
            // object with an "answer" key.
            JSONObject item = (JSONObject) answerArr.get(insertIndex);
            if (!TextUtils.isEmpty(item.getString("answer"))) {
                strStuAnswer = item.getString("answer");
            }
        }
        //比较对错
        boolean isRight = strAnswer.equals(strStuAnswer) && !TextUtils.isEmpty(strStuAnswer);
        //添加对错标记
        Drawable drawable = ContextCompat.getDrawable(BaseApplication.getContext(),
                isRight ? R.drawable.ic_right_blue : R.drawable.ic_wrong_red);
        // The mark icon is given a fixed 18×14 dp size, so it does not depend on the resource's
        // own dimensions.
        drawable.setBounds(0, 0, LocalDisplay.dp2px(18), LocalDisplay.dp2px(14));//宽度高度可以在此处修改
        mSpanUtils.appendImage(drawable, 2);
        //添加试题控件内容
        mSpanUtils.append(strAnswer)//添加文字
                .setForegroundColor(getResources().getColor(R.color.right_color)) //文字颜色
                .setFontSize(CONST.getQuestionGlobalTextSize(fontSize), true);//文字大小
        // Each setUnderline call applies to the span appended just before it, which is why it is
        // repeated after each of the three text parts.
        mSpanUtils.setUnderline();
        //添加分隔符/
        mSpanUtils.append("/").setForegroundColor(Color.parseColor("#333333")).setFontSize(CONST.getQuestionGlobalTextSize(fontSize), true);
        mSpanUtils.setUnderline();
        //添加学生内容
        mSpanUtils.append(strStuAnswer).setForegroundColor(getResources().getColor(R.color.wrong_color)).setFontSize(CONST.getQuestionGlobalTextSize(fontSize), true);
        mSpanUtils.setUnderline();
        // Incremented only after the slot is fully appended, so the next slot reads the following
        // solution and answer entries.
        insertIndex++;
    }

    /**
     * 返回html原始对象,目前始终为null
     *
     * @return
     */
    private CommonRaw readAssetsTxt() {
        return  null;
    }

    /**
     * Embedded question record parsed in the constructor; of its keys, only the "answer" array,
     * and within it each entry's "answer" string, are read by this class.
     */
    String mQuestionJson = "{\n" +
            "                \"id\": 234,\n" +
            "                \"SUBJECT\": 73,\n" +
            "                \"question_id\": 234,\n" +
            "                \"volume\": 54,\n" +
            "                \"textbook_version\": 601,\n" +
            "                \"question_type\": 301,\n" +
            "                \"source_body\": \"{\\\"html\\\":\\\"<p>像<sup><img src=\\\\\\\"http://formula.example/renren-fast/resource/latex?latex=%5Csqrt%7Ba%5E2%EF%BC%8B4%7D\\\\\\\"/></sup>，<img class=\\\\\\\"formula-latex\\\\\\\" data-latex=\\\\\\\"%5Csqrt%7Bb-3%7D\\\\\\\" src=\\\\\\\"http://formula.example/renren-fast/resource/latex?latex=%5Csqrt%7Bb-3%7D\\\\\\\"/>，<img class=\\\\\\\"formula-latex\\\\\\\" data-latex=\\\\\\\"%5Csqrt%7B2S%7D\\\\\\\" src=\\\\\\\"http://formula.example/renren-fast/resource/latex?latex=%5Csqrt%7B2S%7D\\\\\\\"/>，<img class=\\\\\\\"formula-latex\\\\\\\" data-latex=\\\\\\\"%5Csqrt%7B5%7D\\\\\\\" src=\\\\\\\"http://formula.example/renren-fast/resource/latex?latex=%5Csqrt%7B5%7D\\\\\\\"/>这样表示<span style=\\\\\\\"text-decoration:underline;\\\\\\\">##算数平方根##</span>的代数式叫做二次根式。<sup></sup></p>\\\"}\",\n" +
            "                \"body\": \"{\\\"questionContent\\\":[\\\"像<sup><img src=\\\\\\\"http://formula.example/renren-fast/resource/latex?latex=%5Csqrt%7Ba%5E2%EF%BC%8B4%7D\\\\\\\"/></sup>，<img class=\\\\\\\"formula-latex\\\\\\\" data-latex=\\\\\\\"%5Csqrt%7Bb-3%7D\\\\\\\" src=\\\\\\\"http://formula.example/renren-fast/resource/latex?latex=%5Csqrt%7Bb-3%7D\\\\\\\"/>，<img class=\\\\\\\"formula-latex\\\\\\\" data-latex=\\\\\\\"%5Csqrt%7B2S%7D\\\\\\\" src=\\\\\\\"http://formula.example/renren-fast/resource/latex?latex=%5Csqrt%7B2S%7D\\\\\\\"/>，<img class=\\\\\\\"formula-latex\\\\\\\" data-latex=\\\\\\\"%5Csqrt%7B5%7D\\\\\\\" src=\\\\\\\"http://formula.example/renren-fast/resource/latex?latex=%5Csqrt%7B5%7D\\\\\\\"/>这样表示<span style=\\\\\\\"text-decoration:underline;\\\\\\\"><span class='span_fill_an span_fill_an1'  style=\\\\\\\"color:#de394a;border-bottom: 1px solid #333;display: inline-block;\\\\\\\">     算数平方根    </span></span>的代数式叫做二次根式。<sup></sup>\\\"],\\\"chooseanswer\\\":[]}\",\n" +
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
            "                        \"handinput_detail\": \"[{\\\"url\\\":\\\"http://files.example/bucket/pick-lessons/others/dfab23da706f4ef0a7821c1b1a3da1a4.png\\\"}]\",\n" +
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
            "                        \"handinput_detail\": \"[{\\\"url\\\":\\\"http://files.example/bucket/pick-lessons/others/dfab23da706f4ef0a7821c1b1a3da1a4.png\\\"}]\",\n" +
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
            "                        \"handinput_detail\": \"[{\\\"url\\\":\\\"http://files.example/bucket/pick-lessons/others/dfab23da706f4ef0a7821c1b1a3da1a4.png\\\"}]\",\n" +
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
            "                        \"handinput_detail\": \"[{\\\"url\\\":\\\"http://files.example/bucket/pick-lessons/others/dfab23da706f4ef0a7821c1b1a3da1a4.png\\\"}]\",\n" +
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
            "                        \"handinput_detail\": \"[{\\\"url\\\":\\\"http://files.example/bucket/pick-lessons/others/dfab23da706f4ef0a7821c1b1a3da1a4.png\\\"}]\",\n" +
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
            "                        \"handinput_detail\": \"[{\\\"url\\\":\\\"http://files.example/bucket/pick-lessons/others/dfab23da706f4ef0a7821c1b1a3da1a4.png\\\"}]\",\n" +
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
            "                        \"handinput_detail\": \"[{\\\"url\\\":\\\"http://files.example/bucket/pick-lessons/others/dfab23da706f4ef0a7821c1b1a3da1a4.png\\\"}]\",\n" +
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
            "                        \"handinput_detail\": \"[{\\\"url\\\":\\\"http://files.example/bucket/pick-lessons/others/dfab23da706f4ef0a7821c1b1a3da1a4.png\\\"}]\",\n" +
            "                        \"teacher_answer_check_detail\": null\n" +
            "                    }\n" +
            "                ],\n" +
            "                \"pushQuestionList\": []\n" +
            "            }";
}
