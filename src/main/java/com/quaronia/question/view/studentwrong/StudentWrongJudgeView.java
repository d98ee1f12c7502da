/*
 * Renders one true/false question with its recorded answer as a vertical stack: an optional
 * header, the question text, a row of option icons and an optional analysis panel. Each
 * constructor either parses a JSON string or takes an already parsed Raw into a CommonRaw, then
 * inflates the text wrapper and sets up a DynamicGenerator whose interceptor swaps elements of
 * bodyType 22 for an underlined blank. Nothing is drawn until one of the showAnswer overloads
 * runs. Each overload sets anserBean and rebuilds every child through createQuestionAndAnswer.
 * setPlayAndResolveClick must come before that call, because the header receives the listener only
 * while it is being built.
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

import java.util.ArrayList;
import java.util.List;

/**
 * 展示判断题的view
 */
public class StudentWrongJudgeView extends LinearLayout {

    /**
     * Parsed question read by the build steps: question_body for the text, question_solution for
     * the options, question_analysis for the panel and explainPath for the header's play icon.
     */
    private CommonRaw mHtmlRaw;
    private View mDynamicTextWrapper;
    private ImageView ivImgHead;
    /**
     * One span builder shared by the body parsing, the number prefix, process_opt's line breaks
     * and parseInsert, so all of them must write before generator.create() is called.
     */
    private DynamicGenerator generator;
    private int index;

    /**
     * Read only as wrongStatus == 1, which is passed to the header when practice mode is off.
     */
    private int wrongStatus;
    private boolean isTuisong;
    /**
     * Stays null until a showAnswer call supplies a value; a failed parse leaves the previous
     * value in place.
     */
    private AnserBean anserBean;
    /**
     * Handed to the header together with index at build time, so changing it later does not reach
     * a header that already exists.
     */
    public PlayAndResolveClick playAndResolveClick;
    private int level;
    private long questionId;
    /**
     * 是否需要头信息，比如 1.判断题
     */
    private boolean isNeedHead = true;
    /**
     * Only consulted when isNeedHead is false; it then prefixes the text with "(index)." instead
     * of building a header.
     */
    private boolean isShowQuestionNumber;

    private TextView mDynamicText;

    /**
     * Only the first two constructors store this; elsewhere it stays null, and the analysis panel
     * is added only while it is null or empty.
     */
    private String json;
    private int insertIndex = 0;//阅读题内包含的小题 插入占位的序号

    /**
     * Parses json at once through readAssetsTxt, so the parsed result must be a CommonRaw or the
     * cast there throws.
     */
    public StudentWrongJudgeView(Context context, long questionId, int index, String json, int wrongStatus, int level) {
        super(context, null);
        this.index = index;
        this.json = json;
        this.wrongStatus = wrongStatus;
        this.level = level;
        setOrientation(VERTICAL);
        setBackgroundColor(0XFFFFFFFF);
        mHtmlRaw = readAssetsTxt(json);
        // Inflated without a parent; it is attached by addView in createQuestionAndAnswer after
        // the text has been generated.
        mDynamicTextWrapper = LayoutInflater.from(context).inflate(R.layout.wrong_dynamic_layout, null, false);
        mDynamicText = (TextView) mDynamicTextWrapper.findViewById(R.id.tv);
        ivImgHead = (ImageView) mDynamicTextWrapper.findViewById(R.id.iv_img_head);

        generator = DynamicGenerator.get(mDynamicText)
                .setInterceptor(new DynamicGenerator.Interceptor() {
                    @Override
                    public boolean intercept(SpanUtils spanUtils, Element element) {
                        // Elements of bodyType 22 get the underlined placeholder from parseInsert
                        // and report true; every other element reports false.
                        if (element.bodyType == 22) {
                            parseInsert();
                            return true;
                        }
                        return false;
                    }
                });
    }

    /**
     * Same as the first constructor, but also stores isTuisong, which is passed on to
     * WrongHeadView.
     */
    public StudentWrongJudgeView(Context context, long questionId, int index, String json, int wrongStatus, int level, boolean isTuisong) {
        super(context, null);
        this.index = index;
        this.isTuisong = isTuisong;
        this.json = json;
        this.wrongStatus = wrongStatus;
        this.level = level;
        setOrientation(VERTICAL);
        setBackgroundColor(0XFFFFFFFF);
        mHtmlRaw = readAssetsTxt(json);
        mDynamicTextWrapper = LayoutInflater.from(context).inflate(R.layout.wrong_dynamic_layout, null, false);
        mDynamicText = (TextView) mDynamicTextWrapper.findViewById(R.id.tv);
        ivImgHead = (ImageView) mDynamicTextWrapper.findViewById(R.id.iv_img_head);

        generator = DynamicGenerator.get(mDynamicText)
                .setInterceptor(new DynamicGenerator.Interceptor() {
                    @Override
                    public boolean intercept(SpanUtils spanUtils, Element element) {
                        if (element.bodyType == 22) {
                            parseInsert();
                            return true;
                        }
                        return false;
                    }
                });
    }

    /**
     * Stores isNeedHead, isShowQuestionNumber and questionId, but not json, so this view can show
     * the analysis panel even though it was built from a string.
     */
    public StudentWrongJudgeView(Context context, long questionId, int index, String json, boolean isNeedHead, boolean isShowQuestionNumber) {
        super(context, null);
        this.index = index;
        this.isNeedHead = isNeedHead;
        this.isShowQuestionNumber = isShowQuestionNumber;
        setOrientation(VERTICAL);
        setBackgroundColor(0XFFFFFFFF);
        mHtmlRaw = readAssetsTxt(json);
        this.questionId = questionId;
        mDynamicTextWrapper = LayoutInflater.from(context).inflate(R.layout.wrong_dynamic_layout, null, false);
        mDynamicText = (TextView) mDynamicTextWrapper.findViewById(R.id.tv);
        ivImgHead = (ImageView) mDynamicTextWrapper.findViewById(R.id.iv_img_head);

        generator = DynamicGenerator.get(mDynamicText)
                .setInterceptor(new DynamicGenerator.Interceptor() {
                    @Override
                    public boolean intercept(SpanUtils spanUtils, Element element) {
                        if (element.bodyType == 22) {
                            parseInsert();
                            return true;
                        }
                        return false;
                    }
                });
    }

    /**
     * Accepts a parsed question and casts it to CommonRaw; any other Raw subtype throws
     * ClassCastException here. isNeedHead keeps its default of true.
     */
    public StudentWrongJudgeView(Context context, Raw raw, long questionId, int index) {
        super(context, null);
        this.index = index;
        setOrientation(VERTICAL);
        setBackgroundColor(0XFFFFFFFF);
        mHtmlRaw = (CommonRaw) raw;
        this.questionId = questionId;
        mDynamicTextWrapper = LayoutInflater.from(context).inflate(R.layout.wrong_dynamic_layout, null, false);
        mDynamicText = (TextView) mDynamicTextWrapper.findViewById(R.id.tv);
        ivImgHead = (ImageView) mDynamicTextWrapper.findViewById(R.id.iv_img_head);

        generator = DynamicGenerator.get(mDynamicText)
                .setInterceptor(new DynamicGenerator.Interceptor() {
                    @Override
                    public boolean intercept(SpanUtils spanUtils, Element element) {
                        if (element.bodyType == 22) {
                            parseInsert();
                            return true;
                        }
                        return false;
                    }
                });
    }

    /**
     * Like the previous constructor, but lets the caller turn off the header or switch to the
     * bracketed sub-question number.
     */
    public StudentWrongJudgeView(Context context, Raw raw, long questionId, int index, boolean isNeedHead, boolean isShowQuestionNumber) {
        super(context, null);
        this.index = index;
        this.isNeedHead = isNeedHead;
        this.isShowQuestionNumber = isShowQuestionNumber;
        setOrientation(VERTICAL);
        setBackgroundColor(0XFFFFFFFF);
        mHtmlRaw = (CommonRaw) raw;
        this.questionId = questionId;
        mDynamicTextWrapper = LayoutInflater.from(context).inflate(R.layout.wrong_dynamic_layout, null, false);
        mDynamicText = (TextView) mDynamicTextWrapper.findViewById(R.id.tv);
        ivImgHead = (ImageView) mDynamicTextWrapper.findViewById(R.id.iv_img_head);

        generator = DynamicGenerator.get(mDynamicText)
                .setInterceptor(new DynamicGenerator.Interceptor() {
                    @Override
                    public boolean intercept(SpanUtils spanUtils, Element element) {
                        if (element.bodyType == 22) {
                            parseInsert();
                            return true;
                        }
                        return false;
                    }
                });
    }


    /**
     * Call this before showAnswer, because the header is built only once per showAnswer call.
     */
    public void setPlayAndResolveClick(PlayAndResolveClick playAndResolveClick) {
        this.playAndResolveClick = playAndResolveClick;
    }

    /**
     * A null QuestionWork or unparseable answer JSON keeps the current anserBean; parse exceptions
     * are swallowed and the view is rebuilt either way.
     */
    public void showAnswer(QuestionWork questionWork) {
        if (questionWork != null) {
            try {
                anserBean = JSON.parseObject(questionWork.getAnswerJson(), AnserBean.class);
            } catch (Exception e) {

            }
        }
        createQuestionAndAnswer(getContext());
    }

    /**
     * An empty string skips parsing, so the view is rebuilt with whatever anserBean already holds.
     */
    public void showAnswer(String questionWork) {
        if (!TextUtils.isEmpty(questionWork)) {
            try {
                anserBean = JSON.parseObject(questionWork, AnserBean.class);
            } catch (Exception e) {

            }
        }
        createQuestionAndAnswer(getContext());
    }

    public void showAnswer(AnserBean anserBean) {
        this.anserBean = anserBean;
        createQuestionAndAnswer(getContext());
    }

    /**
     * 解析题目json
     */
    private CommonRaw readAssetsTxt(String questionAssets) {
        return (CommonRaw) Parsers.parseJson(questionAssets);
    }

    /**
     * 创建 题目和答案
     *
     * @param context
     */
    private void createQuestionAndAnswer(final Context context) {
        // Clears the previous children so that repeated showAnswer calls replace the layout
        // instead of stacking copies.
        removeAllViews();
        // The draft image is loaded only when draft_addr is non-empty and contains "/"; otherwise
        // ivImgHead keeps its current image.
        if (anserBean != null && !TextUtils.isEmpty(anserBean.draft_addr)) {
            String filePath = anserBean.draft_addr;
            DataUtil.getImgWidth(filePath);
            DataUtil.getImgHeight(filePath);
            if (!TextUtils.isEmpty(filePath) && filePath.contains("/")) {
                Bitmap bitmap = DataUtil.getBitMap(filePath);
                ivImgHead.setImageBitmap(bitmap);
            }
        }

        WrongHeadView wrongHeadView;
        if (isNeedHead) {
            // DataUtil.IS_ERRO_PRACTICE is a static flag. For index 3 both branches title the
            // header "3.判断题"; practice mode always passes true and adds the practice count, and it
            // greys out the play icon when explainPath is empty.
            if (!DataUtil.IS_ERRO_PRACTICE) {
                wrongHeadView = new WrongHeadView(context, index + ".判断题", wrongStatus == 1, "", isTuisong);
            } else {
                wrongHeadView = new WrongHeadView(context, index + ".判断题", true, "0星  练习次数" + DataUtil.PRACTICE_COUNT, isTuisong);
                if (TextUtils.isEmpty(mHtmlRaw.explainPath)) {
                    wrongHeadView.setImageResource(R.drawable.ic_play_disable);
                } else {
                    wrongHeadView.setImageResource(R.drawable.ic_play_video);
                }
            }
            wrongHeadView.setPlayAndResolveClick(playAndResolveClick, index);
            addView(wrongHeadView);
        } else if (isShowQuestionNumber) {
            //阅读题内包含的小题，只显示小题序号
            generator.getSpanUtils().append("(" + index + ").")
                    .setFontSize(CONST.getQuestionGlobalTextSize(null), true)
                    .setForegroundColor(Color.BLACK);
        }

        // The body is parsed after the optional "(index)." prefix has been appended, so the number
        // comes before the question text.
        parseElements(mHtmlRaw.question_body);

        // Must run before generator.create() because it appends a line break to the shared span
        // buffer for every option.
        View jugdeQuestionView = process_opt(context, mHtmlRaw.question_solution);

        generator.create();

        // Child order is fixed: header (if any), then question text, then option icons, then the
        // analysis panel.
        addView(mDynamicTextWrapper);
        addView(jugdeQuestionView);
        // Requires both a non-empty analysis list and an empty json field.
        if (ListUtil.isNotEmpty(mHtmlRaw.question_analysis) && TextUtils.isEmpty(json)) {
            setJiexi();
        }
    }

    /**
     * Parse elements.
     *
     * @param elements the elements
     */
    private void parseElements(List<Element> elements) {
        // Hands the elements to the generator in list order; a null list throws here.
        int len = elements.size();
        for (int i = 0; i < len; i++) {
            Element element = elements.get(i);
            generator.parse(element);
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // 判断
    ///////////////////////////////////////////////////////////////////////////

    private View process_opt(Context context, List<Elements> optionList) {
        // One LayoutParams object is shared by every icon, giving each a 72x32dp box, a 32dp left
        // margin and a 24dp bottom margin.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LocalDisplay.dp2px(72), LocalDisplay.dp2px(32));
        params.leftMargin = LocalDisplay.dp2px(32);
        params.bottomMargin = LocalDisplay.dp2px(24);

        LinearLayout judgeLayout = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.check_chosen_judge_linearlayout, null, false);

        List<String> mQuestionSolution = new ArrayList<>();
        if (anserBean != null) {
            mQuestionSolution = anserBean.questionSolution;
        }

        String questionSolution = "";
        // The first recorded answer is trimmed and mapped: "1" becomes "正确" and anything else,
        // such as "0" or "", becomes "错误". With no recorded answer the text stays "", so only an
        // option whose value is "" is treated as the correct one.
        if (!ListUtil.isEmpty(mQuestionSolution) && mQuestionSolution != null && mQuestionSolution.size() > 0) {
            questionSolution = mQuestionSolution.get(0).trim();
            // 答案"1"转为"正确"，其余转为"错误"
            if (questionSolution.equals("1")) {
                questionSolution = "正确";
            } else {
                questionSolution = "错误";
            }
            if (TextUtils.isEmpty(questionSolution)) {
                questionSolution = "";
            }
        }

        // Every option adds a line break, but only the first SingleCheckUtil.judgeAnswers.length
        // options get an icon, taken from the icon arrays at the same position j.
        for (int j = 0; j < optionList.size(); j++) {
            Elements currentChoose = optionList.get(j);
            generator.getSpanUtils().appendLine();
            if (j < SingleCheckUtil.judgeAnswers.length) {
                ImageView img = new ImageView(context);
                img.setLayoutParams(params);
                // A selected option (status 1) always gets the blue icon. An unselected option
                // gets the red icon if its value equals the mapped answer, otherwise the normal
                // icon. For example, an answer of "1" maps to "正确", so an unselected option 0
                // whose value is "正确" shows judgeRedIcons[0].
                if (currentChoose.status == 1) { //选中
                    if (questionSolution.equals(currentChoose.value)) {
                        img.setImageResource(SingleCheckUtil.judgeBlueIcons[j]);
                    } else {
                        img.setImageResource(SingleCheckUtil.judgeBlueIcons[j]);
                    }
                } else {
                    if (questionSolution.equals(currentChoose.value)) { //未选中时，正确答案标识为红色
                        img.setImageResource(SingleCheckUtil.judgeRedIcons[j]);
                    } else {
                        img.setImageResource(SingleCheckUtil.judgeNormalIcons[j]);
                    }
                }
                judgeLayout.addView(img);
            }
        }
        return judgeLayout;
    }

    /**
     * 阅读题内包含的小题 插入占位显示
     */
    private void parseInsert() {
        // Requires question_solution to have an entry at insertIndex with at least one element;
        // otherwise these get calls throw. The element read here is not used further.
        Element sub = mHtmlRaw.question_solution.get(insertIndex).elements.get(0);
        StringBuilder sb = new StringBuilder("");
        // The blank is ten spaces in #333333, followed by an underline call on the shared span
        // builder.
        for (int i = 0; i < 10; i++) {
            sb.append(" ");
        }
        generator.getSpanUtils()
                .append(sb)
                .setForegroundColor(Color.parseColor("#333333"));
        generator.getSpanUtils().setUnderline();
    }


    /**
     * 设置解析
     */
    private void setJiexi() {
        // When the global switch says to hide resolutions, no panel is added at all.
        if (QuestionManager.getInstance().isNotShowViewResolution()) {
            return;
        }
        View wrongJiexiView = LayoutInflater.from(getContext()).inflate(R.layout.wrong_jiexi_layout, null, false);
        RelativeLayout rl_jiexi = (RelativeLayout) wrongJiexiView.findViewById(R.id.rl_jiexi);
        rl_jiexi.setVisibility(VISIBLE);
        TextView textDaan = (TextView) wrongJiexiView.findViewById(R.id.text_daan);
        ImageView iv_look = (ImageView) wrongJiexiView.findViewById(R.id.iv_look);
        TextView tv_look = (TextView) wrongJiexiView.findViewById(R.id.tv_look);
        LinearLayout ll_daan = (LinearLayout) wrongJiexiView.findViewById(R.id.ll_daan);
        // Each tap flips the answer area between visible and gone, and iv_look's selected state
        // follows it.
        tv_look.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ListUtil.isEmpty(mHtmlRaw.question_analysis)) {
                    ToastUtils.showLong("暂无解析");
                    return;
                }
                ll_daan.setVisibility(ll_daan.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                iv_look.setSelected(ll_daan.getVisibility() == View.VISIBLE);
                if (ll_daan.getVisibility() == View.VISIBLE) {
                    // A new generator is built over textDaan each time the panel opens, and it
                    // parses the analysis elements again.
                    DynamicGenerator jiexi = DynamicGenerator.get(textDaan);
                    int size = mHtmlRaw.question_analysis.size();
                    for (int i = 0; i < size; i++) {
                        Element element = mHtmlRaw.question_analysis.get(i);
                        // Sets the colour on the shared element objects themselves, so the change
                        // stays in mHtmlRaw after the panel closes.
                        element.color = "#0066FF";
                        jiexi.parse(element);
                    }
                    jiexi.create();
                }
            }
        });
        // Added last, so the panel sits below the option icons.
        addView(wrongJiexiView);
    }
}
