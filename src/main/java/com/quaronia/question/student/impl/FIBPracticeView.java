/*
 * Renders a fill-in-blank question and collects its answers, either as a top-level question
 * through bindData or as a group's sub-question through bindSmall. Both entry points store the
 * CommonRaw and the saved answer and then call render. render walks the body through a
 * DynamicGenerator whose interceptor replaces each blank with one of three span kinds. The kind is
 * chosen from classify, solveType and the QuestionManager subjective mode. getAnswer makes the
 * same choice to decide which span list to read, so the two conditions must stay identical.
 * Handwritten short blanks call back into handleClick, which opens the work-space writing pad
 * under a per-blank key.
 */
package com.quaronia.question.student.impl;

import android.content.Context;
import android.text.Spannable;
import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quaronia.greendao_lib.bean.QuestionWorkDto;
import com.quaronia.question.R;
import com.quaronia.question.R2;
import com.quaronia.question.html.CONST;
import com.quaronia.question.html.raw.Answer;
import com.quaronia.question.html.raw.CommonRaw;
import com.quaronia.question.html.raw.Element;
import com.quaronia.question.html.raw.Raw;
import com.quaronia.question.manager.QuestionManager;
import com.quaronia.question.manager.enums.SubjectiveMode;
import com.quaronia.question.parser.Parsers;
import com.quaronia.question.student.base.QuestionPracticeElement;
import com.quaronia.question.text.DynamicGenerator;
import com.quaronia.question.text.SpanUtils;
import com.quaronia.question.text.span.FillBlankSpan;
import com.quaronia.question.text.span.ReplacementClickableSpan;
import com.quaronia.question.text.span.ShortFillBlankNotWriteSpan;
import com.quaronia.question.text.span.ShortFillBlankSpan;
import com.quaronia.question.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class FIBPracticeView extends QuestionPracticeElement implements ReplacementClickableSpan.OnClickListener<ShortFillBlankSpan> {
    @BindView(R2.id.q_header_title)
    TextView mQHeaderTitle;
    @BindView(R2.id.dynamic)
    TextView mDynamic;

    private CommonRaw commonRaw;

    private List<FillBlankSpan> mFillBlankSpans = new ArrayList<>();

    private List<ShortFillBlankSpan> mShortFillBlankSpans = new ArrayList<>();

    private List<ShortFillBlankNotWriteSpan> mShortFillBlankNotWriteSpans = new ArrayList<>();

    /**
     * Index into question_solution and the saved answer lists, shared by all three span kinds. It
     * is reset, with the span lists, on each render.
     */
    private int index = 0;
    private long work_id;
    private Answer answer;
    /**
     * Content of the latest region-image element seen while rendering. render does not reset it,
     * so a later body without such an element keeps the old value. handleClick passes it to the
     * writing pad.
     */
    private String regionImg;
    /**
     * First blank created, target of fakeClickForFirst; cleared on each render.
     */
    private ReplacementClickableSpan first;
    DynamicGenerator generator;

    public FIBPracticeView(Context context) {
        super(context, null, 0, 0);
        inflate(context, R.layout.item_practice_common, this);
        ButterKnife.bind(this);
        setGlobalTitleSize(mQHeaderTitle);
    }

    /**
     * The draft is restored first. Then all three span lists, index and first are reset, so each
     * render numbers its blanks again from solution 0.
     */
    private void render() {
        restoreDraft(answer);
        mFillBlankSpans.clear();
        mShortFillBlankSpans.clear();
        mShortFillBlankNotWriteSpans.clear();
        index = 0;
        first = null;

        generator = DynamicGenerator.get(mDynamic)
                .setInterceptor(new DynamicGenerator.Interceptor() {
                    @Override
                    public boolean intercept(SpanUtils utils, Element element) {
                        if (element.isRegionImg()) {
                            regionImg = element.content;
                        }
                        // body type 22 marks a blank
                        if (element.bodyType == 22) {
                            ReplacementClickableSpan span;
                            // Classify 312 or solveType 308 gives a text FillBlankSpan. Otherwise,
                            // picture and self-approved modes give a no-write span, and every
                            // other mode gives a handwriting ShortFillBlankSpan.
                            if (commonRaw.classify == 312 || commonRaw.solveType == 308) {
                                span = createFillBlankSpan();
                            } else {
                                if (QuestionManager.getInstance().getSubjectiveMode().equals(SubjectiveMode.PICTURE) || QuestionManager.getInstance().getSubjectiveMode().equals(SubjectiveMode.SELFAPPROVED)){
                                    span = createShortFillBlankNotWriteSpan();
                                }else {
                                    span = createShortFillBlankSpan();
                                }
                            }
                            if (span != null) {
                                // The first blank that produced a span is kept, and blanks that
                                // returned null are skipped.
                                if (first == null) first = span;
                                utils.appendReplaceSpan(span);
                            }

                            return true;
                        }
                        return false;
                    }
                });

        // When the header title is hidden, a small-title prefix built from commonRaw.position is
        // placed before the body, so the number still shows.
        if (mQHeaderTitle.getVisibility() != VISIBLE) {
            generator.getSpanUtils().append(Utils.getSmallTitlePrefix(commonRaw.position));
        }

        generator.parseElements(commonRaw.question_body);
        generator.create();
    }

    /**
     * Uses only the first element of the solution entry at index, so each entry needs at least one
     * element. replaceAll treats ANSWER_SEPARATOR as a regular expression and removes every match.
     * An empty result, such as a solution made only of separators, becomes two spaces before the
     * span is built. The span is tied to the work space's edit text, so mWorkSpace must be set
     * before rendering.
     */
    public FillBlankSpan createFillBlankSpan() {

        if (commonRaw.question_solution == null || commonRaw.question_solution.size() <= index) return null;

        String solution = commonRaw.question_solution.get(index).elements.get(0).content;

        solution = solution.replaceAll(CONST.ANSWER_SEPARATOR, CONST.EMPTY);

        String user_answer = null;
        if ((answer != null && answer.questionSolution != null) && answer.questionSolution.size() > index) {
            user_answer = answer.questionSolution.get(index);
        }

        if (TextUtils.isEmpty(solution)) solution = "  ";

        FillBlankSpan fillBlankSpan = new FillBlankSpan(solution, user_answer, mWorkSpace.getEditText());

        mFillBlankSpans.add(fillBlankSpan);
        index++;
        return fillBlankSpan;
    }

    /**
     * The level and the path are read only when strokes has an entry at index. For example, a
     * saved answer with 2 paths but 1 strokes entry gives the second blank no path. The level
     * defaults to 0.
     */
    public ShortFillBlankSpan createShortFillBlankSpan() {
        if (commonRaw.question_solution == null || commonRaw.question_solution.size() <= index) {
            return null;
        }

        String user_answer_path = null;
        String user_answer_strokes = null;
        int user_answer_level = 0;

        if (answer != null && answer.strokes != null && answer.strokes.size() > index) {
            user_answer_strokes = answer.strokes.get(index);
            if (answer.levels != null && answer.levels.size() > index) {
                user_answer_level = answer.levels.get(index);
            }
            if (answer.questionSolution != null && answer.questionSolution.size() > index) {
                user_answer_path = answer.questionSolution.get(index);
            }
        }

        // The span keeps its own index, which handleClick uses to build the per-blank key.
        ShortFillBlankSpan span = new ShortFillBlankSpan(index, user_answer_path,
                user_answer_strokes, user_answer_level, this);

        mShortFillBlankSpans.add(span);
        index++;
        return span;
    }

    /**
     * This span kind reads nothing from the saved answer. It only uses up a solution slot so that
     * index stays aligned.
     */
    public ShortFillBlankNotWriteSpan createShortFillBlankNotWriteSpan() {
        if (commonRaw.question_solution == null || commonRaw.question_solution.size() <= index) {
            return null;
        }
        ShortFillBlankNotWriteSpan span = new ShortFillBlankNotWriteSpan(false);

        mShortFillBlankNotWriteSpans.add(span);
        index++;
        return span;
    }

    @Override
    public Answer getAnswer() {
        mAnswer.clear();

        if (commonRaw == null) return mAnswer;

        // The body draft is saved in every mode whenever the raw exists.
        saveBodyDraft();

        if (commonRaw.classify == 312 || commonRaw.solveType == 308) {
            for (FillBlankSpan span : mFillBlankSpans) {
                mAnswer.questionSolution.add(span.user_answer);
                mAnswer.SpanSizes.add(span.getSize());
            }
        } else {
            // Self-approved short answers use one answer from QuestionManager per blank, not
            // anything the span held.
            // Picture and self-approved modes read the no-write spans, matching render.
            SubjectiveMode mode = QuestionManager.getInstance().getSubjectiveMode();
            if (mode == SubjectiveMode.PICTURE || mode == SubjectiveMode.SELFAPPROVED){
                // The self answer applies only when solveType is 309, classify is 311 and the mode
                // is SELFAPPROVED. Picture mode, and other solve types, add a null answer for each
                // blank.
                boolean selfAnswer = commonRaw.solveType == 309 && commonRaw.classify == 311 && mode == SubjectiveMode.SELFAPPROVED;
                for (ShortFillBlankNotWriteSpan span : mShortFillBlankNotWriteSpans){
                    mAnswer.questionSolution.add(selfAnswer ? QuestionManager.getInstance().getAnswerBySubjectiveModeOnSelf() : null);
                    mAnswer.SpanSizes.add(span.getSize());
                    mAnswer.strokes.add(span.user_strokes);
                    mAnswer.levels.add(span.user_level);
                }
            }else {
                for (ShortFillBlankSpan span : mShortFillBlankSpans) {
                    mAnswer.questionSolution.add(span.user_answer_path);
                    mAnswer.SpanSizes.add(span.getSize());
                    mAnswer.strokes.add(span.user_strokes);
                    mAnswer.levels.add(span.user_level);
                }
            }
        }

        return mAnswer;
    }

    @Override
    public void bindData(QuestionWorkDto dto, String answerJson) {
        super.bindData(dto, answerJson);
        if (dto == null) return;

        work_id = dto.work_id;
        commonRaw = Parsers.parseJson(dto.json);
        answer = Parsers.parseAnswer(answerJson);

        // Unlike the cloze view, the draft is restored later inside render, so nothing is restored
        // when parsing fails.
        if (commonRaw == null) return;

        String type = dto.position + 1 + "." + Utils.getTypeName(dto.questionType);
        mQHeaderTitle.setText(type);
        // The self-approved header is shown or hidden according to QuestionManager only for
        // classify 311 in SELFAPPROVED mode when that view exists. Its text is set for solveType
        // 309 or 308, and any other solve type leaves the text unchanged.
        if (commonRaw.classify == 311 && QuestionManager.getInstance().getSubjectiveMode() == SubjectiveMode.SELFAPPROVED && titleQuestionSelfApprovedView != null){
            titleQuestionSelfApprovedView.setSelfApprovedVisibility(QuestionManager.getInstance().isShowDoWorkTitleByModeSelfText()?VISIBLE:GONE);
            if (commonRaw.solveType == 309){
                titleQuestionSelfApprovedView.setSelfApprovedText(QuestionManager.getInstance().getDoWorkTitleByModeSelfText());
            }else if (commonRaw.solveType == 308){
                titleQuestionSelfApprovedView.setSelfApprovedText(QuestionManager.getInstance().getDoWorkTitleByInputTitleText());
            }
        }

        render();
    }

    /**
     * The raw is cast directly, so a Raw that is not a CommonRaw throws ClassCastException here.
     * The work space must already be set, because render may build text blanks that use it.
     */
    @Override
    public void bindSmall(final long workId, final Raw raw, Answer answer) {
        switchToSmall();
        this.work_id = workId;
        this.commonRaw = (CommonRaw) raw;
        this.answer = answer;

        if (commonRaw == null) return;

        if (QuestionManager.getInstance().isShowBigBySmallTitle()) {
            String type = String.format("(%s)", raw.position + 1) + Utils.getTypeName(raw.questionType);
            mQHeaderTitle.setText(type);
        }

        // In the small form, only the self-approved visibility is set, and only for solveType 309.
        // No text is set.
        if (commonRaw.solveType == 309 && commonRaw.classify == 311 && QuestionManager.getInstance().getSubjectiveMode() == SubjectiveMode.SELFAPPROVED && titleQuestionSelfApprovedView != null){
            titleQuestionSelfApprovedView.setSelfApprovedVisibility(QuestionManager.getInstance().isShowDoWorkTitleByModeSelfText()?VISIBLE:GONE);
        }

        render();
    }

    @Override
    public void fakeClickForFirst() {
        if (first != null) {
            first.onClick(mDynamic, null);
        }
    }

    public void selfApprovedMode() {

    }

    @Override
    public void handleClick(TextView widget, Spannable spannable, ShortFillBlankSpan span) {
        String position = identity() + "_" + span.index;
        mWorkSpace.write(position, span, span.user_strokes, span.user_level, regionImg);
    }

    @Override
    public String identity() {
        String id = super.identity();
        // Without a parsed raw this returns an empty string, not the base identity that the cloze
        // and group views return.
        if (commonRaw == null) return "";
        if (commonRaw.questionId > 0) {
            id = id + work_id + "_" + commonRaw.questionId + "_" + commonRaw.id;
        } else {
            id = id + work_id + "__" + commonRaw.id;
        }

        return id;
    }
}
