/*
 * Builds a vertical true/false question card from a header, one text block holding the question
 * body and the option texts, and a row of option icons, and writes a self-check record to the
 * local database for each option. Both constructors parse the embedded JSON and inflate the text
 * wrapper. They then bind a DynamicGenerator to its TextView and call createQuestionAndAnswer, so
 * the generator and data must exist before any parsing starts. The body elements and option lines
 * are all appended to the same generator's span builder, and generator.create() runs only after
 * both have been appended. An interceptor sends elements with bodyType 22 to parseInsert, which
 * appends an underlined blank.
 */
package com.quaronia.question.view.singlecheck.basic;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.utils.ListUtil;
import com.zenredor.commonlibrary.utils.LocalDisplay;
import com.quaronia.greendao_lib.dbHelper.DBUtils;
import com.quaronia.greendao_lib.entity.StudentCheck;
import com.quaronia.drawingboard.handwriting.view.MyHandWritingView;
import com.quaronia.question.R;
import com.quaronia.question.html.raw.CommonRaw;
import com.quaronia.question.html.raw.Element;
import com.quaronia.question.html.raw.Elements;
import com.quaronia.question.questionpreview.util.DataUtil;
import com.quaronia.question.questionpreview.util.SingleCheckUtil;
import com.quaronia.question.text.DynamicGenerator;
import com.quaronia.question.text.SpanUtils;

import java.util.List;

/**
 * 判断题控件
 */
public class SingleCheckJudgeView extends LinearLayout {

    /**
     * Parsed form of questionJson; of its keys, only the "answer" array is read, by process_opt.
     */
    private JSONObject json;
    /**
     * Question number that prefixes the header label.
     */
    private int index;
    private TextView mDynamicText;
    private View mDynamicTextWrapper;

   /**
    * Chooses which solution entry parseInsert reads; nothing here reassigns it, so it stays 0.
    */
   private int insertIndex = 0;
    private MyHandWritingView mHandWriteView;
    /**
     * Shared span builder for body and options; the interceptor set on it calls back into
     * parseInsert.
     */
    private DynamicGenerator generator;

/**
 * Copied into every StudentCheck record; it stays 0 when the two-argument constructor is used.
 */
private long questionId;
    /**
     * Returns the handwriting view found inside the inflated text wrapper.
     */
    public MyHandWritingView getHandWriteView() {
        return mHandWriteView;
    }

    /**
     * 添加题干
     */
    private void createQuestionAndAnswer(Context context) {
        // Body elements must be parsed before process_opt, because both append to the same builder
        // and options must follow the body text. create() then renders everything, and the text
        // wrapper is added above the icon row even though the row was built first.
        addView(new SingleCheckHeadView(context, index + ".判断题"));
        parseElements(mHtmlRaw.question_body);
        View v = process_opt(context, mHtmlRaw.question_solution);
        generator.create();

        //添加问题
        addView(mDynamicTextWrapper);
        //选项

        addView(v);

    }

    /**
     * Passes each element to the generator in list order; an empty list appends nothing.
     */
    private void parseElements(List<Element> elementList) {
        for (int i = 0; i < elementList.size(); i++) {
            Element element = elementList.get(i);
            generator.parse(element);
        }
    }

    /**
     * 添加选项
     */
    private View process_opt(Context context, List<Elements> opts) {
        //选项线性布局
        LinearLayout.LayoutParams relParams = new LinearLayout.LayoutParams(LocalDisplay.dp2px(72), LocalDisplay.dp2px(32));
        relParams.leftMargin = LocalDisplay.dp2px(32);
        relParams.bottomMargin = LocalDisplay.dp2px(24);
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // Inflated with no parent; it only becomes part of this card when createQuestionAndAnswer
        // adds it.
        LinearLayout opt_linear = (LinearLayout) layoutInflater.inflate(R.layout.check_chosen_judge_linearlayout, null, false);

        JSONArray answerFullArray;
        String answer = "";
        // If the first answer entry has a non-empty "answer", such as "A", that string is kept. A
        // missing key, an empty array or a null or empty string all leave answer as "", which no
        // option value equal to a non-empty string will match.
        if (json.containsKey("answer") && ((answerFullArray = json.getJSONArray("answer")) != null && answerFullArray.size() > 0)
                && TextUtils.isEmpty(answer = ((JSONObject) answerFullArray.get(0)).getString("answer"))) {
            answer = "";
        }

        // Becomes true once an option with status 1 matches the answer, and stays true for all
        // later options.
        boolean isInsert = false;

        for (int i = 0; i < opts.size(); i++) {
            Elements opt = opts.get(i);
            // Each option starts on a new line after the body or the previous option.
            generator.getSpanUtils().appendLine();

            //题号
            generator.getSpanUtils().append(opt.name + ".");
            //选项内容
            if (ListUtil.isNotEmpty(opt.elements)) {
                // Structured option content is parsed like body elements, so the interceptor
                // applies here too; otherwise the plain value is appended.
                parseElements(opt.elements);
            } else {
                generator.getSpanUtils().append(opt.value);
            }

            // Only the first judgeAnswers.length options get an icon; any extra options still get
            // their text.
            if (i < SingleCheckUtil.judgeAnswers.length) {
                ImageView iv = new ImageView(context);
                iv.setLayoutParams(relParams);
                // An option with status 1 always shows its blue icon; only a match also sets
                // isInsert. Other options show red when they match the answer and the normal icon
                // when they don't.
                if (opt.status == 1) {
                    if (answer.equals(opt.value)) {
                        iv.setImageResource(SingleCheckUtil.judgeBlueIcons[i]);
                        isInsert = true;
                    } else {
                        iv.setImageResource(SingleCheckUtil.judgeBlueIcons[i]);
                    }
                }else {
                    if (answer.equals(opt.value)) {
                        iv.setImageResource(SingleCheckUtil.judgeRedIcons[i]);
                    }else {
                        iv.setImageResource(SingleCheckUtil.judgeNormalIcons[i]);
                    }
                }
                opt_linear.addView(iv);
            }
            // Runs once per option, so two options with a match on the second write flag 3 and
            // then flag 1; a match on the first writes 1 twice.
            if (isInsert) {
                toUpdateCheck(1, -1);
            } else {
                toUpdateCheck(3, -1);
            }
        }
        return opt_linear;
    }

    /**
     * The parameter index shadows the field; callers pass -1, which gives idx 0.
     */
    private void toUpdateCheck(int green, int index) {
        StudentCheck studentCheck = new StudentCheck();
        studentCheck.id = DataUtil.schoolWorkId;
        studentCheck.userId = UserData.getUserId();
        studentCheck.questionId = this.questionId;
        studentCheck.idx = index + 1;
        // The same value serves as both flag and mark; a weight of 2 is set only for value 1.
        studentCheck.studentCheckFlag = green;
        studentCheck.mark = green;
        if (green == 1) {
            studentCheck.studentCheckWeight = 2;
        }
        // One record per call, keyed by the current work id, user and question.
        DBUtils.insertOrReplace(studentCheck);
    }

    private void parseInsert() {
        Element optsDetail = mHtmlRaw.question_solution.get(insertIndex).elements.get(0);
        // Ten spaces form the visible blank for a fill-in placeholder element.
        StringBuilder placeholder = new StringBuilder("");
        for (int i = 0; i < 10; i++) {
            placeholder.append(" ");
        }
        // Colored dark grey and underlined so the blank reads as an answer line within the text.
        generator.getSpanUtils().append(placeholder).setForegroundColor(Color.parseColor("#333333"));
        generator.getSpanUtils().setUnderline();
    }

    /**
     * Sample question record stored as a JSON string and parsed again by each constructor;
     * process_opt compares its first answer entry against the option values.
     */
    String questionJson="{\n" +
            "                \"id\": 895,\n" +
            "                \"SUBJECT\": 73,\n" +
            "                \"question_id\": 895,\n" +
            "                \"volume\": 50,\n" +
            "                \"textbook_version\": 601,\n" +
            "                \"question_type\": 298,\n" +
            "                \"source_body\": \"{\\\"html\\\":\\\"<p>下列各题:①6天看完一本240页的书,求平均每天看的页数;②小华的身高是156厘米,用米作单位表示小华的身高;③某商品的销售价从20元/件降到17元/件,求降价的百分比.其中，所得结果可以用分数表示的有（&nbsp; &nbsp; &nbsp; &nbsp;）</p><p>A.0个</p><p>B.1个</p><p>C.2个</p><p>D.3个</p><p>[详解]</p><p>240÷6=40(页)</p><p>156÷100</p><p>=1.56</p><p>=<img src=\\\\\\\"http://latex.formula-server.example/renren-fast/resource/latex?latex=1%5Cfrac%7B14%7D%7B25%7D\\\\\\\"/></p><p>(20－17)÷20=<img class=\\\\\\\"formula-latex\\\\\\\" data-latex=\\\\\\\"%5Cfrac%7B3%7D%7B20%7D\\\\\\\" src=\\\\\\\"http://latex.formula-server.example/renren-fast/resource/latex?latex=%5Cfrac%7B3%7D%7B20%7D\\\\\\\" style=\\\\\\\"width: 22px; height: 35px;\\\\\\\"/></p><p><br/></p><p><br/></p>\\\"}\",\n" +
            "                \"body\": \"{\\\"questionContent\\\":[\\\"下列各题:①6天看完一本240页的书,求平均每天看的页数;②小华的身高是156厘米,用米作单位表示小华的身高;③某商品的销售价从20元/件降到17元/件,求降价的百分比.其中，所得结果可以用分数表示的有（&nbsp; &nbsp; &nbsp; &nbsp;）\\\"],\\\"chooseanswer\\\":[{\\\"name\\\":\\\"A\\\",\\\"value\\\":\\\"A\\\",\\\"content\\\":\\\"<p>0个</p>\\\",\\\"status\\\":false},{\\\"name\\\":\\\"B\\\",\\\"value\\\":\\\"B\\\",\\\"content\\\":\\\"<p>1个</p>\\\",\\\"status\\\":false},{\\\"name\\\":\\\"C\\\",\\\"value\\\":\\\"C\\\",\\\"content\\\":\\\"<p>2个</p>\\\",\\\"status\\\":false},{\\\"name\\\":\\\"D\\\",\\\"value\\\":\\\"D\\\",\\\"content\\\":\\\"<p>3个</p>\\\",\\\"status\\\":false}]}\",\n" +
            "                \"solution\": \"{\\\"html\\\":\\\"C\\\"}\",\n" +
            "                \"analysis\": \"{\\\"key\\\":[{\\\"html\\\":\\\"\\\"},{\\\"html\\\":\\\"240÷6=40(页)\\\"},{\\\"html\\\":\\\"156÷100\\\"},{\\\"html\\\":\\\"=1.56\\\"},{\\\"html\\\":\\\"=<img src=\\\\\\\"http://latex.formula-server.example/renren-fast/resource/latex?latex=1%5Cfrac%7B14%7D%7B25%7D\\\\\\\"/>\\\"},{\\\"html\\\":\\\"(20－17)÷20=<img class=\\\\\\\"formula-latex\\\\\\\" data-latex=\\\\\\\"%5Cfrac%7B3%7D%7B20%7D\\\\\\\" src=\\\\\\\"http://latex.formula-server.example/renren-fast/resource/latex?latex=%5Cfrac%7B3%7D%7B20%7D\\\\\\\" style=\\\\\\\"width: 22px; height: 35px;\\\\\\\"/>\\\"},{\\\"html\\\":\\\"<br/>\\\"},{\\\"html\\\":\\\"<br/>\\\"}]}\",\n" +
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
            "                ],\n" +
            "                \"pushQuestionList\": []\n" +
            "            }";
    /**
     * Supplies question_body and question_solution; it is set from readAssetsTxt in both
     * constructors.
     */
    private CommonRaw mHtmlRaw;

    /**
     * Built without a questionId, so the records written use 0.
     */
    public SingleCheckJudgeView(Context context, int index) {
        super(context, null);
        this.index = index;
        setOrientation(LinearLayout.VERTICAL);
        setBackgroundColor(Color.WHITE);
        json= JSONObject.parseObject(questionJson);
        mHtmlRaw= readAssetsTxt();
        mDynamicTextWrapper = LayoutInflater.from(context).inflate(R.layout.check_dynamic_layout, null, false);
        mDynamicText = (TextView) mDynamicTextWrapper.findViewById(R.id.tv);
        mHandWriteView = (MyHandWritingView) mDynamicTextWrapper.findViewById(R.id.handwrite);
        // Returns true only for bodyType 22, after appending the blank; every other element is
        // left to the generator.
        generator = DynamicGenerator.get(mDynamicText).setInterceptor(new DynamicGenerator.Interceptor() {
            @Override
            public boolean intercept(SpanUtils builder, Element element) {
                // 填空占位元素
                if (element.bodyType == 22) {
                    parseInsert();
                    return true;
                }
                return false;
            }
        });
        // Must run last, because it needs json, mHtmlRaw and generator to be set.
        createQuestionAndAnswer(context);
    }

    /**
     * Same setup as the other constructor, except questionId is stored before
     * createQuestionAndAnswer so the records written during construction carry it.
     */
    public SingleCheckJudgeView(Context context, int index,long questionId) {
        super(context, null);
        this.index = index;
        this.questionId=questionId;
        setOrientation(LinearLayout.VERTICAL);
        setBackgroundColor(Color.WHITE);
        json= JSONObject.parseObject(questionJson);
        mHtmlRaw= readAssetsTxt();
        mDynamicTextWrapper = LayoutInflater.from(context).inflate(R.layout.check_dynamic_layout, null, false);
        mDynamicText = (TextView) mDynamicTextWrapper.findViewById(R.id.tv);
        mHandWriteView = (MyHandWritingView) mDynamicTextWrapper.findViewById(R.id.handwrite);
        generator = DynamicGenerator.get(mDynamicText).setInterceptor(new DynamicGenerator.Interceptor() {
            @Override
            public boolean intercept(SpanUtils builder, Element element) {
                // 填空占位元素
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
     * Source of mHtmlRaw for both constructors.
     */
    private CommonRaw readAssetsTxt(){
        return null;
    }

}
