/*
 * Builds the marking view for a listening question: a head view, the main question body as spans
 * over a handwriting overlay, an audio player when the body carries a type-3 element, one
 * small-question view per sub question, and a collapsible analysis footer. The constructor parses
 * question.questionJson into mQuestionJson, prepares the shared span text, builds the content in
 * that order, and then restores the teacher's saved strokes from the database. filePath is set
 * only while the body elements are parsed, so parseBigQuestionBody must run before the audio
 * check.
 */
package com.quaronia.question.view.teacherCheck.composite;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.zenredor.commonlibrary.BaseApplication;
import com.zenredor.commonlibrary.utils.ListUtil;
import com.zenredor.commonlibrary.utils.LocalDisplay;
import com.zenredor.commonlibrary.utils.ToastUtils;
import com.quaronia.greendao_lib.dao.TeacherMultiCheckCorrectionInfoDao;
import com.quaronia.greendao_lib.dao.TeacherSingleCheckCorrectionInfoDao;
import com.quaronia.greendao_lib.dbHelper.DBUtils;
import com.quaronia.greendao_lib.entity.Question;
import com.quaronia.greendao_lib.entity.teacherCheck.TeacherMultiCheckCorrectionInfo;
import com.quaronia.greendao_lib.entity.teacherCheck.TeacherSingleCheckCorrectionInfo;
import com.quaronia.drawingboard.handwriting.view.MyHandWritingView;
import com.quaronia.question.R;
import com.quaronia.question.enums.EnumQuestionType;
import com.quaronia.question.html.CONST;
import com.quaronia.question.html.raw.CommonRaw;
import com.quaronia.question.html.raw.Element;
import com.quaronia.question.html.raw.Raw;
import com.quaronia.question.html.raw.RawGroup;
import com.quaronia.question.parser.Parsers;
import com.quaronia.question.text.DynamicGenerator;
import com.quaronia.question.text.SpanUtils;
import com.quaronia.question.utils.Utils;
import com.quaronia.question.view.ListenQuestionView;
import com.quaronia.question.view.teacherCheck.TeacherCheckHeadView;
import com.quaronia.question.view.teacherCheck.small.TeacherCheckSmallJudgeView;
import com.quaronia.question.view.teacherCheck.small.TeacherCheckSmallMultiView;
import com.quaronia.question.view.teacherCheck.small.TeacherCheckSmallObjFillView;
import com.quaronia.question.view.teacherCheck.small.TeacherCheckSmallSingleView;
import com.quaronia.question.view.teacherCheck.small.TeacherCheckSmallSubFillView;

import java.util.List;
import java.util.Objects;

/**
 * 阅卷时的听力题，
 * 显示题目内容、小题和解析，
 * 并还原老师的批改笔迹
 */
public class TeacherCheckListenView extends LinearLayout {

    /**
     * Display number put before ".听力题" in the head view.
     */
    private int index;

    private Context mContext;
    /**
     * 题目的JSON
     */
    private RawGroup mQuestionJson;
    /**
     * Supplies questionJson for parsing and its id for the correction lookups.
     */
    private Question question;

    /**
     * 动态的布局
     */
    private View mDynamicTextWrapper;
    /**
     * Body text view inside mDynamicTextWrapper; mSpanUtils builds its spans until create is
     * called.
     */
    private TextView mDynamicText;
    private SpanUtils mSpanUtils;

    public TeacherCheckHeadView getTeacherCheckHeadView() {
        return teacherCheckHeadView;
    }

    public void setTeacherCheckHeadView(TeacherCheckHeadView teacherCheckHeadView) {
        this.teacherCheckHeadView = teacherCheckHeadView;
    }

    private TeacherCheckHeadView teacherCheckHeadView;
    /**
     * Stays null when the body has no type-3 element, because the player is only created when
     * filePath is set.
     */
    private ListenQuestionView listenQuestionView;

    /**
     * The cdn of the last type-3 body element parsed; while it stays empty, no player is added.
     */
    private String filePath;
    private Long paperId;

    public ListenQuestionView getListenQuestionView() {
        return listenQuestionView;
    }

    public TeacherCheckListenView(Context context, int index, Question question, Long paperId) {
        super(context, null);
        this.mContext = context;
        this.index = index;
        this.question = question;
        this.paperId = paperId;
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);

        //得到json
        mQuestionJson = readAssetsTxt();

        // Inflated without a parent; it is added to this layout in createQuestionAndAnswer, after
        // its spans are created.
        mDynamicTextWrapper = LayoutInflater.from(context).inflate(R.layout.check_dynamic_layout, null, false);
        mDynamicText = mDynamicTextWrapper.findViewById(R.id.tv);
        // Horizontal padding of 32dp on each side; parseElement's image-width check subtracts the
        // same 64dp.
        mDynamicText.setPadding(LocalDisplay.dp2px(32), LocalDisplay.dp2px(24), LocalDisplay.dp2px(32), 0);
        MyHandWritingView handwrite = mDynamicTextWrapper.findViewById(R.id.handwrite);
        // The overlay is read-only here and only shows restored strokes.
        handwrite.setCanDraw(false);
        handwrite.setVisibility(VISIBLE);
        mSpanUtils = SpanUtils.with(mDynamicText);
        // Cleared before any append so the body spans start empty.
        mSpanUtils.reset();

        // The content is built before the strokes are restored onto the handwrite view from the
        // same wrapper.
        createQuestionAndAnswer(context);


        //还原
        List<TeacherSingleCheckCorrectionInfo> teacherSingleCheckCorrectionInfos = DBUtils.queryWhere(TeacherSingleCheckCorrectionInfo.class,
                TeacherSingleCheckCorrectionInfoDao.Properties.PaperId.eq(paperId),
                TeacherSingleCheckCorrectionInfoDao.Properties.QuestionId.eq(question.id),
                TeacherSingleCheckCorrectionInfoDao.Properties.SubQuestionId.eq(0));
        // All lookups match paper, question and sub-question 0, and only the first row is used. A
        // non-empty single-check detail wins. If the single record is missing or its detail is
        // empty, the multi-check group detail is restored instead, when it is non-empty.
        if (ListUtil.isNotEmpty(teacherSingleCheckCorrectionInfos)) {
            String teacherCheckDetail = teacherSingleCheckCorrectionInfos.get(0).teacherCheckDetail;
            if (!TextUtils.isEmpty(teacherCheckDetail))
                handwrite.restoreToImage(teacherCheckDetail);
            else {
                List<TeacherMultiCheckCorrectionInfo> teacherMultiCheckCorrectionInfos = DBUtils.queryWhere(TeacherMultiCheckCorrectionInfo.class,
                        TeacherMultiCheckCorrectionInfoDao.Properties.PaperId.eq(paperId),
                        TeacherMultiCheckCorrectionInfoDao.Properties.QuestionId.eq(question.id),
                        TeacherMultiCheckCorrectionInfoDao.Properties.SubQuestionId.eq(0));
                if (ListUtil.isNotEmpty(teacherMultiCheckCorrectionInfos)) {
                    String multiCorrectionDetail = teacherMultiCheckCorrectionInfos.get(0).teacherGroupCorrectionDetail;
                    if (!TextUtils.isEmpty(multiCorrectionDetail)) {
                        handwrite.restoreToImage(multiCorrectionDetail);
                    }
                }
            }
        } else {
            List<TeacherMultiCheckCorrectionInfo> teacherMultiCheckCorrectionInfos = DBUtils.queryWhere(TeacherMultiCheckCorrectionInfo.class,
                    TeacherMultiCheckCorrectionInfoDao.Properties.PaperId.eq(paperId),
                    TeacherMultiCheckCorrectionInfoDao.Properties.QuestionId.eq(question.id),
                    TeacherMultiCheckCorrectionInfoDao.Properties.SubQuestionId.eq(0));
            if (ListUtil.isNotEmpty(teacherMultiCheckCorrectionInfos)) {
                String multiCorrectionDetail = teacherMultiCheckCorrectionInfos.get(0).teacherGroupCorrectionDetail;
                if (!TextUtils.isEmpty(multiCorrectionDetail)) {
                    handwrite.restoreToImage(multiCorrectionDetail);
                }
            }
        }
    }


    /**
     * 解析题目的json
     */
    private RawGroup readAssetsTxt() {
        RawGroup jsonContent;
        // Parses question.questionJson rather than an asset file; the cast throws
        // ClassCastException if the parser returns another Raw type.
        jsonContent = (RawGroup) Parsers.parseJson(question.questionJson);
        return jsonContent;
    }

    /**
     * 生成答案跟题目
     */
    private void createQuestionAndAnswer(Context context) {
        //索引+题的类型
        teacherCheckHeadView = new TeacherCheckHeadView(mContext, index + ".听力题", question, paperId);
        // Added first, so the head sits above the body, the player, the sub questions and the
        // analysis, in that order.
        addView(teacherCheckHeadView);

        parseBigQuestionBody();
        // Must run after all body elements are appended; anything appended later would not reach
        // mDynamicText.
        mSpanUtils.create();

        addView(mDynamicTextWrapper);

        // filePath can only be set by the body parse just above, so moving this check earlier
        // would drop the player.
        if (!TextUtils.isEmpty(filePath)) {
            listenQuestionView = ListenQuestionView.getInstance(context, filePath);
            addView(listenQuestionView);
        }

        //渲染小题
        parseSubQuestionBodys(context);

        //渲染解析
        parseAnalyse();
    }

    /**
     * 渲染大题的body的部分
     */
    private void parseBigQuestionBody() {
        List<Element> question_body = mQuestionJson.question_body;
        if (ListUtil.isNotEmpty(question_body)) {
            for (int i = 0; i < question_body.size(); i++) {
                parseElement(question_body.get(i));
            }
        }
    }


    private void parseSubQuestionBodys(Context context) {
        // Each sub question becomes a small view numbered i + 1 and is added in list order.
        // Question types without a case add nothing.
        List<Raw> subQuestionList = mQuestionJson.subQuestion;
        if (ListUtil.isNotEmpty(subQuestionList)) {
            for (int i = 0; i < subQuestionList.size(); i++) {
                Raw bean = subQuestionList.get(i);
                // An unknown questionType id makes getEnumById yield null, and requireNonNull then
                // throws, which stops the whole view from being built.
                EnumQuestionType questionType = Objects.requireNonNull(EnumQuestionType.getEnumById(bean.questionType));
                switch (questionType) {
                    case QUESTION_TYPE_ANSWER:
                        TeacherCheckSmallSubFillView teacherCheckSmallSubFillView = new TeacherCheckSmallSubFillView(context, i + 1, bean, paperId);
                        addView(teacherCheckSmallSubFillView);
                        break;
                    case QUESTION_TYPE_SINGLE:
                        TeacherCheckSmallSingleView smallSingleView = new TeacherCheckSmallSingleView(context, i + 1, bean, paperId);
                        addView(smallSingleView);
                        break;
                    case QUESTION_TYPE_MULTIPLE:
                        TeacherCheckSmallMultiView smallMultiView = new TeacherCheckSmallMultiView(context, i + 1, bean, paperId);
                        addView(smallMultiView);
                        break;
                    case QUESTION_TYPE_JUDGE:
                        TeacherCheckSmallJudgeView smallJudgeView = new TeacherCheckSmallJudgeView(context, i + 1, bean, paperId);
                        addView(smallJudgeView);
                        break;
                    case QUESTION_TYPE_FILL:
                        // Fill sub questions pick a view by classify, 311 or 312. Any other
                        // classify value adds no view for that sub question.
                        if (bean.classify == 311) {
                            //子填空
                            TeacherCheckSmallSubFillView subFillView = new TeacherCheckSmallSubFillView(context, i + 1, bean, paperId);
                            addView(subFillView);
                        } else if (bean.classify == 312) {
                            //客观填空
                            TeacherCheckSmallObjFillView objFillView = new TeacherCheckSmallObjFillView(context, i + 1, bean, paperId);
                            addView(objFillView);
                        }
                        break;
                }
            }
        }
    }


    private void parseElement(Element bean) {
        // A font size of zero or below falls back to 18 before it goes through
        // CONST.getQuestionGlobalTextSize.
        int fontSize = bean.fontSize;
        if (fontSize <= 0) {
            fontSize = 18;
        }

        int bodyType = bean.bodyType;
        switch (bodyType) {
            case 1:
                System.out.println("bean.color = " + bean.color);
                mSpanUtils.append(bean.content).setForegroundColor(bean.getColor()).setFontSize(CONST.getQuestionGlobalTextSize(fontSize), true)
                        .setTypeface(Typeface.defaultFromStyle(bean.getTextStyle()));
                if (bean.isHaveDelLine == 1) {
                    mSpanUtils.setStrikethrough();
                }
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

                Drawable drawable = ContextCompat.getDrawable(BaseApplication.getContext(), BaseApplication.getDrawableId(bean.cdn));

                // Explicit bounds are set only when both width and height are positive; otherwise
                // the drawable keeps its current bounds.
                if (bean.width > 0 && bean.height > 0) {
                    drawable.setBounds(0, 0, bean.width, bean.height);
                }
                // An image wider than the text area (screen width minus the 64dp padding) starts
                // on a new line. On a 1080px screen at density 3 the limit is 1080 - 192 = 888px.
                if (drawable.getBounds().width() > LocalDisplay.screenWidthPixels() - LocalDisplay.dp2px(64)) {
                    mSpanUtils.appendLine();
                }
                mSpanUtils.appendImage(drawable, 2);

                break;
            case 3:
                // Produces no text; it only records the audio source for createQuestionAndAnswer.
                filePath = bean.cdn;
                break;
            case 20:
                mSpanUtils.appendBlank();
                break;
            // Types 21 and 23 both end up as a plain line break in the body.
            case 21:
                mSpanUtils.appendLine();
                break;
            case 22:
                parseInsert();
                break;
            case 23:
                mSpanUtils.appendLine();
                break;

        }
    }

    /**
     * Unlike the sub-fill view, every blank is a fixed run of ten underlined spaces in #333333,
     * whatever the length of the answer.
     */
    private void parseInsert() {

        StringBuilder stringBuilder = new StringBuilder("");
        for (int i = 0; i < 10; i++) {
            stringBuilder.append(" ");
        }
        mSpanUtils.append(stringBuilder).setForegroundColor(Color.parseColor("#333333"));
        mSpanUtils.setUnderline();

    }

    private View generateLine(Context context) {
        View view = new View(context);
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, LocalDisplay.dp2px(2));
        view.setLayoutParams(lp);
        view.setBackgroundColor(Color.parseColor("#FFF5F5F5"));

        return view;
    }

    private void parseAnalyse() {
        // The footer is built from the question_analysis of each CommonRaw sub question, coloured
        // #0066FF. Sub questions of other Raw types, or with no analysis, are skipped.
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_footer_teacher_check_analyse, null);
        LinearLayout ll_analyse = view.findViewById(R.id.ll_analyse);
        ImageView iv_analyse = view.findViewById(R.id.iv_analyse);
        TextView tv_analyse = view.findViewById(R.id.tv_analyse);
        View divider = view.findViewById(R.id.divider);

        // 组装 DynamicText
        List<Raw> subQuestionList = mQuestionJson.subQuestion;
        if (ListUtil.isNotEmpty(subQuestionList)) {
            // The interceptor takes over types 23 and 21, so line-break elements inside an
            // analysis add no break. Breaks come only from the appendLine between sub questions.
            DynamicGenerator generator = DynamicGenerator.get(tv_analyse).setInterceptor(new DynamicGenerator.Interceptor() {
                @Override
                public boolean intercept(com.quaronia.question.text.SpanUtils spanUtils, Element element) {
                    return element.bodyType == 23 ||
                            element.bodyType == 21;
                }
            });
            for (int i = 0; i < subQuestionList.size(); i++) {
                Raw raw = subQuestionList.get(i);
                if (raw instanceof CommonRaw) {
                    CommonRaw am = (CommonRaw) raw;
                    if (ListUtil.isEmpty(am.question_analysis))
                        continue;
                    if (i > 0) {
                        generator.getSpanUtils().appendLine();
                    }
                    parseAnalyseElements(generator, am.question_analysis, "#0066FF");
                }
            }
            generator.create();
        }

        ll_analyse.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                // A tap on an empty analysis shows a toast and changes nothing.
                if (TextUtils.isEmpty(tv_analyse.getText().toString())) {
                    ToastUtils.showShort("暂无解析");
                    return;
                }

                // Opening (text hidden) turns the arrow from 0 to 90 degrees and closing turns it
                // back. setFillAfter keeps the final angle after the 200ms animation.
                RotateAnimation rotateAnimation = new RotateAnimation(tv_analyse.getVisibility() == VISIBLE ? 90 : 0, tv_analyse.getVisibility() == VISIBLE ? 0 : 90, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
                rotateAnimation.setDuration(200);
                rotateAnimation.setFillAfter(true);
                iv_analyse.startAnimation(rotateAnimation);
                // The text and the divider are toggled on their own, so the layout must start them
                // with matching visibility for them to stay in step.
                tv_analyse.setVisibility(tv_analyse.getVisibility() == VISIBLE ? GONE : VISIBLE);
                divider.setVisibility(divider.getVisibility() == VISIBLE ? GONE : VISIBLE);

            }
        });


        // The footer is attached only when the built analysis text is non-empty.
        if (!TextUtils.isEmpty(tv_analyse.getText().toString())) {
            addView(view);
        }
    }

    private void parseAnalyseElements(DynamicGenerator generator, List<Element> analyseList, String color) {
        // A null or empty list adds nothing.
        if (Utils.isNullOrEmpty(analyseList)) return;
        for (int i = 0; i < analyseList.size(); i++) {
            Element next = analyseList.get(i);
            if (!TextUtils.isEmpty(color)) {
                // Writes the colour into the element object itself, so the parsed mQuestionJson
                // keeps the override after this call.
                next.color = color;
            }
            generator.parse(next);
        }
    }


}
