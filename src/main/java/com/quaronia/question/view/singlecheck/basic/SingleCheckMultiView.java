/*
 * Builds a vertical, white-backed view for one multiple-choice question: a numbered header, then
 * one text view holding the question body and every option's label and text as spans, then a row
 * of option icons. Question and option content come from a CommonRaw whose Element lists are
 * turned into spans by parseElement. All of it goes through one shared SpanUtils bound to that
 * text view, so everything must be appended before create() is called once. Icons are picked by
 * comparing each option's status with the answer list read from the parsed questionJson. The same
 * comparison decides the right-or-wrong flag, which is saved as a StudentCheck record while the
 * view is being built.
 */
package com.quaronia.question.view.singlecheck.basic;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenredor.commonlibrary.BaseApplication;
import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.utils.ListUtil;
import com.zenredor.commonlibrary.utils.LocalDisplay;
import com.quaronia.greendao_lib.dbHelper.DBUtils;
import com.quaronia.greendao_lib.entity.StudentCheck;
import com.quaronia.drawingboard.handwriting.view.MyHandWritingView;
import com.quaronia.question.R;
import com.quaronia.question.html.CONST;
import com.quaronia.question.html.raw.CommonRaw;
import com.quaronia.question.html.raw.Element;
import com.quaronia.question.html.raw.Elements;
import com.quaronia.question.questionpreview.util.DataUtil;
import com.quaronia.question.questionpreview.util.SingleCheckUtil;
import com.quaronia.question.text.SpanUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 专用于多选题
 */
public class SingleCheckMultiView extends LinearLayout {

    /**
     * Question number shown in the header, for example 3 gives "3.多选题".
     */
    private int index = 0;

    /**
     * Parsed form of questionJson, filled in each constructor; the shown code reads only its
     * "answer" key, in process_opt.
     */
    private JSONObject json;

    /**
     * Sample question record in JSON. The first entry of its "answer" array holds the list of
     * values, here A and C, that process_opt compares against each option.
     */
    String questionJson = "{\n" +
            "                \"id\": 895,\n" +
            "                \"SUBJECT\": 73,\n" +
            "                \"question_id\": 895,\n" +
            "                \"volume\": 50,\n" +
            "                \"textbook_version\": 601,\n" +
            "                \"question_type\": 298,\n" +
            "                \"source_body\": \"{\\\"html\\\":\\\"<p>下列各题:①6天看完一本240页的书,求平均每天看的页数;②小华的身高是156厘米,用米作单位表示小华的身高;③某商品的销售价从20元/件降到17元/件,求降价的百分比.其中，所得结果可以用分数表示的有（&nbsp; &nbsp; &nbsp; &nbsp;）</p><p>A.0个</p><p>B.1个</p><p>C.2个</p><p>D.3个</p><p>[详解]</p><p>240÷6=40(页)</p><p>156÷100</p><p>=1.56</p><p>=<img src=\\\\\\\"http://latex.example/renren-fast/resource/latex?latex=1%5Cfrac%7B14%7D%7B25%7D\\\\\\\"/></p><p>(20－17)÷20=<img class=\\\\\\\"formula-latex\\\\\\\" data-latex=\\\\\\\"%5Cfrac%7B3%7D%7B20%7D\\\\\\\" src=\\\\\\\"http://latex.example/renren-fast/resource/latex?latex=%5Cfrac%7B3%7D%7B20%7D\\\\\\\" style=\\\\\\\"width: 22px; height: 35px;\\\\\\\"/></p><p><br/></p><p><br/></p>\\\"}\",\n" +
            "                \"body\": \"{\\\"questionContent\\\":[\\\"下列各题:①6天看完一本240页的书,求平均每天看的页数;②小华的身高是156厘米,用米作单位表示小华的身高;③某商品的销售价从20元/件降到17元/件,求降价的百分比.其中，所得结果可以用分数表示的有（&nbsp; &nbsp; &nbsp; &nbsp;）\\\"],\\\"chooseanswer\\\":[{\\\"name\\\":\\\"A\\\",\\\"value\\\":\\\"A\\\",\\\"content\\\":\\\"<p>0个</p>\\\",\\\"status\\\":false},{\\\"name\\\":\\\"B\\\",\\\"value\\\":\\\"B\\\",\\\"content\\\":\\\"<p>1个</p>\\\",\\\"status\\\":false},{\\\"name\\\":\\\"C\\\",\\\"value\\\":\\\"C\\\",\\\"content\\\":\\\"<p>2个</p>\\\",\\\"status\\\":false},{\\\"name\\\":\\\"D\\\",\\\"value\\\":\\\"D\\\",\\\"content\\\":\\\"<p>3个</p>\\\",\\\"status\\\":false}]}\",\n" +
            "                \"solution\": \"{\\\"html\\\":\\\"C\\\"}\",\n" +
            "                \"analysis\": \"{\\\"key\\\":[{\\\"html\\\":\\\"\\\"},{\\\"html\\\":\\\"240÷6=40(页)\\\"},{\\\"html\\\":\\\"156÷100\\\"},{\\\"html\\\":\\\"=1.56\\\"},{\\\"html\\\":\\\"=<img src=\\\\\\\"http://latex.example/renren-fast/resource/latex?latex=1%5Cfrac%7B14%7D%7B25%7D\\\\\\\"/>\\\"},{\\\"html\\\":\\\"(20－17)÷20=<img class=\\\\\\\"formula-latex\\\\\\\" data-latex=\\\\\\\"%5Cfrac%7B3%7D%7B20%7D\\\\\\\" src=\\\\\\\"http://latex.example/renren-fast/resource/latex?latex=%5Cfrac%7B3%7D%7B20%7D\\\\\\\" style=\\\\\\\"width: 22px; height: 35px;\\\\\\\"/>\\\"},{\\\"html\\\":\\\"<br/>\\\"},{\\\"html\\\":\\\"<br/>\\\"}]}\",\n" +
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
            "                ],\n" +
            "                \"pushQuestionList\": []\n" +
            "            }";

    /**
     * Inflated without a parent so it can be added to this layout later, after its text spans are
     * built; it holds both mDynamicText and mHandWriteView.
     */
    private View mDynamicTextWrapper;
    private TextView mDynamicText;
    private MyHandWritingView mHandWriteView;
    /**
     * Source of the question body elements and of the option lists consumed by
     * createQuestionAndAnswer.
     */
    private CommonRaw mHtmlRaw;
    /**
     * One span builder shared by parseElement and process_opt; nothing appended reaches
     * mDynamicText until create() runs.
     */
    private SpanUtils mSpanUtils;
    /**
     * Written into the StudentCheck record; stays 0 when the two-argument constructor is used.
     */
    private long questionId;

    public SingleCheckMultiView(Context context, int index) {
        super(context, null);
        this.index = index;
        setOrientation(LinearLayout.VERTICAL);
        setBackgroundColor(Color.WHITE);
        // json and mHtmlRaw must both be set before createQuestionAndAnswer runs at the end of the
        // constructor, since it and process_opt read them.
        json = JSONObject.parseObject(questionJson);
        mHtmlRaw = readAssetsTxt();

        mDynamicTextWrapper = LayoutInflater.from(context).inflate(R.layout.check_dynamic_layout, null, false);
        mDynamicText = mDynamicTextWrapper.findViewById(R.id.tv);
        mHandWriteView = mDynamicTextWrapper.findViewById(R.id.handwrite);
        mSpanUtils = SpanUtils.with(mDynamicText);
        mSpanUtils.reset();
        createQuestionAndAnswer(context);
    }


    /**
     * Same build as the other constructor, but it also keeps the question id that toUpdateCheck
     * stores.
     */
    public SingleCheckMultiView(Context context, int index,long questionId) {
        super(context, null);
        this.index = index;
        this.questionId = questionId;
        setOrientation(LinearLayout.VERTICAL);
        setBackgroundColor(Color.WHITE);
        json = JSONObject.parseObject(questionJson);
        mHtmlRaw = readAssetsTxt();

        mDynamicTextWrapper = LayoutInflater.from(context).inflate(R.layout.check_dynamic_layout, null, false);
        mDynamicText = mDynamicTextWrapper.findViewById(R.id.tv);
        mHandWriteView = mDynamicTextWrapper.findViewById(R.id.handwrite);
        mSpanUtils = SpanUtils.with(mDynamicText);
        mSpanUtils.reset();
        createQuestionAndAnswer(context);
    }

    /**
     * Order matters here. The body elements and then the option texts are appended to the same
     * span builder, and create() applies them to the text view in one go. Only after that are the
     * text wrapper and the icon row added, so the text sits above the icons.
     */
    private void createQuestionAndAnswer(Context context) {
        addView(new SingleCheckHeadView(context, index + ".多选题"));
        parseElements(mHtmlRaw.question_body);
        View optionView = process_opt(context, mHtmlRaw.question_solution);
        mSpanUtils.create();
        addView(mDynamicTextWrapper);
        addView(optionView);

    }

    //解析传过来的question
    private void parseElements(List<Element> elements) {
        // Appends each element in list order, so the text keeps the source order; an empty list
        // appends nothing.
        for (int i = 0; i < elements.size(); i++) {
            parseElement(elements.get(i));
        }
    }

    //解析传入的option
    private View process_opt(Context context, List<Elements> elements) {
        // Each icon is a 48dp square with 24dp left and bottom margins, and the row itself gets
        // 8dp of left padding.
        LinearLayout.LayoutParams ivLP = new LinearLayout.LayoutParams(LocalDisplay.dp2px(48), LocalDisplay.dp2px(48));
        ivLP.leftMargin = LocalDisplay.dp2px(24);
        ivLP.bottomMargin = LocalDisplay.dp2px(24);
        LinearLayout ll = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.check_chosen_judge_linearlayout, null, false);
        ll.setPadding(LocalDisplay.dp2px(8), 0, 0, 0);
        List<String> answerValues = new ArrayList();
        // The stored answer is read from the first entry of the "answer" array only. Its "answer"
        // field is fetched as a string, so an array like ["A","C"] comes back as its JSON text and
        // is parsed again into a list. A missing key, an empty array or an empty string leaves
        // answerValues empty.
        if (json.containsKey("answer")) {
            JSONArray answers = json.getJSONArray("answer");
            if (answers != null && answers.size() > 0) {
                JSONObject answer = (JSONObject) answers.get(0);
                String tempAnswer = answer.getString("answer");
                if (!TextUtils.isEmpty(tempAnswer)) {
                    List<String> answers1 = JSON.parseObject(tempAnswer, List.class);
                    if (ListUtil.isNotEmpty(answers1)) {
                        answerValues.addAll(answers1);
                    }
                }
            }
        }
        List<String> choseValues = new ArrayList<>();
        //解析选项
        for (int i = 0; i < elements.size(); i++) {
            Elements opt = elements.get(i);
            // Each option starts on a new line with its name and a dot, for example "A.". It is
            // followed by its rich elements, or by its plain value when it has no elements.
            mSpanUtils.appendLine();
            mSpanUtils.append(opt.name + ".");
            if (ListUtil.isNotEmpty(opt.elements)) {
                parseElements(opt.elements);
            } else {
                mSpanUtils.append(opt.value);
            }

            ImageView ivLabel = null;
            // choseValues collects, across every pass, the values of the chosen options that get
            // an icon below.
            // Icons exist only for as many options as SingleCheckUtil.selectAnswers has entries;
            // options past that still get their text but no icon in ll.
            if (i < SingleCheckUtil.selectAnswers.length) {
                ivLabel = new ImageView(context);
                ivLabel.setLayoutParams(ivLP);
                // Four icon sets are indexed by the option's position. Status 1 with a value in
                // answerValues uses selectMixBlueIcons, and status 1 alone uses selectBlueIcons. A
                // value in answerValues alone uses selectMixIcons, and neither uses
                // selectNormalIcons.
                if (opt.status == 1) {

                    if (answerValues.contains(opt.value)) {
                        ivLabel.setImageResource(SingleCheckUtil.selectMixBlueIcons[i]);
                    } else {
                        ivLabel.setImageResource(SingleCheckUtil.selectBlueIcons[i]);
                    }
                    choseValues.add(opt.value);
                } else {
                    ivLabel.setImageResource(answerValues.contains(opt.value) ? SingleCheckUtil.selectMixIcons[i] : SingleCheckUtil.selectNormalIcons[i]);
                }
                ll.addView(ivLabel);
            }
        }
        // isRight holds only when both lists are the same size and every chosen value is in
        // answerValues. With answerValues [A, C], chosen [A, C] gives true, while chosen [C] fails
        // the size check and gives false. Two empty lists also give false because the loop never
        // runs.
        boolean isRight = false;
        if (answerValues.size() == choseValues.size()) {
            for (int j = 0; j < choseValues.size(); j++) {
                if (answerValues.contains(choseValues.get(j))) {
                    isRight = true;
                } else {
                    isRight = false;
                    break;
                }
            }
        }
        // One record is written for the question. Flag 1 means right and 3 means wrong. The idx
        // of -1 becomes 0 after the shift in toUpdateCheck.
        toUpdateCheck(isRight ? 1 : 3, -1);
        return ll;
    }

    /**
     * Builds a StudentCheck from the school work id, the current user id, questionId and the
     * shifted idx, then writes it through DBUtils.insertOrReplace. studentCheckFlag is stored as
     * both the check flag and the mark, and the weight is set only for flag 1.
     */
    private void toUpdateCheck(int studentCheckFlag, int idx) {
        StudentCheck studentCheck = new StudentCheck();
        studentCheck.setId(DataUtil.schoolWorkId);
        studentCheck.setUserId(UserData.getUserId());
        studentCheck.setQuestionId(questionId);
        //idx是从1开始的
        studentCheck.setIdx(idx+1);

        /**
         * 答题情况 1:正确 3:错误
         */
        studentCheck.setStudentCheckFlag(studentCheckFlag);
        studentCheck.setMark(studentCheckFlag);
        if(studentCheckFlag==1){
            //做对的话，默认两分
            studentCheck.setStudentCheckWeight(2);
        }
        DBUtils.insertOrReplace(studentCheck);
    }

    /**
     * Turns one element into spans on mSpanUtils by bodyType: 1 is styled text, 2 an image, 20 a
     * blank, and 21 and 23 a line break; any other type adds nothing. Font size defaults to 18
     * unless the element gives a positive size, and it is passed through
     * CONST.getQuestionGlobalTextSize.
     */
    private void parseElement(Element bean) {
        int size = 18;
        if (bean.fontSize > 0) {
            size = bean.fontSize;
        }
        switch (bean.bodyType) {
            case 1:
                System.out.println("bean.color = " + bean.color);
                // Color, size and typeface apply to this appended text. Strikethrough, vertical
                // alignment and underline are then added to the same span only when their flags
                // are set.
                mSpanUtils.append(bean.content)
                        .setForegroundColor(bean.getColor())
                        .setFontSize(CONST.getQuestionGlobalTextSize(size), true)
                        .setTypeface(Typeface.defaultFromStyle(bean.getTextStyle()));

                if (bean.isHaveDelLine == 1) {
                    mSpanUtils.setStrikethrough();
                }

                // Only values 1 and 2 change the vertical alignment; any other value leaves it as
                // it is.
                if (bean.isSubOrSup == 1) {
                    mSpanUtils.setVerticalAlign(3);
                } else if (bean.isSubOrSup == 2) {
                    mSpanUtils.setVerticalAlign(0);
                }

                if (bean.isHaveUnderLine == 1) {
                    mSpanUtils.setUnderline();
                }
                break;
            case 2:
                // The drawable is looked up through BaseApplication by the element's cdn value,
                // using the application context rather than this view's context.
                Drawable drawable = ContextCompat.getDrawable(BaseApplication.getContext(), BaseApplication.getDrawableId(bean.cdn));
                // Bounds are overridden only when both width and height are positive.
                if (bean.width > 0 && bean.height > 0) {
                    drawable.setBounds(0, 0, bean.width, bean.height);
                }
                // An image wider than the screen width minus 64dp is pushed onto its own line. For
                // example, on a 1080px-wide screen where 64dp is 192px, any image wider than 888px
                // gets a line break before it.
                if (drawable.getBounds().width() > LocalDisplay.screenWidthPixels() - LocalDisplay.dp2px(64)) {
                    mSpanUtils.appendLine();
                }
                mSpanUtils.appendImage(drawable, 2);
                break;
            case 20:
                mSpanUtils.appendBlank();
                break;
            case 21:
            case 23:

                mSpanUtils.appendLine();
                break;
            default:
                break;
        }
    }

    private CommonRaw readAssetsTxt() {
        return null;
    }

    /**
     * Gives callers the handwriting view found inside mDynamicTextWrapper, so it is available once
     * the constructor has run.
     */
    public MyHandWritingView getHandWriteView() {
        return mHandWriteView;
    }


}
