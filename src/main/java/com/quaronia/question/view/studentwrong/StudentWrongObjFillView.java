/*
 * Renders a fill-in-the-blank question from a parsed CommonRaw as a vertical stack of child views:
 * an optional header, the question text built by a DynamicGenerator, one row per blank comparing
 * the expected answer with the student's, and an optional analysis panel. Only the constructor
 * taking isShowQuestionNumber builds immediately. The other constructors only prepare state, and
 * one of the showAnswer overloads must then store the student's AnserBean and rebuild everything
 * through createQuestionAndAnswer. Tapping the right, half-right or wrong icon on a blank row
 * writes a StudentCheck record for that blank to the database.
 */
package com.quaronia.question.view.studentwrong;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.zenredor.commonlibrary.BaseApplication;
import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.utils.DimensionUtil;
import com.zenredor.commonlibrary.utils.ListUtil;
import com.zenredor.commonlibrary.utils.LocalDisplay;
import com.zenredor.commonlibrary.utils.ToastUtils;
import com.quaronia.greendao_lib.dbHelper.DBUtils;
import com.quaronia.greendao_lib.entity.QuestionWork;
import com.quaronia.greendao_lib.entity.StudentCheck;
import com.quaronia.drawingboard.handwriting.view.MyHandWritingView;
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
import com.quaronia.question.text.UnderLineWidthSpan;

import java.util.ArrayList;
import java.util.List;

public class StudentWrongObjFillView extends LinearLayout {

    /**
     * Inflated once per instance from wrong_dynamic_layout; it holds the question TextView, the
     * draft image and the handwriting view, and is re-added after each removeAllViews.
     */
    private View mDynamicTextWrapper;
    private TextView mDynamicText;
    /**
     * Recreated on every rebuild; parseInsert appends to it, so it is only meaningful while
     * createQuestionAndAnswer is running.
     */
    private DynamicGenerator generator;
    //能否显示题头,采用动态解析
    private boolean isShowHead = true;
    private boolean isTuiSOng;

    private int flagPlay;
    private int flagResolve;

    private int level;
    /**
     * Besides being parsed into mHtmlRaw, a non-empty value suppresses the analysis panel; the Raw
     * constructor leaves it null, so only that path (or an empty string) can show analysis.
     */
    private String json;
    private CommonRaw mHtmlRaw;
    private MyHandWritingView mHandWriteView;

    /**
     * Selects which question_solution entry parseInsert reads; it is not changed in this class.
     */
    private int insertIndex = 0;

    private int index;
    /**
     * Student answer; stays null until a showAnswer overload sets it, and a failed parse leaves
     * the previous value in place.
     */
    private AnserBean anserBean;

    private long questionId;
    /**
     * In non-practice mode a value of 1 is passed to the header as true.
     */
    private int wrongStatus;
    private ImageView ivImgHead;
    /**
     * Read while the header is built, so it must be set before showAnswer for the header to
     * receive it.
     */
    public PlayAndResolveClick playAndResolveClick;
    private boolean isShowQuestionNumber;

    /**
     * Parses the question and inflates the wrapper but adds no children; call showAnswer
     * afterwards to build the view.
     */
    public StudentWrongObjFillView(Context context, long questionId, int i, String json, int wrongStatus, int level) {
        super(context, null);
        this.index = i;
        this.questionId = questionId;
        this.wrongStatus = wrongStatus;
        this.flagPlay = flagPlay;
        this.flagResolve = flagResolve;
        this.level = level;
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        this.json = json;
        mHtmlRaw = readAssetsTxt(json);

        mDynamicTextWrapper = LayoutInflater.from(context).inflate(R.layout.wrong_dynamic_layout, null, false);
        mDynamicText = mDynamicTextWrapper.findViewById(R.id.tv);
        ivImgHead = mDynamicTextWrapper.findViewById(R.id.iv_img_head);
        mHandWriteView = mDynamicTextWrapper.findViewById(R.id.handwrite);
    }

    /**
     * Same as the constructor above, except isTuiSOng is stored and later handed to the header.
     */
    public StudentWrongObjFillView(Context context, long questionId, int i, String json, int wrongStatus, int level, boolean isTuiSOng) {
        super(context, null);
        this.index = i;
        this.isTuiSOng = isTuiSOng;
        this.questionId = questionId;
        this.wrongStatus = wrongStatus;
        this.flagPlay = flagPlay;
        this.flagResolve = flagResolve;
        this.level = level;
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        this.json = json;
        mHtmlRaw = readAssetsTxt(json);

        mDynamicTextWrapper = LayoutInflater.from(context).inflate(R.layout.wrong_dynamic_layout, null, false);
        mDynamicText = mDynamicTextWrapper.findViewById(R.id.tv);
        ivImgHead = mDynamicTextWrapper.findViewById(R.id.iv_img_head);
        mHandWriteView = mDynamicTextWrapper.findViewById(R.id.handwrite);
    }

    /**
     * Builds at once with anserBean still null, so every blank row shows "未作答" with the wrong
     * icon, and wrongStatus stays 0.
     */
    public StudentWrongObjFillView(Context context, long questionId, int index, String json, boolean isShowHead, boolean isShowQuestionNumber) {
        super(context, null);
        this.index = index;
        this.isShowHead = isShowHead;
        this.questionId = questionId;
        this.isShowQuestionNumber = isShowQuestionNumber;

        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        this.json = json;
        mHtmlRaw = readAssetsTxt(json);

        mDynamicTextWrapper = LayoutInflater.from(context).inflate(R.layout.wrong_dynamic_layout, null, false);
        mDynamicText = mDynamicTextWrapper.findViewById(R.id.tv);
        ivImgHead = mDynamicTextWrapper.findViewById(R.id.iv_img_head);
        mHandWriteView = mDynamicTextWrapper.findViewById(R.id.handwrite);

        createQuestionAndAnswer(context);
    }

    /**
     * Takes an already parsed Raw; the cast throws ClassCastException for any Raw that is not a
     * CommonRaw. Nothing is built until showAnswer is called.
     */
    public StudentWrongObjFillView(Context context, Raw raw, long questionId, int index, boolean isShowHead) {
        super(context, null);
        this.index = index;
        this.isShowHead = isShowHead;
        this.questionId = questionId;

        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        this.mHtmlRaw = (CommonRaw) raw;

        mDynamicTextWrapper = LayoutInflater.from(context).inflate(R.layout.wrong_dynamic_layout, null, false);
        mDynamicText = mDynamicTextWrapper.findViewById(R.id.tv);
        ivImgHead = mDynamicTextWrapper.findViewById(R.id.iv_img_head);
        mHandWriteView = mDynamicTextWrapper.findViewById(R.id.handwrite);
    }

    public void setPlayAndResolveClick(PlayAndResolveClick playAndResolveClick) {
        this.playAndResolveClick = playAndResolveClick;
    }

    public MyHandWritingView getHandWriteView() {
        return mHandWriteView;
    }

    /**
     * Despite its name, this parses the passed string itself as question JSON via Parsers and
     * casts the result.
     */
    private CommonRaw readAssetsTxt(String fileName) {
        return (CommonRaw) Parsers.parseJson(fileName);
    }

    /**
     * Parse errors are swallowed; a null record or bad JSON keeps the earlier answer, and the view
     * is rebuilt either way.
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
     * An empty string skips parsing entirely, so the previous answer (or none) is kept before
     * rebuilding.
     */
    public void showAnswer(String JsonStr) {
        if (!TextUtils.isEmpty(JsonStr)) {
            try {
                anserBean = JSON.parseObject(JsonStr, AnserBean.class);
            } catch (Exception e) {

            }
        }
        createQuestionAndAnswer(getContext());
    }

    /**
     * A null argument clears the answer, so the rebuild marks every blank unanswered.
     */
    public void showAnswer(AnserBean answerBean) {
        this.anserBean = answerBean;
        createQuestionAndAnswer(getContext());
    }

    /**
     * Clears all children and rebuilds in order: draft image, header or number prefix, question
     * text wrapper, one row per blank (added from checkSelelct), a decoration view, then the
     * rendered text, then optional analysis.
     */
    private void createQuestionAndAnswer(Context context) {
        removeAllViews();


        // The draft bitmap is loaded only when the address contains "/"; any exception is ignored,
        // leaving the image view as it was.
        try {
            if (anserBean != null) {
                if (!TextUtils.isEmpty(anserBean.draft_addr)) {
                    String draft_addr = anserBean.draft_addr;

                    DataUtil.getImgWidth(draft_addr);
                    DataUtil.getImgHeight(draft_addr);

                    if (!TextUtils.isEmpty(draft_addr)) {

                        if (draft_addr.contains("/")) {
                            Bitmap bitMap = DataUtil.getBitMap(draft_addr);
                            ivImgHead.setImageBitmap(bitMap);
                        }
                    }
                }
            }
        } catch (Exception e) {

        }

        // Body elements with bodyType 22 are routed to parseInsert, which draws the blank, and the
        // interceptor returns true for them; for every other element it returns false.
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

        // In practice mode (DataUtil.IS_ERRO_PRACTICE) the header always gets true plus a
        // practice-count label, and its play icon is disabled when explainPath is empty; otherwise
        // wrongStatus decides. For example, index 3 gives the title "3.填空题".
        if (isShowHead) {
            WrongHeadView wrongHeadView;
            if (!DataUtil.IS_ERRO_PRACTICE) {
                wrongHeadView = new WrongHeadView(context, index + ".填空题", wrongStatus == 1, "", isTuiSOng);
            } else {
                wrongHeadView = new WrongHeadView(context, index + ".填空题", true, "0星  练习次数" + DataUtil.PRACTICE_COUNT + "", isTuiSOng);
                if (TextUtils.isEmpty(mHtmlRaw.explainPath))
                    wrongHeadView.setImageResource(R.drawable.ic_play_disable);
                else wrongHeadView.setImageResource(R.drawable.ic_play_video);
            }
            wrongHeadView.setPlayAndResolveClick(playAndResolveClick, index);
            addView(wrongHeadView);
        } else if (isShowQuestionNumber) {
            generator.getSpanUtils()
                    .append("(" + index + ") ")
                    .setFontSize(CONST.getQuestionGlobalTextSize(null), true)
                    .setForegroundColor(Color.parseColor("#333333"));
        }

        // Added before parseElements so the text sits above the blank rows that checkSelelct
        // appends to this layout.
        addView(mDynamicTextWrapper);
        parseElements();
        addView(((LayoutInflater) getContext()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.item_decoration, null));
        // Renders the spans accumulated by parseElements into mDynamicText, so it must run after
        // them.
        generator.create();
        // Analysis appears only when the question has analysis elements and json is empty.
        if (ListUtil.isNotEmpty(mHtmlRaw.question_analysis) && TextUtils.isEmpty(json)) {
            setJiexi();
        }
    }

    /**
     * Returns early when QuestionManager disables resolutions; otherwise appends a collapsible
     * analysis panel at the bottom.
     */
    private void setJiexi() {
        if (QuestionManager.getInstance().isNotShowViewResolution()) {
            return;
        }
        View handJiexi = LayoutInflater.from(getContext()).inflate(R.layout.wrong_jiexi_layout, null, false);

        RelativeLayout llJiexiPanel = handJiexi.findViewById(R.id.rl_jiexi);
        llJiexiPanel.setVisibility(View.VISIBLE);

        TextView textDaan = handJiexi.findViewById(R.id.text_daan);
        ImageView ivLook = handJiexi.findViewById(R.id.iv_look);
        TextView tv_look = handJiexi.findViewById(R.id.tv_look);
        LinearLayout ll_daan = handJiexi.findViewById(R.id.ll_daan);

        // Each tap toggles the answer area; every time it becomes visible the analysis is
        // regenerated into textDaan, recolouring the shared analysis elements blue in place.
        tv_look.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ListUtil.isEmpty(mHtmlRaw.question_analysis)) {
                    ToastUtils.showLong("暂无解析");
                    return;
                }
                ll_daan.setVisibility(ll_daan.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                ivLook.setSelected(ll_daan.getVisibility() == View.VISIBLE);
                if (ll_daan.getVisibility() == View.VISIBLE) {
                    DynamicGenerator daanGenerator = DynamicGenerator.get(textDaan);
                    //生成解析
                    for (int i = 0; i < mHtmlRaw.question_analysis.size(); i++) {
                        Element element = mHtmlRaw.question_analysis.get(i);
                        element.color = "#0066FF";
                        daanGenerator.parse(element);
                    }
                    daanGenerator.create();
                }
            }
        });

        addView(handJiexi);
    }

    /**
     * Appends a blank of 20 underlined spaces in #333333. It needs question_solution to have an
     * entry at insertIndex with at least one element, otherwise the get calls throw.
     */
    private void parseInsert() {
        Element result_line = mHtmlRaw.question_solution.get(insertIndex).elements.get(0);
        StringBuilder t = new StringBuilder("");
        for (int i = 0; i < 20; i++) {
            t.append(" ");
        }
        generator.getSpanUtils()
                .append(t)
                .setForegroundColor(Color.parseColor("#333333"));

        generator.getSpanUtils().setUnderline();
    }

    /**
     * Feeds body elements to the generator in order, so bodyType 22 items become blanks at their
     * position, then builds the per-blank rows.
     */
    private void parseElements() {
        for (int i = 0; i < mHtmlRaw.question_body.size(); i++) {
            Element ele = mHtmlRaw.question_body.get(i);

            parseElement(ele);
        }
        checkSelelct();
    }

    /**
     * Builds one row per expected solution. Student answers come from anserBean.questionSolution
     * by position, and labels come from SingleCheckUtil.indexTexts[i], so there must be at least
     * as many labels as blanks.
     */
    private void checkSelelct() {
        List<String> answerItem = new ArrayList<>();
        if (anserBean != null) {
            if (anserBean.questionSolution.size() > 0) {
                answerItem = anserBean.questionSolution;
            }
        }
        if (ListUtil.isNotEmpty(mHtmlRaw.question_solution)) {
            for (int i = 0; i < mHtmlRaw.question_solution.size(); i++) {
                View selectCheckView = LayoutInflater.from(getContext()).inflate(R.layout.item_single_check_sub_fill_check, null, false);
                TextView tvRightAnswer = selectCheckView.findViewById(R.id.tv_right_answer);
                TextView tvStudentAnswer = selectCheckView.findViewById(R.id.tv_student_answer);
                DynamicGenerator rightAnswerGenerator = DynamicGenerator.get(tvRightAnswer);
                DynamicGenerator studentAnswerGenerator = DynamicGenerator.get(tvStudentAnswer);
                Elements solution = mHtmlRaw.question_solution.get(i);
                // The expected answer used for comparison is the trimmed content of the first
                // element only; an entry with no elements makes get(0) throw.
                String rightAnswer = solution.elements.get(0).content.trim();
                if (TextUtils.isEmpty(rightAnswer)) {
                    rightAnswer = "";
                }
                rightAnswerGenerator.getSpanUtils()
                        .append(SingleCheckUtil.indexTexts[i] + "答案：")
                        .setFontSize(CONST.getQuestionGlobalTextSize(null), true);

                // For questionType 302 a grey underline span and a line break are placed before
                // the expected-answer elements.
                if (mHtmlRaw.questionType == 302) {
                    if (solution.elements.size() > 0) {
                        rightAnswerGenerator.getSpanUtils().appendReplaceSpan(new UnderLineWidthSpan("", Color.parseColor("#FFF5F5F5")));
                        rightAnswerGenerator.getSpanUtils().appendLine();
                    }

                }
                for (int t = 0; t < solution.elements.size(); t++) {
                    Element ele = solution.elements.get(t);
                    // Recolours the shared solution elements orange in place before rendering
                    // them.
                    ele.color = "#FF7305";
                    rightAnswerGenerator.parse(ele);
                }
                rightAnswerGenerator.getSpanUtils().setUnderline();

                // Each row is preceded by a 2dp separator; click handlers are attached before the
                // row is added.
                addView(generateLine(getContext()));
                toSelectCheck(selectCheckView, i);
                addView(selectCheckView);

                final ImageView ivRight = selectCheckView.findViewById(R.id.iv_right);
                final ImageView ivHalfRight = selectCheckView.findViewById(R.id.iv_half_right);
                final ImageView ivWrong = selectCheckView.findViewById(R.id.iv_wrong);

                // Only ivRight carries the automatic mark; the other two icons are hidden,
                // although toSelectCheck has already given all three click handlers.
                ivHalfRight.setVisibility(View.GONE);
                ivWrong.setVisibility(View.GONE);

                //学生答案
                studentAnswerGenerator.getSpanUtils()
                        .append(SingleCheckUtil.indexTexts[i] + "回答：")
                        .setFontSize(CONST.getQuestionGlobalTextSize(null), true);

                // Three cases: an answer exists and the question is classify 312 or solveType 308,
                // so it is shown and auto-marked; an answer exists for another kind, so it is
                // shown with no mark; or there is no entry for this blank, so it shows "未作答" and
                // the wrong icon.
                if (answerItem.size() > i) {

                    String studentAnswer = "";
                    if (!TextUtils.isEmpty(answerItem.get(i))) {
                        studentAnswer = answerItem.get(i);
                    }
                    // Auto-marking removes all whitespace and lowercases both sides, so an
                    // expected "A B" and a student " a b" both become "ab" and count as right.
                    if (mHtmlRaw.classify == 312 || mHtmlRaw.solveType == 308) {

                        if (!TextUtils.isEmpty(studentAnswer.trim())) {

                            studentAnswerGenerator.getSpanUtils().append(studentAnswer + "");
                        } else studentAnswerGenerator.getSpanUtils().append("未作答");

                        //排除答案中的空格解决答案相同，显示不同问题
                        if (rightAnswer.replaceAll("\\s*", "").toLowerCase().trim().equals(studentAnswer.replaceAll("\\s*", "").toLowerCase().trim())) {
                            // Both branches size ivRight to a 35dp square; only the drawable
                            // differs.
                            ivRight.setLayoutParams(new LinearLayout.LayoutParams((int) DimensionUtil.convertDpToPixel(35.0F, BaseApplication.getApplication()), (int) DimensionUtil.convertDpToPixel(35.0F, BaseApplication.getApplication())));
                            ivRight.setImageResource(R.drawable.ic_right_red);
                        } else {
                            ivRight.setLayoutParams(new LinearLayout.LayoutParams((int) DimensionUtil.convertDpToPixel(35.0F, BaseApplication.getApplication()), (int) DimensionUtil.convertDpToPixel(35.0F, BaseApplication.getApplication())));
                            ivRight.setImageResource(R.drawable.ic_wrong_red);
                        }
                    } else {
                        // For other question kinds the answer text is shown without setting any
                        // mark on ivRight.
                        studentAnswerGenerator.getSpanUtils().append(studentAnswer);
                        ImageView ivStuent = new ImageView(BaseApplication.getApplication());
                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        ivStuent.setLayoutParams(params);
                        ivStuent.setAdjustViewBounds(true);
                    }
                } else {
                    // Reached when the student gave fewer answers than there are blanks, or no
                    // answer at all.
                    studentAnswerGenerator.getSpanUtils().append("未作答");
                    ivRight.setImageResource(R.drawable.ic_wrong_red);
                }
                // Both answer texts are rendered only after all their spans have been appended.
                rightAnswerGenerator.create();
                studentAnswerGenerator.create();
            }
        }
    }

    /**
     * Makes the three icons act as a single choice for blank i; each tap updates the selection and
     * immediately stores the choice.
     */
    private void toSelectCheck(View selectCheckView, int i) {
        final ImageView ivRight = selectCheckView.findViewById(R.id.iv_right);
        final ImageView ivHalfRight = selectCheckView.findViewById(R.id.iv_half_right);
        final ImageView ivWrong = selectCheckView.findViewById(R.id.iv_wrong);
        ivRight.setOnClickListener(v -> {
            ivRight.setSelected(true);
            ivHalfRight.setSelected(false);
            ivWrong.setSelected(false);
            toUpdateCheck(1, i);
        });
        ivHalfRight.setOnClickListener(v -> {
            ivRight.setSelected(false);
            ivHalfRight.setSelected(true);
            ivWrong.setSelected(false);
            toUpdateCheck(2, i);
        });
        ivWrong.setOnClickListener(v -> {
            ivRight.setSelected(false);
            ivHalfRight.setSelected(false);
            ivWrong.setSelected(true);
            toUpdateCheck(3, i);
        });
    }

    /**
     * Stores the marking for blank index as a StudentCheck. idx is one-based, so blank 0 is stored
     * as 1, and type (1 right, 2 half right, 3 wrong) goes into both studentCheckFlag and mark.
     */
    private void toUpdateCheck(int type, int index) {
        StudentCheck studentCheck = new StudentCheck();
        studentCheck.id = DataUtil.schoolWorkId;
        studentCheck.userId = UserData.getUserId();
        studentCheck.questionId = questionId;
        studentCheck.idx = index + 1;
        studentCheck.studentCheckFlag = type;
        //  1对 2半对 3错
        studentCheck.mark = type;
        // Only a right mark sets the weight to 2; the other types leave the entity's default
        // weight.
        if (type == 1) {
            studentCheck.studentCheckWeight = 2;
        }
        DBUtils.insertOrReplace(studentCheck);
    }


    /**
     * Builds a full-width 2dp light-grey separator placed above each blank row.
     */
    private View generateLine(Context context) {
        View view = new View(context);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, LocalDisplay.dp2px(2.0F));
        view.setLayoutParams(layoutParams);
        view.setBackgroundColor(Color.parseColor("#FFF5F5F5"));
        return view;
    }

    /**
     * Delegates to the generator, where the bodyType 22 interceptor set in createQuestionAndAnswer
     * applies.
     */
    private void parseElement(Element element) {
        generator.parse(element);
    }
}
