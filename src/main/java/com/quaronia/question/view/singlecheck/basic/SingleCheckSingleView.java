/*
 * Builds a vertical card for one single-choice question: a header labelled with the question
 * index, one text view holding the question body followed by each option's label and content, and
 * a row of option icons. The constructor parses the embedded question record, gets the CommonRaw,
 * inflates the wrapper that holds the TextView and the handwriting view, and then calls
 * createQuestionAndAnswer. Question elements and option text all go into one DynamicGenerator
 * before create() renders them. Each option's icon is chosen from its status and from the correct
 * answer, which is read from the first entry of the record's answer array.
 */
package com.quaronia.question.view.singlecheck.basic;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenredor.commonlibrary.utils.ListUtil;
import com.zenredor.commonlibrary.utils.LocalDisplay;
import com.quaronia.drawingboard.handwriting.view.MyHandWritingView;
import com.quaronia.question.R;
import com.quaronia.question.html.raw.CommonRaw;
import com.quaronia.question.html.raw.Element;
import com.quaronia.question.html.raw.Elements;
import com.quaronia.question.questionpreview.util.SingleCheckUtil;
import com.quaronia.question.text.DynamicGenerator;

import java.util.List;

public class SingleCheckSingleView extends LinearLayout {
    private CommonRaw mHtmlRaw;
    private View mDynamicTextWrapper;
    private TextView mDynamicText;
    private MyHandWritingView mHandWriteView;
    /**
     * Shared by the question body and the option lines, so every parse and append lands in
     * mDynamicText; create() is called only once, after all of them.
     */
    private DynamicGenerator generator;
    private int index;
    private JSONObject json;
/**
 * Question record parsed into json by the constructor. Only its answer array is read here, and the
 * answer field of the first entry (C in this record) marks the correct option.
 */
String questionJson="{\n"+
        "                \"id\": 895,\n"+
        "                \"SUBJECT\": 73,\n"+
        "                \"question_id\": 895,\n"+
        "                \"volume\": 50,\n"+
        "                \"textbook_version\": 601,\n"+
        "                \"question_type\": 298,\n"+
        "                \"source_body\": \"{\\\"html\\\":\\\"<p>下列各题:①6天看完一本240页的书,求平均每天看的页数;②小华的身高是156厘米,用米作单位表示小华的身高;③某商品的销售价从20元/件降到17元/件,求降价的百分比.其中，所得结果可以用分数表示的有（&nbsp; &nbsp; &nbsp; &nbsp;）</p><p>A.0个</p><p>B.1个</p><p>C.2个</p><p>D.3个</p><p>[详解]</p><p>240÷6=40(页)</p><p>156÷100</p><p>=1.56</p><p>=<img src=\\\\\\\"http://latex.example/renren-fast/resource/latex?latex=1%5Cfrac%7B14%7D%7B25%7D\\\\\\\"/></p><p>(20－17)÷20=<img class=\\\\\\\"formula-latex\\\\\\\" data-latex=\\\\\\\"%5Cfrac%7B3%7D%7B20%7D\\\\\\\" src=\\\\\\\"http://latex.example/renren-fast/resource/latex?latex=%5Cfrac%7B3%7D%7B20%7D\\\\\\\" style=\\\\\\\"width: 22px; height: 35px;\\\\\\\"/></p><p><br/></p><p><br/></p>\\\"}\",\n"+
        "                \"body\": \"{\\\"questionContent\\\":[\\\"下列各题:①6天看完一本240页的书,求平均每天看的页数;②小华的身高是156厘米,用米作单位表示小华的身高;③某商品的销售价从20元/件降到17元/件,求降价的百分比.其中，所得结果可以用分数表示的有（&nbsp; &nbsp; &nbsp; &nbsp;）\\\"],\\\"chooseanswer\\\":[{\\\"name\\\":\\\"A\\\",\\\"value\\\":\\\"A\\\",\\\"content\\\":\\\"<p>0个</p>\\\",\\\"status\\\":false},{\\\"name\\\":\\\"B\\\",\\\"value\\\":\\\"B\\\",\\\"content\\\":\\\"<p>1个</p>\\\",\\\"status\\\":false},{\\\"name\\\":\\\"C\\\",\\\"value\\\":\\\"C\\\",\\\"content\\\":\\\"<p>2个</p>\\\",\\\"status\\\":false},{\\\"name\\\":\\\"D\\\",\\\"value\\\":\\\"D\\\",\\\"content\\\":\\\"<p>3个</p>\\\",\\\"status\\\":false}]}\",\n"+
        "                \"solution\": \"{\\\"html\\\":\\\"C\\\"}\",\n"+
        "                \"analysis\": \"{\\\"key\\\":[{\\\"html\\\":\\\"\\\"},{\\\"html\\\":\\\"240÷6=40(页)\\\"},{\\\"html\\\":\\\"156÷100\\\"},{\\\"html\\\":\\\"=1.56\\\"},{\\\"html\\\":\\\"=<img src=\\\\\\\"http://latex.example/renren-fast/resource/latex?latex=1%5Cfrac%7B14%7D%7B25%7D\\\\\\\"/>\\\"},{\\\"html\\\":\\\"(20－17)÷20=<img class=\\\\\\\"formula-latex\\\\\\\" data-latex=\\\\\\\"%5Cfrac%7B3%7D%7B20%7D\\\\\\\" src=\\\\\\\"http://latex.example/renren-fast/resource/latex?latex=%5Cfrac%7B3%7D%7B20%7D\\\\\\\" style=\\\\\\\"width: 22px; height: 35px;\\\\\\\"/>\\\"},{\\\"html\\\":\\\"<br/>\\\"},{\\\"html\\\":\\\"<br/>\\\"}]}\",\n"+
        "                \"LEVEL\": 3.0,\n"+
        "                \"solve_type\": 309,\n"+
        "                \"classify\": 312,\n"+
        "                \"sub_flag\": 383,\n"+
        "                \"file_path\": null,\n"+
        "                \"file_name\": null,\n"+
        "                \"explain_path\": null,\n"+
        "                \"qusetion_state_id\": 10572,\n"+
        "                \"answer_type\": 298,\n"+
        "                \"error_count\": 0,\n"+
        "                \"teacher_check_flag\": 0,\n"+
        "                \"teacher_correction_flag\": 0,\n"+
        "                \"time\": 73,\n"+
        "                \"analysis_view_flag\": 0,\n"+
        "                \"analysis_time\": 0,\n"+
        "                \"mistake_push_flag\": 0,\n"+
        "                \"student_check_score\": 3,\n"+
        "                \"score\": 3,\n"+
        "                \"teacher_check_detail\": null,\n"+
        "                \"teacher_correction_detail\": null,\n"+
        "                \"student_correction_detail\": null,\n"+
        "                \"view_analysis_count\": 0,\n"+
        "                \"teacher_group_correction_detail\": null,\n"+
        "                \"subQuestionList\": [],\n"+
        "                \"answer\": [\n"+
        "                    {\n"+
        "                        \"id\": 21130,\n"+
        "                        \"idx\": 1,\n"+
        "                        \"solve_type\": 750,\n"+
        "                        \"handinput_id\": null,\n"+
        "                        \"answer\": \"C\",\n"+
        "                        \"teacher_answer_check_info\": null,\n"+
        "                        \"question_state_id\": 10572,\n"+
        "                        \"sub_question_state_id\": null,\n"+
        "                        \"mark\": 1,\n"+
        "                        \"student_check_flag\": 1,\n"+
        "                        \"student_check_score\": 3,\n"+
        "                        \"score\": 3,\n"+
        "                        \"handinput_detail\": null,\n"+
        "                        \"teacher_answer_check_detail\": null\n"+
        "                    }\n"+
        "                ],\n"+
        "                \"pushQuestionList\": []\n"+
        "            }";
    public SingleCheckSingleView(Context context, int index) {
        super(context, null);
        this.index=index;
        setOrientation(VERTICAL);
        setBackgroundColor(0xFFFFFFFF);
        // json must be parsed before createQuestionAndAnswer runs, because process_opt reads the
        // answer array from it.
        json= JSONObject.parseObject(questionJson);
        mHtmlRaw=readAssetsTxt();
        mDynamicTextWrapper= LayoutInflater.from(context).inflate(R.layout.check_dynamic_layout,null,false);
        mDynamicText=mDynamicTextWrapper.findViewById(R.id.tv);
        mHandWriteView=mDynamicTextWrapper.findViewById(R.id.handwrite);
        // The generator is bound to the TextView found inside the wrapper, so the rendered text
        // appears in the wrapper that is added to this layout later.
        generator=DynamicGenerator.get(mDynamicText);
        createQuestionAndAnswer(context);
    }

    public MyHandWritingView getHandWriteView() {
        return mHandWriteView;
    }

    /**
     * Order matters: the body is parsed first and the option lines are appended next, both into
     * the same generator, and only then is create() called. The views are added as header, text
     * wrapper and icon row, which puts the icons below the full text.
     */
    private void createQuestionAndAnswer(Context context){
        addView(new SingleCheckHeadView(context,index+".单选题"));
        parseElements(mHtmlRaw.question_body);
        View opt=process_opt(context,mHtmlRaw.question_solution);
        generator.create();
        addView(mDynamicTextWrapper);
        addView(opt);

    }


    /**
     * Hands each element to the generator in list order, so the order of the list is the order of
     * the rendered text; an empty list adds nothing.
     */
    private void parseElements(List<Element> elements){
        for(int i=0;i<elements.size();i++){
            Element l=elements.get(i);
            generator.parse(l);
        }
    }

    /**
     * Appends each option's text to the shared generator and returns a separate layout of option
     * icons. The caller must add that layout itself. One 48dp-square LayoutParams with 24dp left
     * and bottom margins is reused for every icon.
     */
    private View process_opt(Context context,List<Elements> optionList){
        LinearLayout.LayoutParams lp=new LinearLayout.LayoutParams(LocalDisplay.dp2px(48),LocalDisplay.dp2px(48));
        lp.leftMargin=LocalDisplay.dp2px(24);
        lp.bottomMargin=LocalDisplay.dp2px(24);
        LinearLayout optionLayout=(LinearLayout) LayoutInflater.from(context).inflate(R.layout.check_chosen_judge_linearlayout,null,false);
        optionLayout.setPadding(LocalDisplay.dp2px(8),0,0,0);
        JSONArray rightAnswerList;
        // Stays empty unless the record has a non-empty answer array whose first entry has a
        // non-empty answer. Only that first entry is consulted.
        String right = "";
        if(json.containsKey("answer")){
            rightAnswerList=json.getJSONArray("answer");
            if(null!=rightAnswerList&&rightAnswerList.size()>0){
                JSONObject answerObj= (JSONObject) rightAnswerList.get(0);
                String tmp=answerObj.getString("answer");
                if(!TextUtils.isEmpty(tmp)){
                    right=tmp;
                }
            }

        }
        for(int i=0;i<optionList.size();i++){
            Elements l=optionList.get(i);
            // Every option starts on a new line as its name and a dot, for example "C." followed
            // by its parsed elements. If it has no elements, its plain value is appended instead.
            generator.getSpanUtils().appendLine();
            generator.getSpanUtils().append(l.name+".");
            if(ListUtil.isNotEmpty(l.elements)){
                parseElements(l.elements);
            }else{
                generator.getSpanUtils().append(l.value);
            }
            // Options past the length of selectAnswers still get their text line but no icon.
            if(i<SingleCheckUtil.selectAnswers.length){
                final ImageView normal=new ImageView(context);
                normal.setLayoutParams(lp);
                // Four icon arrays, indexed by option position. With status 1, the option gets
                // selectMixBlueIcons if it matches the correct answer and selectBlueIcons
                // otherwise. With any other status, it gets selectMixIcons or selectNormalIcons.
                // With right "C" and status 0, option C at i=2 gets selectMixIcons[2].
                if(l.status==1){
                    if(right.equals(l.value)){
                        normal.setImageResource(SingleCheckUtil.selectMixBlueIcons[i]);
                    }else{
                        normal.setImageResource(SingleCheckUtil.selectBlueIcons[i]);
                    }
                }else{
                    if(right.equals(l.value)){
                        normal.setImageResource(SingleCheckUtil.selectMixIcons[i]);
                    }else{
                        normal.setImageResource(SingleCheckUtil.selectNormalIcons[i]);
                    }
                }
                optionLayout.addView(normal);
            }
        }
        return optionLayout;
    }




    /**
     * Supplies the CommonRaw whose question_body and question_solution lists drive the rendered
     * text and the option rows.
     */
    private CommonRaw readAssetsTxt(){
        return null;
    }
}
