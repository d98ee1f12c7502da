/*
 * Renders one single-choice question as a vertical white panel: an optional header, the stem and
 * option text drawn as one styled text block, a row of option icons marking the correct and chosen
 * options, and sometimes a collapsible analysis section. The question comes from JSON parsed into
 * a CommonRaw in a constructor, or from a ready Raw. The student's answer arrives later through
 * showAnswer, which starts the whole build. Nothing is laid out before showAnswer is called, and
 * each call clears and rebuilds the children. The header gets the play callback at build time, so
 * setPlayAndResolveClick has to be called before showAnswer.
 */
package com.quaronia.question.view.studentwrong;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.zenredor.commonlibrary.utils.ListUtil;
import com.zenredor.commonlibrary.utils.LocalDisplay;
import com.zenredor.commonlibrary.utils.ToastUtils;
import com.quaronia.question.R;
import com.quaronia.question.html.CONST;
import com.quaronia.question.html.raw.CommonRaw;
import com.quaronia.question.html.raw.Element;
import com.quaronia.question.html.raw.Elements;
import com.quaronia.question.html.raw.Raw;
import com.quaronia.question.manager.QuestionManager;
import com.quaronia.question.parser.AnserBean;
import com.quaronia.question.parser.Parsers;
import com.quaronia.question.questionpreview.util.DataUtil;
import com.quaronia.question.questionpreview.util.SingleCheckUtil;
import com.quaronia.question.text.DynamicGenerator;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：单选题显示
 */

public class StudentWrongSingleView extends LinearLayout {
    /**
     * Span builder bound to mDynamicText; parseElements and process_opt both append into it, and
     * nothing shows until create() is called.
     */
    private DynamicGenerator generator;
    private View mDynamicTextWrapper;
    private TextView mDynamicText;
    private CommonRaw mHtmlRaw;
    private boolean isNeedHead = true;
    private TextView viewLable;
    private ImageView ivImgHead;
    private AnserBean anserBean;
    /**
     * Raw question JSON; it stays empty when the view is built from a Raw, and the header view and
     * analysis section are only built when it is non-empty.
     */
    private String json = "";
    private int index;
    private boolean isShowQuestionNumber = true;
    /**
     * Set to true once the chosen option is also a correct option.
     */
    private boolean isRight;
    private long questionId;
    /**
     * In normal mode a value of 1 shows the header's play icon.
     */
    private int wrongStatus;
    private int level;
    public StudentWrongSingleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);

    }

    public StudentWrongSingleView(Context context) {
        this(context, null);

    }

    /**
     * Each data constructor parses or takes the question, then inflates the wrapper that holds the
     * stem text, a draft image and a label; nothing is added to this layout until showAnswer.
     */
    public StudentWrongSingleView(Context context, int index, String json, int wrongStatus,int level) {
        super(context, null);
        this.index = index;
        this.wrongStatus = wrongStatus;
        this.level = level;
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        this.json = json;
        mHtmlRaw = readAssetsTxt(json);
        mDynamicTextWrapper = LayoutInflater.from(context).inflate(R.layout.wrong_dynamic_layout, null, false);
        mDynamicText = mDynamicTextWrapper.findViewById(R.id.tv);
         ivImgHead = (ImageView) mDynamicTextWrapper.findViewById(R.id.iv_img_head);
        viewLable = (TextView) mDynamicTextWrapper.findViewById(R.id.tvlable);
    }
    private boolean isTuisong;

    /**
     * Same as the five-argument form, but also passes isTuisong on to the header, which then shows
     * its push label.
     */
    public StudentWrongSingleView(Context context, int index, String json, int wrongStatus,int level, boolean isTuisong) {
        super(context, null);
        this.index = index;
        this.wrongStatus = wrongStatus;
        this.isTuisong = isTuisong;
        this.level = level;
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        this.json = json;
        mHtmlRaw = readAssetsTxt(json);
        mDynamicTextWrapper = LayoutInflater.from(context).inflate(R.layout.wrong_dynamic_layout, null, false);
        mDynamicText = mDynamicTextWrapper.findViewById(R.id.tv);
        ivImgHead = (ImageView) mDynamicTextWrapper.findViewById(R.id.iv_img_head);
        viewLable = (TextView) mDynamicTextWrapper.findViewById(R.id.tvlable);
    }

    public StudentWrongSingleView(Context context, int index, String json, boolean isNeedHead, boolean isShowQuestionNumber) {
        super(context, null);
        this.index = index;
        this.isNeedHead = isNeedHead;
        this.isShowQuestionNumber = isShowQuestionNumber;
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        this.json = json;
        mHtmlRaw = readAssetsTxt(json);
        mDynamicTextWrapper = LayoutInflater.from(context).inflate(R.layout.wrong_dynamic_layout, null, false);
        mDynamicText = mDynamicTextWrapper.findViewById(R.id.tv);
        ivImgHead = (ImageView) mDynamicTextWrapper.findViewById(R.id.iv_img_head);
        viewLable = (TextView) mDynamicTextWrapper.findViewById(R.id.tvlable);
    }

    /**
     * The Raw must be a CommonRaw or the cast fails; json stays empty, so no WrongHeadView or
     * analysis is built and the number is drawn inline.
     */
    public StudentWrongSingleView(Context context, Raw raw, int index, boolean isNeedHead) {
        super(context, null);
        this.index = index;
        this.isNeedHead = isNeedHead;
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        mHtmlRaw = (CommonRaw) raw;
        mDynamicTextWrapper = LayoutInflater.from(context).inflate(R.layout.wrong_dynamic_layout, null, false);
        mDynamicText = mDynamicTextWrapper.findViewById(R.id.tv);
        ivImgHead = (ImageView) mDynamicTextWrapper.findViewById(R.id.iv_img_head);
        viewLable = (TextView) mDynamicTextWrapper.findViewById(R.id.tvlable);
    }

    public StudentWrongSingleView(Context context, Raw raw, int index, boolean isNeedHead, boolean isShowQuestionNumber) {
        super(context, null);
        this.index = index;
        this.isNeedHead = isNeedHead;
        this.isShowQuestionNumber = isShowQuestionNumber;
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        mHtmlRaw = (CommonRaw) raw;
        mDynamicTextWrapper = LayoutInflater.from(context).inflate(R.layout.wrong_dynamic_layout, null, false);
        mDynamicText = mDynamicTextWrapper.findViewById(R.id.tv);
        ivImgHead = (ImageView) mDynamicTextWrapper.findViewById(R.id.iv_img_head);
        viewLable = (TextView) mDynamicTextWrapper.findViewById(R.id.tvlable);
    }

    /**
     * Leaves the question data and inner views unset; the other constructors are the ones that
     * prepare them.
     */
    public StudentWrongSingleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    /**
     * An empty string or a parse error leaves anserBean as it was (null at first), so the question
     * still renders, just with no choice marked.
     */
    public void  showAnswer(String json){
        if(!TextUtils.isEmpty(json)){
            try {
                anserBean = JSON.parseObject(json, AnserBean.class);
            }catch (Exception e){
            }
        }
        createQuestionAndAnswer(getContext());
    }

    /***
     * 查看答案显示
     */
    public void showAnswer(AnserBean anserBean) {
        // Null is accepted and renders the question with no chosen option marked.
        this.anserBean = anserBean;
        createQuestionAndAnswer(getContext());

    }

    /**
     * 解析题目json数据
     */
    private CommonRaw readAssetsTxt(String path) {
        // The argument is the JSON text itself, not a path; the parser's result is cast to
        // CommonRaw.
        return (CommonRaw) Parsers.parseJson(path);
    }

    /**
     * 创建题目
     */
    private void createQuestionAndAnswer(Context context) {
        // Clearing first lets showAnswer run again without duplicating the header, the text block
        // and the icon row.
        removeAllViews();
        if (anserBean != null) {
            // The draft image is only loaded when the path is non-empty and contains a slash.
            if(!TextUtils.isEmpty(anserBean.draft_addr)) {
                String  rotatePath = anserBean.draft_addr;
                DataUtil.getImgWidth(rotatePath);
                DataUtil.getImgHeight(rotatePath);
                if (!TextUtils.isEmpty(rotatePath) && rotatePath.contains("/")) {
                    ivImgHead.setImageBitmap(DataUtil.getBitMap(rotatePath));
                }
            }
        }

        generator = DynamicGenerator.get(mDynamicText);
        if (isNeedHead) {
            if (!TextUtils.isEmpty(json)) {//客观题 读取了json文档
                WrongHeadView head;
                // In normal mode the play icon depends on wrongStatus and no star text is shown.
                // In practice mode the icon is always shown, the star text carries the practice
                // count, and the icon looks disabled when the question has no explanation path.
                if(!DataUtil.IS_ERRO_PRACTICE) {
                    head = new WrongHeadView(context, index + ".单选题", wrongStatus == 1,"",isTuisong);
                }else{
                    head = new WrongHeadView(context, index + ".单选题", true,"0星  练习次数"+DataUtil.PRACTICE_COUNT,isTuisong);
                    if(TextUtils.isEmpty(mHtmlRaw.explainPath)) {
                        head.setImageResource(R.drawable.ic_play_disable);
                    }else{
                        head.setImageResource(R.drawable.ic_play_video);
                    }
                }
                // Passes the listener as it is right now, plus the 1-based index, which the header
                // turns into a 0-based position on click.
                head.setPlayAndResolveClick(playAndResolveClick,index);
                addView(head);
            } else {
                // Without a header view the number is drawn inline, e.g. index 3 gives "3.". When
                // no head is needed at all, "(3)." is used instead, at the global question text
                // size.
                generator.getSpanUtils().append(index + ".").setForegroundColor(Color.BLACK);//设置颜色
            }
        } else if (isShowQuestionNumber)
            generator.getSpanUtils().append("(" + index + ").").setFontSize(CONST.getQuestionGlobalTextSize(null), true).setForegroundColor(Color.BLACK);//设置颜色
        // The stem goes first. process_opt appends each option's text to the same generator, so it
        // must run before create(). Its returned icon row is added below the text.
        parseElements(mHtmlRaw.question_body);
        View process_opt = process_opt(context, mHtmlRaw.question_solution);

        generator.getSpanUtils().appendLine();
        generator.create();
        addView(mDynamicTextWrapper);
        addView(process_opt);


        // Analysis is only added for JSON-built questions that have analysis elements.
        if (ListUtil.isNotEmpty(mHtmlRaw.question_analysis) && !TextUtils.isEmpty(json)) {
            setJiexi();
        }

    }
    /**
     *  查看解析
     */
    private void setJiexi(){
        // Returns early when the manager hides solutions, so no analysis row is added.
        if(QuestionManager.getInstance().isNotShowViewResolution()) return;
        View jiexi = LayoutInflater.from(getContext()).inflate(R.layout.wrong_jiexi_layout, null, false);
        RelativeLayout rl_jiexi = jiexi.findViewById(R.id.rl_jiexi);
        rl_jiexi.setVisibility(VISIBLE);
        TextView text_daan = jiexi.findViewById(R.id.text_daan);
        ImageView iv_look = jiexi.findViewById(R.id.iv_look);
        TextView tv_look = jiexi.findViewById(R.id.tv_look);
        LinearLayout ll_daan= jiexi.findViewById(R.id.ll_daan);
        // Each tap toggles the answer block and mirrors its state on the arrow icon; the content
        // is rendered again each time the block opens.
        tv_look.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if(ListUtil.isEmpty( mHtmlRaw.question_analysis)){
                    ToastUtils.showLong("暂无解析");
                    return;
                }
                ll_daan.setVisibility(ll_daan.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                iv_look.setSelected(ll_daan.getVisibility() == View.VISIBLE);
                if(ll_daan.getVisibility() == View.VISIBLE) {
                    DynamicGenerator genSub = DynamicGenerator.get(text_daan);
                    for (int i = 0; i < mHtmlRaw.question_analysis.size(); i++) {
                        Element e = mHtmlRaw.question_analysis.get(i);
                        // This writes the blue color into the shared raw elements, so the color
                        // stays on them after the block closes.
                        e.color = "#0066FF";
                        genSub.parse(e);
                    }
                    genSub.create();
                }
            }
        });
        addView(jiexi);
    }
    /**
     * 通过Element来生成所有元素
     */
    private void parseElements(List<Element> elements) {
        // Feeds the elements to the shared generator in order; an empty list adds nothing.
        for (int i = 0; i < elements.size(); i++) {
            Element ele = elements.get(i);
            generator.parse(ele);
        }
    }

    /**
     * 选项的获取
     */
    private View process_opt(Context context, List<Elements> optionList) {

            //可以添加选项的LinearLayout
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LocalDisplay.dp2px(40), LocalDisplay.dp2px(40));
            // All icons share these 40dp square params with 24dp left and bottom margins.
            params.leftMargin = LocalDisplay.dp2px(24);
            params.bottomMargin = LocalDisplay.dp2px(24);
            LinearLayout viewChecksParents = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.check_chosen_judge_linearlayout, null, false);
            viewChecksParents.setPadding(LocalDisplay.dp2px(8), 0, 0, 0);

            //循环获取选项内容
            for (int i = 0; i < optionList.size(); i++) {
                 Elements elements = optionList.get(i);
                // Each option starts on a new line with its name plus a dot, e.g. "A.", followed
                // by its own elements.
                generator.getSpanUtils().appendLine();
                generator.getSpanUtils().append(elements.name + ".").setFontSize(CONST.getQuestionGlobalTextSize(null), true);
                List<Element> options = elements.elements;
                if (ListUtil.isNotEmpty(options)) {
                    parseElements(options);
                }

                List<String> list = new ArrayList<>();
                if (anserBean != null && anserBean.questionSolution.size() > 0) {//客观题
                    list = anserBean.questionSolution;
                }
                // The student's choice is taken from the first questionSolution entry. With no
                // answer, indexOp stays -1 and matches no option, so only the correct options are
                // highlighted.
                int  indexOp = -1;
                if (ListUtil.isNotEmpty(list)) {
                    indexOp = DataUtil.getIntSelect(list.get(0));//返回数字
                }
                // Icons are only made for the first four options; any later option gets text but
                // no icon.
                if (i < 4) {
                    ImageView icon = new ImageView(context);
                    icon.setLayoutParams(params);
                    // There are four icon states: correct and chosen uses the mixed blue set and
                    // sets isRight; correct only uses blue; chosen but wrong uses the mixed set;
                    // anything else is normal. For example, indexOp 1 with option 1 at status 0
                    // gives selectMixIcons[1].
                    if (elements.status == 1) {//status 为 1 表示正确选项
                        if (indexOp == i) {
                            icon.setImageResource(SingleCheckUtil.selectMixBlueIcons[i]);
                            isRight = true;
                        } else {
                            icon.setImageResource(SingleCheckUtil.selectBlueIcons[i]);
                        }
                    } else {
                        if (indexOp == i) {
                            icon.setImageResource(SingleCheckUtil.selectMixIcons[i]);
                        } else {
                            icon.setImageResource(SingleCheckUtil.selectNormalIcons[i]);
                        }
                    }
                    viewChecksParents.addView(icon);
                }
            }
        return viewChecksParents;

    }


    /**
     * Read when the header is built, so assigning it later does not reach a header that is already
     * added.
     */
    public PlayAndResolveClick  playAndResolveClick;

    public void setPlayAndResolveClick(PlayAndResolveClick playAndResolveClick) {
        this.playAndResolveClick = playAndResolveClick;
    }
}
