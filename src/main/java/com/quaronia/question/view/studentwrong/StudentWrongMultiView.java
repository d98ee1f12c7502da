/*
 * Renders one multiple-choice question as a white vertical panel. The panel holds a header or
 * number prefix, the question body and option text in one styled TextView, a row of lettered
 * option icons, and an optional collapsible analysis. The icons compare the student's picks with
 * options whose status is 1. A constructor only stores settings and obtains a CommonRaw, either by
 * parsing a string or by casting a given Raw. Nothing is drawn until a showAnswer overload stores
 * an AnserBean and calls createQuestionAndAnswer, which clears and rebuilds every child, so
 * showAnswer may be called again. The DynamicGenerator and the SpanUtils instances are shared
 * state that the body, option and icon steps append into in a fixed order.
 */
package com.quaronia.question.view.studentwrong;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenredor.commonlibrary.utils.ListUtil;
import com.zenredor.commonlibrary.utils.LocalDisplay;
import com.zenredor.commonlibrary.utils.ToastUtils;
import com.quaronia.greendao_lib.entity.QuestionWork;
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
import com.quaronia.question.text.SpanUtils;
import com.quaronia.question.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class StudentWrongMultiView extends LinearLayout {
    /**
     * Parsed question whose question_body, question_solution (the options), question_analysis and
     * explainPath drive every part of the rendering.
     */
    private CommonRaw mHtmlRaw;
    /**
     * Reassigned on every rebuild; parseElements, parseInsert and the option methods read it, so
     * they only work once createQuestionAndAnswer has set it.
     */
    private DynamicGenerator generator;
    private SpanUtils mSpanUtils;
    private TextView mDynamicText;
    /**
     * Inflated once per view and holding mDynamicText and ivImgHead; it is detached and re-added
     * on each rebuild.
     */
    private View mDynamicTextWrapper;
    /**
     * Question number shown in the header text or as the "(n)." prefix.
     */
    private int index;
    private JSONObject json;
    private long questionId;
    /**
     * True shows a WrongHeadView; false falls back to the prefix controlled by
     * isShowQuestionNumber.
     */
    private boolean isNeedHead = true;
    /**
     * Student's answer: questionSolution lists the chosen option values and draft_addr a draft
     * image path. It stays null until a showAnswer call sets it, and then no option counts as
     * picked.
     */
    private AnserBean anserBean;
    /**
     * Read only outside practice mode, where wrongStatus == 1 becomes the header's boolean flag.
     */
    private int wrongStatus;
    private int flagPlay;
    private int flagResolve;
    private ImageView ivImgHead;

    public PlayAndResolveClick playAndResolveClick;
    private int level;
    /**
     * Passed through to WrongHeadView; only the seven-argument constructor sets it, so it is false
     * otherwise.
     */
    private boolean isTuiSOng;
    private boolean isShowQuestionNumber;

    public void setPlayAndResolveClick(PlayAndResolveClick playAndResolveClick) {
        this.playAndResolveClick = playAndResolveClick;
    }


    /**
     * Parses the question from the given string and keeps isNeedHead true and isShowQuestionNumber
     * false, so a header appears once rendered.
     */
    public StudentWrongMultiView(Context context, long questionId, int index, String url, int wrongStatus, int level) {
        super(context, null);

        this.index = index;
        this.questionId = questionId;
        this.wrongStatus = wrongStatus;
        this.flagPlay = flagPlay;
        this.flagResolve = flagResolve;
        this.level = level;

        this.setOrientation(VERTICAL);
        this.setBackgroundColor(Color.WHITE);
        // readAssetsTxt casts the parse result to CommonRaw, so any other Raw subtype throws
        // ClassCastException here.
        mHtmlRaw = this.readAssetsTxt(url);
        // Inflated without a parent so createQuestionAndAnswer can attach it to this layout later.
        mDynamicTextWrapper = LayoutInflater.from(context).inflate(R.layout.wrong_dynamic_layout, null, false);
        mDynamicText = mDynamicTextWrapper.findViewById(R.id.tv);
        ivImgHead = (ImageView) mDynamicTextWrapper.findViewById(R.id.iv_img_head);
        mSpanUtils = SpanUtils.with(mDynamicText);
        mSpanUtils.reset();

    }

    /**
     * Same setup as the six-argument string constructor, plus isTuiSOng for the header.
     */
    public StudentWrongMultiView(Context context, long questionId, int index, String url, int wrongStatus, int level, boolean isTuiSOng) {
        super(context, null);
        this.index = index;
        this.isTuiSOng = isTuiSOng;
        this.questionId = questionId;
        this.wrongStatus = wrongStatus;
        this.flagPlay = flagPlay;
        this.flagResolve = flagResolve;
        this.level = level;
        this.setOrientation(VERTICAL);
        this.setBackgroundColor(Color.WHITE);
        mHtmlRaw = this.readAssetsTxt(url);
        mDynamicTextWrapper = LayoutInflater.from(context).inflate(R.layout.wrong_dynamic_layout, null, false);
        mDynamicText = mDynamicTextWrapper.findViewById(R.id.tv);
        ivImgHead = (ImageView) mDynamicTextWrapper.findViewById(R.id.iv_img_head);
        mSpanUtils = SpanUtils.with(mDynamicText);
        mSpanUtils.reset();

    }


    /**
     * Lets the caller hide the header or show a number prefix; wrongStatus stays 0 and isTuiSOng
     * false.
     */
    public StudentWrongMultiView(Context context, long questionId, int index, String url, boolean isNeedHead, boolean isShowQuestionNumber) {
        super(context, null);
        this.index = index;
        this.questionId = questionId;
        this.isNeedHead = isNeedHead;
        this.isShowQuestionNumber = isShowQuestionNumber;
        this.setOrientation(VERTICAL);
        this.setBackgroundColor(Color.WHITE);
        mHtmlRaw = this.readAssetsTxt(url);
        mDynamicTextWrapper = LayoutInflater.from(context).inflate(R.layout.wrong_dynamic_layout, null, false);
        mDynamicText = mDynamicTextWrapper.findViewById(R.id.tv);
        ivImgHead = (ImageView) mDynamicTextWrapper.findViewById(R.id.iv_img_head);
        mSpanUtils = SpanUtils.with(mDynamicText);
        mSpanUtils.reset();
    }


    /**
     * Takes an already parsed Raw, which must be a CommonRaw; the header is shown and no prefix is
     * added.
     */
    public StudentWrongMultiView(Context context, Raw raw, long questionId, int index) {
        super(context, null);
        this.index = index;
        this.questionId = questionId;

        this.setOrientation(VERTICAL);
        this.setBackgroundColor(Color.WHITE);
        mHtmlRaw = (CommonRaw) raw;
        mDynamicTextWrapper = LayoutInflater.from(context).inflate(R.layout.wrong_dynamic_layout, null, false);
        mDynamicText = mDynamicTextWrapper.findViewById(R.id.tv);
        ivImgHead = (ImageView) mDynamicTextWrapper.findViewById(R.id.iv_img_head);
        mSpanUtils = SpanUtils.with(mDynamicText);
        mSpanUtils.reset();

    }

    /**
     * Raw-based variant that also sets the header and number-prefix switches.
     */
    public StudentWrongMultiView(Context context, Raw raw, long questionId, int index, boolean isNeedHead, boolean isShowQuestionNumber) {
        super(context, null);
        this.index = index;
        this.questionId = questionId;
        this.isNeedHead = isNeedHead;
        this.isShowQuestionNumber = isShowQuestionNumber;
        this.setOrientation(VERTICAL);
        this.setBackgroundColor(Color.WHITE);
        mHtmlRaw = (CommonRaw) raw;
        mDynamicTextWrapper = LayoutInflater.from(context).inflate(R.layout.wrong_dynamic_layout, null, false);
        mDynamicText = mDynamicTextWrapper.findViewById(R.id.tv);
        ivImgHead = (ImageView) mDynamicTextWrapper.findViewById(R.id.iv_img_head);
        mSpanUtils = SpanUtils.with(mDynamicText);
        mSpanUtils.reset();
    }

    /**
     * A null record or unparsable JSON keeps the previous anserBean, and the view is rebuilt
     * either way.
     */
    public void showAnswer(QuestionWork questionWork) {
        if (questionWork != null) {
            try {
                // getAnswerJson is cast to String; a non-String value throws ClassCastException,
                // which the catch below swallows like a parse error.
                String result = (String) questionWork.getAnswerJson();
                AnserBean bean = JSON.parseObject(result, AnserBean.class);
                this.anserBean = bean;

            } catch (Exception e) {

            }
        }
        createQuestionAndAnswer(getContext());
    }

    /**
     * Empty or invalid JSON leaves anserBean unchanged, but the view still rebuilds.
     */
    public void showAnswer(String answerResultJson) {
        if (!TextUtils.isEmpty(answerResultJson)) {
            try {
                AnserBean bean = JSON.parseObject(answerResultJson, AnserBean.class);
                this.anserBean = bean;
            } catch (Exception e) {

            }
        }
        createQuestionAndAnswer(getContext());
    }


    /**
     * Stores the bean as given, null included, which renders with no picks marked.
     */
    public void showAnswer(AnserBean anserBean) {
        this.anserBean = anserBean;
        createQuestionAndAnswer(getContext());
    }


    private CommonRaw readAssetsTxt(String url) {
        Raw rawParse = Parsers.parseJson(url);
        return (CommonRaw) rawParse;
    }

    private void createQuestionAndAnswer(Context context) {
        // Clearing first detaches mDynamicTextWrapper, which is added again below; Android's
        // addView throws if a child still has a parent, so repeated showAnswer calls rely on this
        // step.
        this.removeAllViews();

        if (this.anserBean != null && !TextUtils.isEmpty(anserBean.draft_addr)) {
            String parmas = anserBean.draft_addr;
            int width = DataUtil.getImgWidth(parmas);
            int height = DataUtil.getImgHeight(parmas);
            if (!TextUtils.isEmpty(parmas)) {
                // Only a value containing "/" is loaded as a bitmap into ivImgHead.
                if (parmas.contains("/")) {
                    Bitmap bitmap = DataUtil.getBitMap(parmas);
                    ivImgHead.setImageBitmap(bitmap);
                }
            }
        }

        // A new generator bound to mDynamicText for this rebuild. Its interceptor sends body type
        // 22 to parseInsert and reports it handled with true; every other type returns false.
        this.generator = DynamicGenerator
                .get(mDynamicText)
                .setInterceptor(new DynamicGenerator.Interceptor() {
                    @Override
                    public boolean intercept(SpanUtils spanUtils, Element element) {
                        switch (element.bodyType) {

                            // fill-in blank
                            case 22:
                                parseInsert();
                                return true;
                        }
                        return false;
                    }
                });

        if (isNeedHead) {
            WrongHeadView headView = null;
            // Outside practice mode the header flag follows wrongStatus == 1 and the extra text is
            // empty. In practice mode the flag is always true and the text shows the practice
            // count. The play icon is disabled when the question has no explainPath.
            if (!DataUtil.IS_ERRO_PRACTICE) {
                headView = new WrongHeadView(context, this.index + ".多选题", wrongStatus == 1, "", isTuiSOng);
            } else {
                headView = new WrongHeadView(context, this.index + ".多选题", true, "0星  练习次数" + DataUtil.PRACTICE_COUNT, isTuiSOng);
                if (TextUtils.isEmpty(this.mHtmlRaw.explainPath)) {
                    headView.setImageResource(R.drawable.ic_play_disable);
                } else {
                    headView.setImageResource(R.drawable.ic_play_video);
                }
            }
            this.addView(headView);
        } else {
            if (isShowQuestionNumber) {
                // Used only when there is no header; for example, index 3 gives the black prefix
                // "(3)." at the global question text size.
                generator.getSpanUtils().append("(" + this.index + ").").setFontSize(CONST.getQuestionGlobalTextSize(null), true).setForegroundColor(Color.BLACK);
            }
        }
        // Body elements and then option text are appended before generator.create(), so both end
        // up in mDynamicText.
        parseElements(mHtmlRaw.question_body);
        this.process_opt(mHtmlRaw.question_solution);
        LayoutInflater layoutInflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Divider view placed between the header and the question text.
        View itemDecorationView = layoutInflater.inflate(R.layout.item_decoration, null);
        this.addView(itemDecorationView);
        generator.create();
        // Built after create(); it returns the icon row that sits below the text.
        View optionView = this.process_opt(context, mHtmlRaw.question_solution);
        // Resulting child order: header, divider, text wrapper, icon row, then the analysis panel
        // if there is any analysis.
        this.addView(mDynamicTextWrapper);
        this.addView(optionView);
        if (ListUtil.isNotEmpty(mHtmlRaw.question_analysis)) {
            setJiexi();
        }
    }

    //解析
    private void setJiexi() {
        //设置不展示逐题解析
        if (QuestionManager.getInstance().isNotShowViewResolution()) {
            return;
        }
        // Reached only when question_analysis is non-empty and QuestionManager does not hide
        // per-question resolution.
        final View wrongJiexiLayout = LayoutInflater.from(getContext()).inflate(R.layout.wrong_jiexi_layout, null, false);
        RelativeLayout rl_jiexi = wrongJiexiLayout.findViewById(R.id.rl_jiexi);
        rl_jiexi.setVisibility(VISIBLE);
        TextView textDaan = wrongJiexiLayout.findViewById(R.id.text_daan);
        final ImageView imageView = wrongJiexiLayout.findViewById(R.id.iv_look);
        TextView textLook = wrongJiexiLayout.findViewById(R.id.tv_look);
        final LinearLayout linearLayout = wrongJiexiLayout.findViewById(R.id.ll_daan);
        // Each tap flips ll_daan between VISIBLE and GONE and mirrors that in iv_look's selected
        // state. On opening, every analysis element is recoloured to #0066FF, which changes the
        // element objects held in mHtmlRaw, and is parsed into text_daan through a new
        // DynamicGenerator.
        textLook.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // With an empty analysis list, a toast replaces the toggle.
                if (ListUtil.isEmpty(mHtmlRaw.question_analysis)) {
                    ToastUtils.showLong("暂无解析");
                    return;
                }
                linearLayout.setVisibility(linearLayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                imageView.setSelected(linearLayout.getVisibility() == View.VISIBLE);
                if (linearLayout.getVisibility() == VISIBLE) {
                    DynamicGenerator xxx = DynamicGenerator.get(textDaan);
                    for (int i = 0; i < mHtmlRaw.question_analysis.size(); i++) {
                        Element element = mHtmlRaw.question_analysis.get(i);
                        element.color = "#0066FF";
                        xxx.parse(element);
                    }
                    xxx.create();
                }
            }
        });
        this.addView(wrongJiexiLayout);
    }

    /**
     * Draws a fill-in blank as 20 spaces in #333333, underlined right after the append. This gives
     * the blank a fixed visible width inside the flowing text.
     */
    private void parseInsert() {
        StringBuilder sb = new StringBuilder("");
        for (int i = 0; i < 20; i++) {
            sb.append(" ");
        }

        generator.getSpanUtils().append(sb).setForegroundColor(Color.parseColor("#333333"));
        generator.getSpanUtils().setUnderline();
    }

    /**
     * Sends each element in order to the current generator, so it needs generator to be assigned
     * first.
     */
    private void parseElements(List<Element> elements) {
        for (int i = 0; i < elements.size(); i++) {
            Element element = elements.get(i);
            parseElement(element);
        }
    }

    /**
     * For each option it starts a new line and appends the name plus ".", e.g. "A.". With child
     * elements, the label gets the global question text size and the children are parsed.
     * Otherwise a space, the plain value and another line break follow. A null or empty list
     * appends nothing.
     */
    private void process_opt(List<Elements> elements) {
        if (Utils.isNullOrEmpty(elements)) return;
        for (Elements element : elements) {
            generator.getSpanUtils().appendLine();
            if (element.elements.size() > 0) {
                generator.getSpanUtils().append(element.name + ".").setFontSize(CONST.getQuestionGlobalTextSize(null), true);
            } else {
                generator.getSpanUtils().append(element.name + ".");
            }

            if (ListUtil.isNotEmpty(element.elements)) {
                for (int i = 0; i < element.elements.size(); i++) {
                    Element ele = element.elements.get(i);
                    generator.parse(ele);
                }
            } else {
                generator.getSpanUtils().append(" ");
                generator.getSpanUtils().append(element.value);
                generator.getSpanUtils().appendLine();
            }
        }

    }


    /**
     * Builds the icon row: one ImageView per option for at most
     * SingleCheckUtil.selectAnswers.length options. Any later option gets text but no icon.
     */
    private View process_opt(Context context, List<Elements> elements) {
        // This single 40dp-square LayoutParams, with 24dp left, top and bottom margins, is shared
        // by every icon.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LocalDisplay.dp2px(40), LocalDisplay.dp2px(40));
        layoutParams.leftMargin = LocalDisplay.dp2px(24);
        layoutParams.bottomMargin = LocalDisplay.dp2px(24);
        layoutParams.topMargin = LocalDisplay.dp2px(24);

        View optionView = LayoutInflater.from(context).inflate(R.layout.check_chosen_judge_linearlayout, null, false);

        LinearLayout linearLayout = (LinearLayout) optionView;
        int leftMargin = LocalDisplay.dp2px(8);
        linearLayout.setPadding(leftMargin, 0, 0, 0);
        // Without an answer bean the picks list is empty. Otherwise picks are matched by comparing
        // element.value with the questionSolution entries.
        List<String> answer = new ArrayList<>();
        if (this.anserBean != null) {
            answer = this.anserBean.questionSolution;
        }
        for (int i = 0; i < elements.size(); i++) {
            final Elements element = elements.get(i);
            // Option labels and plain values go through mSpanUtils, while child elements go
            // through the generator via parseElements.
            mSpanUtils.appendLine();
            mSpanUtils.append(element.name + ".").setFontSize(CONST.getQuestionGlobalTextSize(null), true);
            if (ListUtil.isNotEmpty(element.elements)) {
                parseElements(element.elements);
            } else {
                mSpanUtils.append(element.value);
            }
            List<String> answers = new ArrayList<>();
            if (i < SingleCheckUtil.selectAnswers.length) {
                ImageView imageview = new ImageView(context);
                imageview.setLayoutParams(layoutParams);
                // The icon is chosen from four sets by index i. Status 1 and picked uses
                // selectMixBlueIcons; status 1 only uses selectBlueIcons; picked only uses
                // selectMixIcons; neither uses selectNormalIcons. For example, options A to D with
                // status 1 on A and C and picks A and B give mixed-blue A, mixed B, blue C and
                // normal D.
                if (element.status == 1) {
                    if (answer.contains(element.value)) {
                        imageview.setImageResource(SingleCheckUtil.selectMixBlueIcons[i]);
                    } else {
                        imageview.setImageResource(SingleCheckUtil.selectBlueIcons[i]);
                    }
                    answers.add(element.value);
                } else {
                    if (answer.contains(element.value)) {
                        imageview.setImageResource(SingleCheckUtil.selectMixIcons[i]);
                    } else {
                        imageview.setImageResource(SingleCheckUtil.selectNormalIcons[i]);
                    }

                }
                linearLayout.addView(imageview);
            }

            if (answer.size() == answers.size()) {
                for (int j = 0; j < answers.size(); j++) {
                    if (!answer.contains(answers.get(j))) {
                        break;
                    }
                }
            }
        }

        return optionView;
    }


    /**
     * Hands a single element to the current generator.
     */
    private void parseElement(Element element) {
        generator.parse(element);
    }

}
