/*
 * Builds a white vertical view for one cloze question parsed from JSON, set beside a student's
 * answers. It shows an optional head row, then the passage. Each blank in the passage is filled
 * with the correct option, colored by whether the student picked it. One option row follows per
 * blank, then a collapsible analysis panel. The constructors only parse the question and prepare
 * the passage text view. Children are built when showAser or showAnswer parses the answer JSON and
 * calls createQuestionAndAnswer. While the passage is walked, insertIndex numbers the blanks and
 * keeps the solution list, the student answers and the option rows in step.
 */
package com.quaronia.question.view.studentwrong;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSON;
import com.zenredor.commonlibrary.BaseApplication;
import com.zenredor.commonlibrary.utils.ListUtil;
import com.zenredor.commonlibrary.utils.LocalDisplay;
import com.zenredor.commonlibrary.utils.ToastUtils;
import com.quaronia.greendao_lib.entity.QuestionWork;
import com.quaronia.question.R;
import com.quaronia.question.adapter.SingleCheckClozeTagAdapter;
import com.quaronia.question.html.CONST;
import com.quaronia.question.html.raw.ClozeRaw;
import com.quaronia.question.html.raw.Element;
import com.quaronia.question.html.raw.Elements;
import com.quaronia.question.manager.QuestionManager;
import com.quaronia.question.parser.AnserBean;
import com.quaronia.question.parser.Parsers;
import com.quaronia.question.questionpreview.util.DataUtil;
import com.quaronia.question.text.DynamicGenerator;
import com.quaronia.question.text.SpanUtils;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 完形填空
 */
public class StudentWrongClozeView extends LinearLayout {

    private Context mContext;
    private ClozeRaw mHtmlRaw;
    private AnserBean anserBean;//用户答案

    /**
     * Inflated once in the constructor. It holds the passage text view and the draft image, and is
     * added after the head row.
     */
    private View mDynamicTextWrapper;
    private TextView mDynamicText;
    /**
     * Collects the styled passage spans; nothing shows until create() runs after parseElements.
     */
    private SpanUtils mSpanUtils;
    private List<View> mOptionViews;    //选项布局（TagFlowLayout）
    /**
     * Zero-based count of blanks met so far. It indexes question_solution and the student answers,
     * and the visible label is insertIndex + 1.
     */
    private int insertIndex = 0;    //插入式分析和答案
    public PlayAndResolveClick playAndResolveClick;

    private ImageView ivImgHead;
    /**
     * The head row shows the correct state only when this equals 1 (outside error-practice mode).
     */
    private int wrongStatus;    //题目正确错误状态
    private int level;//难度
    private int index;
    /**
     * Size of the student answer list, used to bound the lookup of each blank's answer.
     */
    private int countStudent;
    /**
     * Only the first constructor can turn the head row off.
     */
    private boolean isNeedHead = true;
    private boolean isTuisong;

    /**
     * This form keeps the head-row choice and uses 16dp side padding on the passage, where the
     * other constructors use 32dp.
     */
    public StudentWrongClozeView(Context context, int index, String rawText, boolean isNeedHead) {
        super(context, null);
        this.index = index;
        this.isNeedHead = isNeedHead;
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        mHtmlRaw = readAssetsTxt(rawText);
        mOptionViews = new ArrayList<>();
        mContext = context;
        //题干视图
        mDynamicTextWrapper = LayoutInflater.from(context).inflate(R.layout.wrong_dynamic_layout, null, false);
        mDynamicText = mDynamicTextWrapper.findViewById(R.id.tv);
        ivImgHead = mDynamicTextWrapper.findViewById(R.id.iv_img_head);
        mDynamicText.setPadding(LocalDisplay.dp2px(16), LocalDisplay.dp2px(24), LocalDisplay.dp2px(16), LocalDisplay.dp2px(20));
        mSpanUtils = SpanUtils.with(mDynamicText);
        mSpanUtils.reset();
    }

    public StudentWrongClozeView(Context context, long questionId, int index, String rawText, int wrongStatus, int level) {
        super(context, null);
        this.index = index;
        this.wrongStatus = wrongStatus;
        this.level = level;
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        mHtmlRaw = readAssetsTxt(rawText);
        mOptionViews = new ArrayList<>();
        mContext = context;
        //题干视图
        mDynamicTextWrapper = LayoutInflater.from(context).inflate(R.layout.wrong_dynamic_layout, null, false);
        mDynamicText = mDynamicTextWrapper.findViewById(R.id.tv);
        ivImgHead = mDynamicTextWrapper.findViewById(R.id.iv_img_head);
        mDynamicText.setPadding(LocalDisplay.dp2px(32), LocalDisplay.dp2px(24), LocalDisplay.dp2px(32), LocalDisplay.dp2px(20));
        mSpanUtils = SpanUtils.with(mDynamicText);
        mSpanUtils.reset();
    }

    /**
     * Same as the previous constructor, but also stores the push flag that is passed on to the
     * head view.
     */
    public StudentWrongClozeView(Context context, long questionId, int index, String rawText, int wrongStatus, int level, boolean tuisong) {
        super(context, null);
        this.index = index;
        this.isTuisong = tuisong;
        this.wrongStatus = wrongStatus;
        this.level = level;
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        mHtmlRaw = readAssetsTxt(rawText);
        mOptionViews = new ArrayList<>();
        mContext = context;
        //题干视图
        mDynamicTextWrapper = LayoutInflater.from(context).inflate(R.layout.wrong_dynamic_layout, null, false);
        mDynamicText = mDynamicTextWrapper.findViewById(R.id.tv);
        ivImgHead = mDynamicTextWrapper.findViewById(R.id.iv_img_head);
        mDynamicText.setPadding(LocalDisplay.dp2px(32), LocalDisplay.dp2px(24), LocalDisplay.dp2px(32), LocalDisplay.dp2px(20));
        mSpanUtils = SpanUtils.with(mDynamicText);
        mSpanUtils.reset();
    }

    /**
     * Call this before showAser or showAnswer, because the head view takes the listener's value at
     * build time.
     */
    public void setPlayAndResolveClick(PlayAndResolveClick playAndResolveClick) {
        this.playAndResolveClick = playAndResolveClick;
    }

    /**
     * A null work or unparsable JSON leaves anserBean unchanged, since the exception is swallowed;
     * parseElements then falls back to an empty answer.
     */
    public void showAser(QuestionWork mQuestionWork) {
        if (mQuestionWork != null) {
            try {
                anserBean = JSON.parseObject(mQuestionWork.getAnswerJson(), AnserBean.class);
            } catch (Exception e) {
            }
        }
        createQuestionAndAnswer(getContext());
    }

    /**
     * The argument is the student answer JSON; an empty string skips parsing.
     */
    public void showAnswer(String mQuestionType) {
        //解析用户答案
        if (!TextUtils.isEmpty(mQuestionType)) {
            try {
                anserBean = JSON.parseObject(mQuestionType, AnserBean.class);
            } catch (Exception e) {
            }
        }
        createQuestionAndAnswer(getContext());
    }

    private ClozeRaw readAssetsTxt(String fileName) {
        // The cast requires that the parser returns a ClozeRaw for this JSON; anything else throws
        // ClassCastException in the constructor.
        ClozeRaw oj = (ClozeRaw) Parsers.parseJson(fileName);
        return oj;
    }

    /**
     * 初始化
     *
     * @param context
     */
    private void createQuestionAndAnswer(Context context) {
        // Drops any earlier children before adding the head, passage, options and analysis in that
        // order.
        removeAllViews();
        if (anserBean != null && !TextUtils.isEmpty(anserBean.draft_addr)) {
            String addr = anserBean.draft_addr;
            DataUtil.getImgWidth(addr);
            DataUtil.getImgHeight(addr);
            if (!TextUtils.isEmpty(addr)) {
                // The draft bitmap is loaded into the head image only when the address contains a
                // slash.
                if (addr.contains("/")) {
                    Bitmap resuktmap = DataUtil.getBitMap(addr);
                    ivImgHead.setImageBitmap(resuktmap);
                }
            }
        }

        //3.列表 添加题目布局
        if (isNeedHead) {
            WrongHeadView headView;
            // In error-practice mode the head is always shown as correct, with a practice-count
            // caption, and its play icon is disabled when the question has no explainPath.
            if (!DataUtil.IS_ERRO_PRACTICE) {
                headView = new WrongHeadView(context, index + ".完形填空", wrongStatus == 1, "", isTuisong);
            } else {
                headView = new WrongHeadView(context, index + ".完形填空", true, "0星  练习次数" + DataUtil.PRACTICE_COUNT, isTuisong);
                if (TextUtils.isEmpty(mHtmlRaw.explainPath))
                    headView.setImageResource(R.drawable.ic_play_disable);
                else
                    headView.setImageResource(R.drawable.ic_play_video);
            }
            headView.setPlayAndResolveClick(playAndResolveClick, index);
            addView(headView);
        }

        //3、完形填空解析题目
        parseElements();
        mSpanUtils.create();
        addView(mDynamicTextWrapper);
        //4、解析选项
        if (ListUtil.isNotEmpty(mOptionViews)) {
            for (int i = 0; i < mOptionViews.size(); i++) {
                addView(mOptionViews.get(i));
            }
        }
        //7、解析
        if (ListUtil.isNotEmpty(mHtmlRaw.question_analysis)) {
            setJiexi();
        }
    }

    /**
     * 解析题干
     */
    private void parseElements() {
        // A missing answer becomes an empty AnserBean, which relies on its questionSolution list
        // being non-null for the size() call below.
        if (anserBean == null)
            anserBean = new AnserBean();
        List<String> userAswer = anserBean.questionSolution;
        countStudent = userAswer.size();
        for (int i = 0; i < mHtmlRaw.question_body.size(); i++) {
            parseElement(mHtmlRaw.question_body.get(i), userAswer);
        }
    }

    /**
     * 解析element
     *
     * @param bean
     */
    private void parseElement(Element bean, List<String> userAswer) {
        // A fontSize of zero or less falls back to 18 before global scaling.
        int fontSize = bean.fontSize <= 0 ? 18 : bean.fontSize;
        // bodyType 1 is styled text, 2 an image, 20 a blank space, 22 a cloze gap, and 21 or 23 a
        // line break; other types add nothing.
        switch (bean.bodyType) {
            case 1:
                System.out.println("bean.color = " + bean.color);
                mSpanUtils.append(bean.content)
                        .setForegroundColor(bean.getColor())
                        .setFontSize(CONST.getQuestionGlobalTextSize(fontSize), true)
                        .setTypeface(Typeface.defaultFromStyle(bean.getTextStyle()));
                //字体样式
                if (bean.isHaveDelLine == 1)
                    mSpanUtils.setStrikethrough();//删除线
                if (bean.isSubOrSup == 1)
                    mSpanUtils.setVerticalAlign(3);//上标
                else if (bean.isSubOrSup == 2)
                    mSpanUtils.setVerticalAlign(0);//下标
                if (bean.isHaveUnderLine == 1)
                    mSpanUtils.setUnderline();//下划线
                break;
            case 2:
                Drawable drawable = DataUtil.getDrawable(bean);
                if (drawable == null)
                    break;
                // The element's size overrides the drawable bounds only when both width and height
                // are positive.
                if (bean.width > 0 && bean.height > 0) {
                    drawable.setBounds(0, 0, bean.width, bean.height);
                }
                // Images wider than the screen minus 64dp start on a new line. For example, at
                // 1080px wide and dp2px(64) = 192, anything over 888px wraps.
                if (drawable.getBounds().width() > LocalDisplay.screenWidthPixels() - LocalDisplay.dp2px(64))
                    mSpanUtils.appendLine();
                mSpanUtils.appendImage(drawable, 3);
                break;
            case 20:
                mSpanUtils.appendBlank();
                break;
            case 22:
                parseInsert(userAswer);
                break;
            case 21:
            case 23:
                mSpanUtils.appendLine();
                break;
        }
    }

    /**
     * 插入式题目（选择）
     *
     * @param userAswer 用户答案
     */
    private void parseInsert(List<String> userAswer) {

        List<Elements> options = new ArrayList<>();
        String aswer = "";
        // If no solution exists for this blank, the answer stays "" and there are no options, so
        // neither passage text nor an option row is added for it.
        if (mHtmlRaw.question_solution != null && mHtmlRaw.question_solution.size() > insertIndex) {
            aswer = mHtmlRaw.question_solution.get(insertIndex).answer;
            if (ListUtil.isNotEmpty(mHtmlRaw.question_solution.get(insertIndex).options)) {
                options.addAll(mHtmlRaw.question_solution.get(insertIndex).options);
            }
        }

        String w = "";
        // The student's answer is read only when this blank's index is within the answer list;
        // otherwise it stays empty.
        if (ListUtil.isNotEmpty(userAswer) && countStudent > insertIndex) {
            w = userAswer.get(insertIndex);
        }

        //1、解析题目
        boolean isRight = aswer.equals(w);
        if (w == null || TextUtils.isEmpty(w))
            isRight = false;
        int color = ContextCompat.getColor(BaseApplication.getContext(), isRight ? R.color.right_color : R.color.wrong_color);
        if (ListUtil.isNotEmpty(options)) {
            for (int i = 0; i < options.size(); i++) {
                // The passage shows the option matching the correct answer, not the student's
                // pick, colored by correctness; if no option's value matches, nothing is inserted
                // for this blank.
                if (aswer.equals(options.get(i).value)) {
                    parseInsertElements(options.get(i).elements, color);
                    break;
                }
            }
            //解析选项
            View view = View.inflate(mContext, R.layout.item_cloze_option, null);
            TextView tvSort = view.findViewById(R.id.tv_sort);
            tvSort.setText((insertIndex + 1) + ".");
            // One-digit numbers get three leading spaces so they line up with two-digit labels;
            // this replaces the text set just above.
            if (insertIndex + 1 < 10)
                tvSort.setText("   " + (insertIndex + 1) + ".");
            else
                tvSort.setText((insertIndex + 1) + ".");
            TagFlowLayout tagFlowLayout = view.findViewById(R.id.flow_layout);
            // The adapter gets both the correct and the student answer so it can mark each option.
            SingleCheckClozeTagAdapter checkClozeTagAdapter = new SingleCheckClozeTagAdapter(aswer, w, options);
            tagFlowLayout.setAdapter(checkClozeTagAdapter);

            mOptionViews.add(view);
        }
        // Advances even when the blank was skipped, so later blanks still line up with their
        // solution and answer entries.
        insertIndex++;
    }

    /**
     * Appends " N." and then the trimmed content of the first element only, both underlined in the
     * given color, with a trailing space.
     */
    private void parseInsertElements(List<Element> elements, int color) {

        //序号
        mSpanUtils.append(" ");
        // Takes the first element's size, falling back to 18 when the list is empty or the size is non-positive.
        int fontSize = !ListUtil.isNotEmpty(elements) || elements.get(0).fontSize <= 0 ? 18 : elements.get(0).fontSize;
        mSpanUtils.append((insertIndex + 1) + ".")
                .setForegroundColor(color)
                .setFontSize(CONST.getQuestionGlobalTextSize(fontSize), true);
        mSpanUtils.setUnderline();

        if (ListUtil.isNotEmpty(elements)) {
            Element element = elements.get(0);
            String trimStr = DataUtil.getTrimStr(elements.get(0).content);
            {
                mSpanUtils.append(trimStr)
                        .setForegroundColor(color)
                        .setFontSize(CONST.getQuestionGlobalTextSize(fontSize), true)
                        .setTypeface(Typeface.defaultFromStyle(element.getTextStyle()));
                mSpanUtils.setUnderline();
            }
        }

        //内容额外添加两边空格
        mSpanUtils.append(" ");
    }


    private void setJiexi() {
        // When the manager says resolutions are hidden, no analysis panel is added.
        if (QuestionManager.getInstance().isNotShowViewResolution()) {
            return;
        }
        View view = LayoutInflater.from(getContext()).inflate(R.layout.wrong_jiexi_layout, null, false);
        RelativeLayout rl_jiexi = view.findViewById(R.id.rl_jiexi);
        rl_jiexi.setVisibility(VISIBLE);

        TextView text_daan = view.findViewById(R.id.text_daan);
        ImageView iv_look = view.findViewById(R.id.iv_look);
        TextView tv_look = view.findViewById(R.id.tv_look);
        LinearLayout ll_daan = view.findViewById(R.id.ll_daan);

        tv_look.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checked again at click time, since the list is read when the panel opens.
                if (ListUtil.isEmpty(mHtmlRaw.question_analysis)) {
                    ToastUtils.showLong("暂无解析");
                    return;
                }

                // Each tap toggles the answer area, and the arrow's selected state follows it.
                ll_daan.setVisibility(ll_daan.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                iv_look.setSelected(ll_daan.getVisibility() == View.VISIBLE);
                if (ll_daan.getVisibility() == View.VISIBLE) {
                    // The text is rebuilt on every expansion. Each analysis element's color is
                    // overwritten with #0066FF in the shared model before parsing.
                    DynamicGenerator generator = DynamicGenerator.get(text_daan);
                    for (int i = 0; i < mHtmlRaw.question_analysis.size(); i++) {
                        Element element = mHtmlRaw.question_analysis.get(i);
                        element.color = "#0066FF";
                        generator.parse(element);
                    }
                    generator.create();
                }
            }
        });

        addView(view);
    }
}
