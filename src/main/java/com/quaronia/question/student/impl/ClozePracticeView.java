/*
 * Renders a cloze question and collects its answers. bindData parses the work JSON and the saved
 * answer, then runs the body through a DynamicGenerator whose interceptor turns each blank element
 * into a ClozeFillBlankSpan. Each span is built from the next solution entry and the saved answer
 * at the same position. The spans are kept in body order, so getAnswer can read each span's
 * selectedKey back into questionSolution at the matching index. fakeClickForFirst and
 * fakeClickForNext move a cursor through the same spans and simulate a click on each one in turn.
 */
package com.quaronia.question.student.impl;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quaronia.greendao_lib.bean.QuestionWorkDto;
import com.quaronia.question.R;
import com.quaronia.question.R2;
import com.quaronia.question.html.raw.Answer;
import com.quaronia.question.html.raw.ClozeRaw;
import com.quaronia.question.html.raw.Element;
import com.quaronia.question.html.raw.Raw;
import com.quaronia.question.manager.QuestionManager;
import com.quaronia.question.manager.enums.SubjectiveMode;
import com.quaronia.question.parser.Parsers;
import com.quaronia.question.student.base.QuestionPracticeElement;
import com.quaronia.question.text.DynamicGenerator;
import com.quaronia.question.text.SpanUtils;
import com.quaronia.question.text.span.ClozeFillBlankSpan;
import com.quaronia.question.text.span.ReplacementClickableSpan;
import com.quaronia.question.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class ClozePracticeView extends QuestionPracticeElement {
	@BindView(R2.id.q_header_title)
	TextView                                                            mQHeaderTitle;
	@BindView(R2.id.dynamic)
	TextView                                                            mDynamic;
	/**
	 * Same blanks as mSpans, kept for the fake-click navigation; both are cleared on each bindData.
	 */
	private   List<ReplacementClickableSpan>                            mClickableSpans;
	private   ClozeRaw                                                  clozeRaw;
	private   DynamicGenerator                                          generator;
	private   List<ClozeFillBlankSpan>                                  mSpans   = new ArrayList<>();
	/**
	 * Position of the next blank to create. Both question_solution and the saved questionSolution
	 * list are read at this position.
	 */
	private   int                                                       index    = 0;
	private   long                                                      work_id;
	private   Answer                                                    answer;
	/**
	 * Cursor for the fake-click navigation. fakeClickForFirst sets it to 0 and fakeClickForNext
	 * advances it.
	 */
	private   int                                                       currentSpanIndex;
	/**
	 * Handed to each span when the span is constructed, so a listener set after bindData does not
	 * reach spans that already exist.
	 */
	private   ReplacementClickableSpan.OnClickListener<ClozeFillBlankSpan> listener;

	public void setSpanOnClickListener(ReplacementClickableSpan.OnClickListener<ClozeFillBlankSpan> listener) {
		this.listener = listener;
	}

	public ClozePracticeView(Context context) {
		this(context, null);
	}

	public ClozePracticeView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public ClozePracticeView(Context context, AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
	}

	public ClozePracticeView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);

		inflate(context, R.layout.item_practice_common, this);
		ButterKnife.bind(this);
		addTitleRightArrowLayout();
		setGlobalTitleSize(mQHeaderTitle);
	}

	/**
	 * Returns null when question_solution has no entry at index. For example, with 5 blanks in the
	 * body and 4 solutions, the fifth blank gets no span and index stays at 4. The user answer
	 * stays null when the saved list is shorter than index.
	 */
	private ClozeFillBlankSpan createFillBlankSpan() {

		if (clozeRaw.question_solution == null || clozeRaw.question_solution.size() <= index) return null;

		ClozeRaw.ClozeOptBean solution = clozeRaw.question_solution.get(index);

		String     user_answer = null;
		if ((answer != null && answer.questionSolution != null) && answer.questionSolution.size() > index) {
			user_answer = answer.questionSolution.get(index);
		}

		ClozeFillBlankSpan fillBlankSpan = new ClozeFillBlankSpan(solution, user_answer, listener);
		// The span is added and index is advanced only on success, which keeps mSpans[i] paired
		// with question_solution[i].
		mSpans.add(fillBlankSpan);
		index++;
		return fillBlankSpan;
	}

	@Override
	public Answer getAnswer() {
		// The body draft is saved only in handwriting mode. After that, one entry per created span
		// is appended in order, so 3 spans always give 3 entries, whatever each selectedKey holds.
		mAnswer.clear();
		if (QuestionManager.getInstance().getSubjectiveMode().equals(SubjectiveMode.HANDWRITING)) saveBodyDraft();
		for (ClozeFillBlankSpan span : mSpans) {
			mAnswer.questionSolution.add(span.selectedKey);
		}
		return mAnswer;
	}

	@Override
	public void bindData(QuestionWorkDto dto, final String answerJson) {
		super.bindData(dto, answerJson);
		if (dto == null) return;

		work_id = dto.work_id;
		clozeRaw = Parsers.parseJson(dto.json);
		answer = Parsers.parseAnswer(answerJson);

		// This runs before the parse check, so a saved draft is restored even when the question
		// JSON does not parse.
		restoreDraft(answer);
		if (clozeRaw == null) return;

		if (mClickableSpans == null) {
			mClickableSpans = new ArrayList<>();
		} else {
			mClickableSpans.clear();
		}
		// Clearing the lists and resetting index before the new body is generated makes a re-bind
		// start again from the first solution instead of appending after the old spans.
		mSpans.clear();
		index = 0;

		// Integer addition happens before string concatenation, so position 0 gives "1.完形填空".
		mQHeaderTitle.setText(dto.position + 1 + ".完形填空");

		generator = DynamicGenerator.get(mDynamic)
									.setInterceptor(new DynamicGenerator.Interceptor() {
										@Override
										public boolean intercept(SpanUtils utils, Element element) {
											// body type 22 marks a blank
											if (element.bodyType == 22) {
												ClozeFillBlankSpan fillBlankSpan = createFillBlankSpan();
												if (fillBlankSpan != null) {
													mClickableSpans.add(fillBlankSpan);
													utils.appendReplaceSpan(fillBlankSpan);
												}
												// True is returned for every blank, whether or not a
												// span was made. Any other element returns false and
												// is left to the generator.
												return true;
											}
											return false;
										}
									});
		generator.parseElements(clozeRaw.question_body);
		generator.create();
	}

	@Override
	public void bindSmall(final long workId, final Raw raw, Answer answer) {
		// Only the title is set here. The raw is not parsed and no spans are built, and the title
		// changes only when QuestionManager asks for small titles. Position 0 gives "(1)" followed
		// by the type name.
		if (QuestionManager.getInstance().isShowBigBySmallTitle()) {
			String type = String.format("(%s)", raw.position + 1) + Utils.getTypeName(raw.questionType);
			mQHeaderTitle.setText(type);
		}
	}

	@Override
	public void fakeClickForFirst() {
		// The cursor is reset even when there are no spans.
		currentSpanIndex = 0;
		if (Utils.isNullOrEmpty(mClickableSpans)) return;
		mClickableSpans.get(currentSpanIndex).onClick(mDynamic, null);
	}

	@Override
	public String identity() {
		String id = super.identity();
		// A positive questionId gives "work_question_id"; otherwise a double underscore marks its
		// absence. Without a parsed raw only the base identity is returned.
		if (clozeRaw == null) return id;
		if (clozeRaw.questionId > 0) {
			id = id + work_id + "_" + clozeRaw.questionId + "_" + clozeRaw.id;
		} else {
			id = id + work_id + "__" + clozeRaw.id;
		}

		return id;
	}

	public void fakeClickForNext() {
		if (Utils.isNullOrEmpty(mClickableSpans)) return;
		final int total = mClickableSpans.size();
		// The pre-increment moves the cursor before the bounds test. With 3 spans and the cursor
		// at 2, the cursor becomes 3 and the method returns without clicking. Each later call
		// keeps incrementing past the end.
		if (total <= ++currentSpanIndex) return;
		mClickableSpans.get(currentSpanIndex).onClick(mDynamic, null);
	}
}
