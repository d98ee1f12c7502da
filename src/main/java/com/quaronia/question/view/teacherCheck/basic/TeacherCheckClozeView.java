/*
 * Renders a cloze question for teacher marking as a vertical stack: a header, the passage with
 * each blank filled in and coloured, one option row per blank, and a collapsible analysis footer.
 * The constructor converts the Question into a ClozeRaw and builds everything through
 * createQuestionAndAnswer. It then loads saved marking strokes into the handwriting layer over the
 * passage. Passage text builds up in the shared SpanUtils while parseElement walks question_body.
 * Each blank calls parseInsert, which uses the insertIndex counter to pair the blank with its
 * question_solution entry and its stored answer row, so blanks must be parsed in body order.
 */
package com.quaronia.question.view.teacherCheck.basic;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSON;
import com.zenredor.commonlibrary.BaseApplication;
import com.zenredor.commonlibrary.utils.ListUtil;
import com.zenredor.commonlibrary.utils.LocalDisplay;
import com.zenredor.commonlibrary.utils.ToastUtils;
import com.quaronia.greendao_lib.dao.TeacherCheckAnswerDao;
import com.quaronia.greendao_lib.dao.TeacherMultiCheckCorrectionInfoDao;
import com.quaronia.greendao_lib.dao.TeacherSingleCheckCorrectionInfoDao;
import com.quaronia.greendao_lib.dbHelper.DBUtils;
import com.quaronia.greendao_lib.entity.Question;
import com.quaronia.greendao_lib.entity.teacherCheck.TeacherCheckAnswer;
import com.quaronia.greendao_lib.entity.teacherCheck.TeacherMultiCheckCorrectionInfo;
import com.quaronia.greendao_lib.entity.teacherCheck.TeacherSingleCheckCorrectionInfo;
import com.quaronia.drawingboard.handwriting.view.MyHandWritingView;
import com.quaronia.question.R;
import com.quaronia.question.adapter.SingleCheckClozeTagAdapter;
import com.quaronia.question.html.CONST;
import com.quaronia.question.html.raw.ClozeRaw;
import com.quaronia.question.html.raw.Element;
import com.quaronia.question.html.raw.Elements;
import com.quaronia.question.parser.Parsers;
import com.quaronia.question.questionpreview.util.DataUtil;
import com.quaronia.question.text.DynamicGenerator;
import com.quaronia.question.text.SpanUtils;
import com.quaronia.question.utils.Utils;
import com.quaronia.question.view.teacherCheck.TeacherCheckHeadView;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

public class TeacherCheckClozeView extends LinearLayout {
    /**
     * Together with question.id, selects the stored answer and correction rows in every database
     * query here.
     */
    protected Long paperId;
    private Context mContext;
    private View mDynamicTextWrapper;
    private TextView mDynamicText;
    private SpanUtils mSpanUtils;
    private ClozeRaw mHtmlRaw;
    /**
     * Option rows built during parsing, one per blank that has options; they are added below the
     * passage after it is created.
     */
    private List<View> mOptionViews;
    private int index;
    /**
     * Zero-based count of blanks parsed so far; blank N reads question_solution entry N and the
     * stored answer with Idx N+1.
     */
    private int insertIndex = 0;
    protected Question question;
    private MyHandWritingView mHandWriteView;
    private TeacherCheckHeadView teacherCheckHeadView;

    public TeacherCheckHeadView getTeacherCheckHeadView() {
        return teacherCheckHeadView;
    }

    public void setTeacherCheckHeadView(TeacherCheckHeadView teacherCheckHeadView) {
        this.teacherCheckHeadView = teacherCheckHeadView;
    }

    public MyHandWritingView getHandWriteView(){
        return mHandWriteView;
    }

    public TeacherCheckClozeView(Context context, int index, Question question, Long paperId) {
        super(context, null);
        this.index = index;
        this.question = question;
        this.paperId = paperId;

        setOrientation(LinearLayout.VERTICAL);
        setBackgroundColor(Color.WHITE);

        // Must run before createQuestionAndAnswer, which reads mHtmlRaw for the body, solutions
        // and analysis.
        mHtmlRaw = readAssetsTxt();

        mOptionViews = new ArrayList<>();
        mContext = context;
        mDynamicTextWrapper = LayoutInflater.from(context).inflate(R.layout.check_dynamic_layout, null, false);
        mDynamicText = (TextView) mDynamicTextWrapper.findViewById(R.id.tv);
        mHandWriteView = mDynamicTextWrapper.findViewById(R.id.handwrite);
        // Saved strokes are shown, but drawing is disabled in this view.
        mHandWriteView.setCanDraw(false);
        mHandWriteView.setVisibility(View.VISIBLE);
        mDynamicText.setPadding(LocalDisplay.dp2px(32), LocalDisplay.dp2px(24), LocalDisplay.dp2px(32), LocalDisplay.dp2px(20));
        // The builder is bound to mDynamicText and filled by parseElement; create() in
        // createQuestionAndAnswer applies the spans.
        mSpanUtils = SpanUtils.with(mDynamicText);
        mSpanUtils.reset();
        createQuestionAndAnswer(context);

        //恢复保存的批改笔迹
        List<TeacherSingleCheckCorrectionInfo> infoList = DBUtils.queryWhere(TeacherSingleCheckCorrectionInfo.class, TeacherSingleCheckCorrectionInfoDao.Properties.PaperId.eq(paperId), TeacherSingleCheckCorrectionInfoDao.Properties.QuestionId.eq(question.id), TeacherSingleCheckCorrectionInfoDao.Properties.SubQuestionId.eq(0));
        // The single-check record for this paper and question (sub-question 0) comes first; the
        // multi-check group detail is used only when no single-check row exists or its detail is
        // empty.
        if (ListUtil.isNotEmpty(infoList)){
            // Only the first matching row is read.
            String detailStr = infoList.get(0).teacherCheckDetail;
            if (!TextUtils.isEmpty(detailStr)) mHandWriteView.restoreToImage(detailStr);
            else {
                List<TeacherMultiCheckCorrectionInfo> infoList2 = DBUtils.queryWhere(TeacherMultiCheckCorrectionInfo.class, TeacherMultiCheckCorrectionInfoDao.Properties.PaperId.eq(paperId), TeacherMultiCheckCorrectionInfoDao.Properties.QuestionId.eq(question.id), TeacherMultiCheckCorrectionInfoDao.Properties.SubQuestionId.eq(0));
                if (ListUtil.isNotEmpty(infoList2)){
                    String detailStr2 = infoList2.get(0).teacherGroupCorrectionDetail;
                    if (!TextUtils.isEmpty(detailStr2)) mHandWriteView.restoreToImage(detailStr2);
                }
            }
        }else{
            List<TeacherMultiCheckCorrectionInfo> infoList2 = DBUtils.queryWhere(TeacherMultiCheckCorrectionInfo.class, TeacherMultiCheckCorrectionInfoDao.Properties.PaperId.eq(paperId), TeacherMultiCheckCorrectionInfoDao.Properties.QuestionId.eq(question.id), TeacherMultiCheckCorrectionInfoDao.Properties.SubQuestionId.eq(0));
            if (ListUtil.isNotEmpty(infoList2)) {
                String detailStr2 = infoList2.get(0).teacherGroupCorrectionDetail;
                if (!TextUtils.isEmpty(detailStr2)) mHandWriteView.restoreToImage(detailStr2);
            }
        }

    }

    private ClozeRaw readAssetsTxt() {
        // Round-trips the Question through fastjson so the parser can build the raw structure; the
        // result is cast to ClozeRaw.
        return (ClozeRaw) Parsers.parseFastJson(JSON.toJSONString(question));
    }

    private void createQuestionAndAnswer(Context context) {
        // The title is the index followed by the cloze label, e.g. index 3 gives "3.完形填空".
        teacherCheckHeadView = new TeacherCheckHeadView(mContext,index+".完形填空",question,paperId);
        addView(teacherCheckHeadView);
        parseElements();
        // Applies the spans collected during parseElements to the text view; it must follow
        // parsing and come before the wrapper is added.
        mSpanUtils.create();
        addView(mDynamicTextWrapper);
        // Option rows go below the passage in blank order.
        if (ListUtil.isNotEmpty(mOptionViews)) {
            for (int i = 0; i < mOptionViews.size(); i++) {
                addView(mOptionViews.get(i));
            }
        }
        // The analysis footer is added last, and only if its text is non-empty.
        parseAnalyse();
    }

    private void parseElements() {
        for (int i = 0; i < mHtmlRaw.question_body.size(); i++) {
            parseElement(mHtmlRaw.question_body.get(i));
        }
    }

    private void parseElement(Element bean) {
        // Font size falls back to 18 when the element gives none or a non-positive value; every
        // size passes through the global question text-size scaling.
        int dp18 = (bean.fontSize > 0 ? bean.fontSize : 18);
        switch (bean.bodyType) {
            // Body type 1 is text; text flagged isAnswer is treated as a blank, the same as type
            // 22.
            case 1:
                if (bean.isAnswer == 1) {
                    parseInsert();
                } else {
                    System.out.println("bean.color = " + bean.color);
                    mSpanUtils.append(bean.content).setForegroundColor(bean.getColor()).setFontSize(CONST.getQuestionGlobalTextSize(dp18), true).setTypeface(Typeface.defaultFromStyle(bean.getTextStyle()));
                    if (bean.isHaveDelLine == 1) {
                        mSpanUtils.setStrikethrough();
                    }
                    // isSubOrSup 1 maps to vertical align 3 and 2 maps to 0; other values keep the
                    // default alignment.
                    if (bean.isSubOrSup == 1) {
                        mSpanUtils.setVerticalAlign(3);//上标
                    } else if (bean.isSubOrSup == 2) {
                        mSpanUtils.setVerticalAlign(0);//下标
                    }
                    if (bean.isHaveUnderLine == 1) {
                        mSpanUtils.setUnderline();
                    }
                }
                break;
            // Images wider than 200 start on a new line before being appended; images whose
            // drawable cannot be loaded are skipped.
            case 2:
                Drawable drawable = DataUtil.getDrawable(bean);
                if (drawable != null) {
                    Rect rect = Utils.calculateBounds(bean.width, bean.height, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                    drawable.setBounds(rect);
                    if (bean.width > 200) {
                        mSpanUtils.appendLine();
                    }
                    mSpanUtils.appendImage(drawable, 2);
                }
                break;
            // Type 20 appends a blank, 21 and 23 a line break; other types add nothing.
            case 20:
                mSpanUtils.appendBlank();
                break;
            case 21:
            case 23:
                mSpanUtils.appendLine();
                break;

            case 22:
                parseInsert();
                break;
        }
    }

    private void parseInsert() {
        // Stored answer rows are 1-based, so blank 0 reads Idx 1.
        String trueAnswer = getAnswerByIndex(insertIndex + 1);
        List<Elements> optionList = new ArrayList<>();
        String solutionAnswer = "";
        // When question_solution has no entry for this blank, the solution answer stays empty and
        // no options are collected.
        if (mHtmlRaw.question_solution!=null&&mHtmlRaw.question_solution.size()>insertIndex){
            solutionAnswer = mHtmlRaw.question_solution.get(insertIndex).answer;
            if (ListUtil.isNotEmpty(mHtmlRaw.question_solution.get(insertIndex).options)){
                optionList.addAll(mHtmlRaw.question_solution.get(insertIndex).options);
            }
        }

        boolean isRight = solutionAnswer.equals(trueAnswer);
        // A blank counts as right only when the stored answer is non-empty and equals the solution
        // answer; with no entry and no stored answer both are "", equals is true, and this line
        // turns it false.
        isRight = isRight && !TextUtils.isEmpty(trueAnswer);
        int color = ContextCompat.getColor(BaseApplication.getContext(), isRight ? R.color.right_color : R.color.wrong_color);
        // Only blanks with options get inline text and an option row; the inline text is the
        // option whose value matches the solution answer, and only the first match is used.
        if (ListUtil.isNotEmpty(optionList)) {
            for (int i = 0; i < optionList.size(); i++) {
                if (solutionAnswer.equals(optionList.get(i).value)) {
                    parseInsertElements(optionList.get(i).elements, color);
                    break;
                }
            }
            // The row label is 1-based, e.g. insertIndex 0 gives "1."; the adapter receives both
            // answers so it can mark the options.
            View optionView = View.inflate(mContext, R.layout.item_cloze_option, null);
            ((TextView) optionView.findViewById(R.id.tv_sort)).setText((insertIndex + 1) + ".");
            TagFlowLayout flow_layout = optionView.findViewById(R.id.flow_layout);
            flow_layout.setAdapter(new SingleCheckClozeTagAdapter(solutionAnswer, trueAnswer, optionList));
            mOptionViews.add(optionView);
        }
        // Incremented for every blank, even one without options, so later blanks stay aligned with
        // their solution entries and answer rows.
        insertIndex++;
    }

    private void parseInsertElements(List<Element> elements, int color) {
        // The size comes from the first element, default 18; only the first element's trimmed
        // content is shown.
        int dp18 = (ListUtil.isNotEmpty(elements) && elements.get(0).fontSize > 0 ? elements.get(0).fontSize : 18);
        // The inline blank is underlined: four spaces, the blank number, the option text, then
        // four more spaces, all in the right or wrong colour; the padding uses the default global
        // size.
        mSpanUtils.append("    ").setFontSize(CONST.getQuestionGlobalTextSize(null), true);
        mSpanUtils.setUnderline().setForegroundColor(color);
        mSpanUtils.append((insertIndex + 1) + ".").setForegroundColor(color).setFontSize(CONST.getQuestionGlobalTextSize(dp18), true);
        mSpanUtils.setUnderline();
        if (ListUtil.isNotEmpty(elements)) {
            // Like the other pieces, this size uses the global text-size scaling.
            mSpanUtils.append(DataUtil.getTrimStr(elements.get(0).content)).setForegroundColor(color).setFontSize(CONST.getQuestionGlobalTextSize(dp18), true).setTypeface(Typeface.defaultFromStyle(elements.get(0).getTextStyle()));
            mSpanUtils.setUnderline();
        }
        mSpanUtils.append("    ").setFontSize(CONST.getQuestionGlobalTextSize(null), true);
        mSpanUtils.setUnderline().setForegroundColor(color);
    }


    /**
     * Renders one element underlined in the given colour: text keeps its sub/superscript, and
     * images come from a drawable resource looked up by cdn and are sized only when both width and
     * height are positive.
     */
    private void parseInsertElement(Element bean, int color) {
        int dp18 = (bean.fontSize > 0 ? bean.fontSize : 18);
        switch (bean.bodyType) {
            case 1:
                System.out.println("bean.color = " + bean.color);
                mSpanUtils.append(bean.content).setForegroundColor(color).setFontSize(CONST.getQuestionGlobalTextSize(dp18), true).setTypeface(Typeface.defaultFromStyle(bean.getTextStyle()));
                if (bean.isSubOrSup == 1) {
                    mSpanUtils.setVerticalAlign(3);//上标
                } else if (bean.isSubOrSup == 2) {
                    mSpanUtils.setVerticalAlign(0);//下标
                }
                mSpanUtils.setUnderline();
                break;
            case 2:
                Drawable drawable = ContextCompat.getDrawable(BaseApplication.getContext(), BaseApplication.getDrawableId(bean.cdn));
                if (bean.width > 0 && bean.height > 0) {
                    drawable.setBounds(0, 0, bean.width, bean.height);
                }
                mSpanUtils.appendImage(drawable, 2);
                break;
        }
    }


    /**
     * Returns the answer text of the first stored row for this paper, question, sub-question 0 and
     * the given 1-based index. It returns an empty string, never null, when no row exists or its
     * answer is null, so callers can call equals on it.
     */
    protected String getAnswerByIndex(int index){
        String answer ="";
        List<TeacherCheckAnswer> answers = DBUtils.queryWhere(TeacherCheckAnswer.class,
                TeacherCheckAnswerDao.Properties.PaperId.eq(paperId),
                TeacherCheckAnswerDao.Properties.QuestionId.eq(question.id),
                TeacherCheckAnswerDao.Properties.SubQuestionId.eq(0),
                TeacherCheckAnswerDao.Properties.Idx.eq(index));
        if (ListUtil.isNotEmpty(answers)&&answers.get(0).answer!=null){
            answer = answers.get(0).answer;
        }
        return answer;
    }

    private void parseAnalyse() {
        // Inflated without a parent, so it shows only if added below.
        View analyse_footer = LayoutInflater.from(mContext).inflate(R.layout.layout_footer_teacher_check_analyse, null);
        LinearLayout ll_analyse = analyse_footer.findViewById(R.id.ll_analyse);
        ImageView iv_analyse = analyse_footer.findViewById(R.id.iv_analyse);
        TextView tv_analyse = analyse_footer.findViewById(R.id.tv_analyse);
        View divider = analyse_footer.findViewById(R.id.divider);
        DynamicGenerator generator = DynamicGenerator.get(tv_analyse);
        // All analysis elements are recoloured to #0066FF; parseAnalyseElements writes the colour
        // into the elements themselves.
        parseAnalyseElements(generator, mHtmlRaw.question_analysis, "#0066FF");
        generator.create();
        ll_analyse.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty analysis shows a toast and leaves everything unchanged.
                if (TextUtils.isEmpty(tv_analyse.getText().toString())) {
                    ToastUtils.showShort("暂无解析");
                    return;
                }
                RotateAnimation rotateAnimation = null;
                // The arrow turns from 90 to 0 degrees when the analysis is about to hide and from
                // 0 to 90 when it is about to show. Visibility is toggled only after the animation
                // starts, so the checks here see the old state.
                if (tv_analyse.getVisibility() == VISIBLE) {
                    rotateAnimation = new RotateAnimation(90, tv_analyse.getVisibility() == VISIBLE ? 0 : 90, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                } else {
                    rotateAnimation = new RotateAnimation(0, tv_analyse.getVisibility() == VISIBLE ? 0 : 90, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                }
                rotateAnimation.setDuration(200);
                // Keeps the arrow at its end angle after the 200 ms animation.
                rotateAnimation.setFillAfter(true);
                iv_analyse.startAnimation(rotateAnimation);
                tv_analyse.setVisibility(tv_analyse.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                // The divider flips on each click alongside the text, starting from whatever state
                // the layout gives it.
                divider.setVisibility(divider.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            }
        });
        // The text was set by generator.create() above, so this check sees the built analysis.
        if (!TextUtils.isEmpty(tv_analyse.getText().toString())) {
            addView(analyse_footer);
        }
    }

    private void parseAnalyseElements(DynamicGenerator generator, List<Element> elements, String color) {
        // A null or empty analysis adds nothing, leaving the text empty so the footer is not
        // added.
        if (Utils.isNullOrEmpty(elements)) return;
        for (int i = 0; i < elements.size(); i++) {
            Element bean = elements.get(i);
            // A non-empty colour overrides each element's own colour before it is parsed.
            if (!TextUtils.isEmpty(color)) {
                bean.color = color;
            }
            generator.parse(bean);
        }
    }

}
