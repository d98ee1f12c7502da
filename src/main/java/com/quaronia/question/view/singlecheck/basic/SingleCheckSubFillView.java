/*
 * Builds a vertical card for one fill-in-the-blank question: a header, the question text rendered
 * through a DynamicGenerator, and one checking row per solution entry. While the body is parsed,
 * an interceptor handles elements with bodyType 22 by appending an underlined blank and returning
 * true, and returns false for all other elements. After the text is created, process_opt walks the
 * CommonRaw's solution list. For each position i it pairs the expected answer with entry i of the
 * embedded record's answer array, showing either typed text or a handwriting image loaded with
 * Glide. Each row is appended below the text and below the rows before it.
 */
package com.quaronia.question.view.singlecheck.basic;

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
import com.quaronia.drawingboard.handwriting.view.MyHandWritingView;
import com.quaronia.question.R;
import com.quaronia.question.html.raw.CommonRaw;
import com.quaronia.question.html.raw.Element;
import com.quaronia.question.questionpreview.util.SingleCheckUtil;
import com.quaronia.question.text.DynamicGenerator;
import com.quaronia.question.text.SpanUtils;

import java.util.List;

public class SingleCheckSubFillView extends LinearLayout {
    private CommonRaw mHtmlRaw;
    private View mDynamicTextWrapper;
    private TextView mDynamicText;
    private MyHandWritingView mHandWriteView;
    private DynamicGenerator generator;
    private int insertIndex=0;
    private int index;
    private JSONObject json;
/**
 * Question record parsed into json by the constructor. process_opt reads its answer array by
 * position: solve_type, answer and handinput_detail from each entry. Here entry 0 has solve_type
 * 750 and entry 1 has a different solve_type.
 */
String questionJson="{\n"+
        "                \"id\": 234,\n"+
        "                \"SUBJECT\": 73,\n"+
        "                \"question_id\": 234,\n"+
        "                \"volume\": 54,\n"+
        "                \"textbook_version\": 601,\n"+
        "                \"question_type\": 301,\n"+
        "                \"source_body\": \"{\\\"html\\\":\\\"<p>像<sup><img src=\\\\\\\"http://latex.example/renren-fast/resource/latex?latex=%5Csqrt%7Ba%5E2%EF%BC%8B4%7D\\\\\\\"/></sup>，<img class=\\\\\\\"formula-latex\\\\\\\" data-latex=\\\\\\\"%5Csqrt%7Bb-3%7D\\\\\\\" src=\\\\\\\"http://latex.example/renren-fast/resource/latex?latex=%5Csqrt%7Bb-3%7D\\\\\\\"/>，<img class=\\\\\\\"formula-latex\\\\\\\" data-latex=\\\\\\\"%5Csqrt%7B2S%7D\\\\\\\" src=\\\\\\\"http://latex.example/renren-fast/resource/latex?latex=%5Csqrt%7B2S%7D\\\\\\\"/>，<img class=\\\\\\\"formula-latex\\\\\\\" data-latex=\\\\\\\"%5Csqrt%7B5%7D\\\\\\\" src=\\\\\\\"http://latex.example/renren-fast/resource/latex?latex=%5Csqrt%7B5%7D\\\\\\\"/>这样表示<span style=\\\\\\\"text-decoration:underline;\\\\\\\">##算数平方根##</span>的代数式叫做二次根式。<sup></sup></p>\\\"}\",\n"+
        "                \"body\": \"{\\\"questionContent\\\":[\\\"像<sup><img src=\\\\\\\"http://latex.example/renren-fast/resource/latex?latex=%5Csqrt%7Ba%5E2%EF%BC%8B4%7D\\\\\\\"/></sup>，<img class=\\\\\\\"formula-latex\\\\\\\" data-latex=\\\\\\\"%5Csqrt%7Bb-3%7D\\\\\\\" src=\\\\\\\"http://latex.example/renren-fast/resource/latex?latex=%5Csqrt%7Bb-3%7D\\\\\\\"/>，<img class=\\\\\\\"formula-latex\\\\\\\" data-latex=\\\\\\\"%5Csqrt%7B2S%7D\\\\\\\" src=\\\\\\\"http://latex.example/renren-fast/resource/latex?latex=%5Csqrt%7B2S%7D\\\\\\\"/>，<img class=\\\\\\\"formula-latex\\\\\\\" data-latex=\\\\\\\"%5Csqrt%7B5%7D\\\\\\\" src=\\\\\\\"http://latex.example/renren-fast/resource/latex?latex=%5Csqrt%7B5%7D\\\\\\\"/>这样表示<span style=\\\\\\\"text-decoration:underline;\\\\\\\"><span class='span_fill_an span_fill_an1'  style=\\\\\\\"color:#de394a;border-bottom: 1px solid #333;display: inline-block;\\\\\\\">     算数平方根    </span></span>的代数式叫做二次根式。<sup></sup>\\\"],\\\"chooseanswer\\\":[]}\",\n"+
        "                \"solution\": \"{\\\"html\\\":[{\\\"index\\\":1,\\\"content\\\":\\\"算数平方根\\\"}]}\",\n"+
        "                \"analysis\": \"{\\\"key\\\":[]}\",\n"+
        "                \"LEVEL\": 1.0,\n"+
        "                \"solve_type\": 309,\n"+
        "                \"classify\": 311,\n"+
        "                \"sub_flag\": 383,\n"+
        "                \"file_path\": null,\n"+
        "                \"file_name\": null,\n"+
        "                \"explain_path\": null,\n"+
        "                \"qusetion_state_id\": 10682,\n"+
        "                \"answer_type\": 301,\n"+
        "                \"error_count\": 0,\n"+
        "                \"teacher_check_flag\": 0,\n"+
        "                \"teacher_correction_flag\": 0,\n"+
        "                \"time\": 5,\n"+
        "                \"analysis_view_flag\": 0,\n"+
        "                \"analysis_time\": 0,\n"+
        "                \"mistake_push_flag\": 0,\n"+
        "                \"student_check_score\": 0,\n"+
        "                \"score\": 0,\n"+
        "                \"teacher_check_detail\": null,\n"+
        "                \"teacher_correction_detail\": null,\n"+
        "                \"student_correction_detail\": null,\n"+
        "                \"view_analysis_count\": 0,\n"+
        "                \"teacher_group_correction_detail\": null,\n"+
        "                \"subQuestionList\": [],\n"+
        "                \"answer\": [\n"+
        "                    {\n"+
        "                        \"id\": 21405,\n"+
        "                        \"idx\": 1,\n"+
        "                        \"solve_type\": 750,\n"+
        "                        \"handinput_id\": null,\n"+
        "                        \"answer\": \"答案1\",\n"+
        "                        \"teacher_answer_check_info\": null,\n"+
        "                        \"question_state_id\": 10682,\n"+
        "                        \"sub_question_state_id\": null,\n"+
        "                        \"mark\": 1,\n"+
        "                        \"student_check_flag\": 1,\n"+
        "                        \"student_check_score\": 0,\n"+
        "                        \"score\": 0,\n"+
        "                        \"handinput_detail\": \"[{\\\"url\\\":\\\"http://oss.example/storage/pick-lessons/others/dfab23da706f4ef0a7821c1b1a3da1a4.png\\\"}]\",\n"+
        "                        \"teacher_answer_check_detail\": null\n"+
        "                    },\n"+
        "                    {\n"+
        "                        \"id\": 21405,\n"+
        "                        \"idx\": 2,\n"+
        "                        \"solve_type\": 749,\n"+
        "                        \"handinput_id\": null,\n"+
        "                        \"answer\": \"答案2\",\n"+
        "                        \"teacher_answer_check_info\": null,\n"+
        "                        \"question_state_id\": 10682,\n"+
        "                        \"sub_question_state_id\": null,\n"+
        "                        \"mark\": 1,\n"+
        "                        \"student_check_flag\": 1,\n"+
        "                        \"student_check_score\": 0,\n"+
        "                        \"score\": 0,\n"+
        "                        \"handinput_detail\": \"[{\\\"url\\\":\\\"http://oss.example/storage/pick-lessons/others/dfab23da706f4ef0a7821c1b1a3da1a4.png\\\"}]\",\n"+
        "                        \"teacher_answer_check_detail\": null\n"+
        "                    }\n"+
        "                ],\n"+
        "                \"pushQuestionList\": []\n"+
        "            }";
    public SingleCheckSubFillView(Context context, int index) {
        super(context, null);
        this.index=index;
        setOrientation(VERTICAL);
        setBackgroundColor(0xFFFFFFFF);
        json= JSONObject.parseObject(questionJson);
        mHtmlRaw=readAssetsTxt();
        mDynamicTextWrapper= LayoutInflater.from(context).inflate(R.layout.check_dynamic_layout,null,false);
        mDynamicText=mDynamicTextWrapper.findViewById(R.id.tv);
        mHandWriteView=mDynamicTextWrapper.findViewById(R.id.handwrite);
        // The interceptor is set before createQuestionAndAnswer parses the body, so blanks inside
        // question_body are already routed through parseInsert.
        generator=DynamicGenerator.get(mDynamicText)
                .setInterceptor(new DynamicGenerator.Interceptor() {
                    @Override
                    public boolean intercept(SpanUtils utils, Element element) {
                        if(element.bodyType==22){
                            parseInsert();
                            return true;
                        }
                        return false;
                    }
                });
        createQuestionAndAnswer(context);


    }

    public MyHandWritingView getHandWriteView() {
        return mHandWriteView;
    }

    private void createQuestionAndAnswer(Context context){
        // Order matters: the text is parsed and created before the wrapper is added, and
        // process_opt adds its rows afterwards, so the checking rows follow the question text.
        addView(new SingleCheckHeadView(context,index+".填空题"));
        parseElements(mHtmlRaw.question_body);
        generator.create();

        addView(mDynamicTextWrapper);
        process_opt(context);

    }


    /**
     * Elements are parsed in list order; the interceptor may replace some of them with blanks.
     */
    private void parseElements(List<Element> elements){
        for(int i=0;i<elements.size();i++){
            Element l=elements.get(i);
            generator.parse(l);
        }
    }

    /**
     * Each solution entry produces, in order: a divider, an inflated row with the expected and
     * student answers, and, for non-750 answers with handinput_detail, an image view below the
     * row. A null or empty solution list adds nothing. When the solution list is non-empty, the
     * record must contain an answer array, because tmpArray.size() is called on it.
     */
    private void process_opt(Context context){
        String right="";
        JSONArray tmpArray=json.getJSONArray("answer");
        if(ListUtil.isNotEmpty(mHtmlRaw.question_solution)){
            for(int i=0;i<mHtmlRaw.question_solution.size();i++){
                // Only the first element of each solution entry is read, so every entry must have
                // at least one element.
                Element e=mHtmlRaw.question_solution.get(i).elements.get(0);
                // The expected text is the trimmed content, for example "  算数平方根 " becomes
                // "答案：算数平方根". Null, empty or whitespace-only content falls back to "答案：略".
                if(!TextUtils.isEmpty(e.content)){
                    if(!TextUtils.isEmpty(e.content.trim())){
                        right="答案："+e.content.trim();
                    }else{
                        right="答案："+"略";
                    }
                }else{
                    right="答案："+"略";
                }

                addView(generateLine(context));
                View item=LayoutInflater.from(context).inflate(R.layout.item_single_check_sub_fill_check,null,false);
                addView(item);
                TextView tv_right_answer=item.findViewById(R.id.tv_right_answer);
                TextView tv_student_answer=item.findViewById(R.id.tv_student_answer);
                // setFlags replaces the paint's whole flag set with the underline flag, rather
                // than adding underline to the existing flags.
                tv_right_answer.getPaint().setFlags(Paint. UNDERLINE_TEXT_FLAG);
                tv_student_answer.getPaint().setFlags(Paint. UNDERLINE_TEXT_FLAG);
                ImageView iv_right=item.findViewById(R.id.iv_right);
                ImageView iv_half_right=item.findViewById(R.id.iv_half_right);
                ImageView iv_wrong=item.findViewById(R.id.iv_wrong);
                // Prefix for the student answer, such as indexTexts[0] followed by "回答：". If the
                // answer array has no entry at position i, only this prefix is shown.
                String tmp=SingleCheckUtil.indexTexts[i]+"回答：";
                if(tmpArray.size()>i){
                     JSONObject student_answer=(JSONObject)tmpArray.get(i);
                     // Each answer entry needs a solve_type, because getInteger returns an Integer
                     // that is unboxed into an int here.
                     int solve_type=student_answer.getInteger("solve_type");
                     String student_answer_answer=student_answer.getString("answer");
                     // 750: typed text answer; anything else is shown as a handwriting image
                     if(solve_type==750){
                         if(!TextUtils.isEmpty(student_answer_answer)){
                             tmp+=student_answer_answer;
                         }else{
                             tmp+="未作答";
                         }
                     }else{
                         // The image view is full width and keeps its aspect ratio through
                         // adjustViewBounds. It is added only when handinput_detail holds at least
                         // one item, and only the first item's url is loaded.
                         ImageView item_iv=new ImageView(context);
                         LinearLayout.LayoutParams lp1=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
                         item_iv.setLayoutParams(lp1);
                         item_iv.setAdjustViewBounds(true);
                         JSONArray tmpArr=student_answer.getJSONArray("handinput_detail");
                         if(ListUtil.isNotEmpty(tmpArr)){
                             JSONObject obj=(JSONObject)tmpArr.get(0);
                             Glide.with(context).load(obj.getString("url")).into(item_iv);
                             addView(item_iv);
                         }


                     }
                }

                // The solution number is shown twice: indexTexts[i] prefixes the expected answer,
                // and the student text already starts with indexTexts[i] as well.
                tv_right_answer.setText(SingleCheckUtil.indexTexts[i]+right);
                tv_student_answer.setText(tmp);

            }
        }
    }

    /**
     * Appends a blank of 20 spaces in #333333 and underlines it, so the gap shows as a line in the
     * text. The solution list must have an entry at insertIndex with at least one element, or the
     * lookup throws.
     */
    private void parseInsert(){
        Element e=mHtmlRaw.question_solution.get(insertIndex).elements.get(0);
        StringBuilder sb=new StringBuilder("");
        for(int j=0;j<20;j++){
            sb.append(" ");
        }
        generator.getSpanUtils().append(sb).setForegroundColor(Color.parseColor("#333333"));
        generator.getSpanUtils().setUnderline();

    }

    /**
     * A full-width divider, 2dp tall, in #FFF5F5F5, placed above each checking row.
     */
    private View generateLine(Context context){
        View view=new View(context);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, LocalDisplay.dp2px(2)));
        view.setBackgroundColor(Color.parseColor("#FFF5F5F5"));
        return view;
    }


    /**
     * Supplies the CommonRaw whose question_body feeds the text and whose question_solution drives
     * the blanks and the checking rows.
     */
    private CommonRaw readAssetsTxt(){
        return null;
    }
}
