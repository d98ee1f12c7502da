/*
 * Renders a group question as its body text followed by a child view for each supported
 * sub-question. bindData parses the RawGroup and the saved answer, adds a listening player when
 * the group has a file path, and parses the body. It then builds the children in process_multi and
 * finally creates the body text. Each child receives the shared work space and the sub-answer at
 * its position. getAnswer collects the children's answers in container order into subQuestion, and
 * writing-state changes and the first fake click are passed on to the children.
 */
package com.quaronia.question.student.impl;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quaronia.greendao_lib.bean.QuestionWorkDto;
import com.quaronia.question.R;
import com.quaronia.question.R2;
import com.quaronia.question.html.raw.Answer;
import com.quaronia.question.html.raw.Raw;
import com.quaronia.question.html.raw.RawGroup;
import com.quaronia.question.parser.Parsers;
import com.quaronia.question.student.base.QuestionPracticeElement;
import com.quaronia.question.text.DynamicGenerator;
import com.quaronia.question.utils.BitmapUtils;
import com.quaronia.question.utils.Utils;
import com.quaronia.question.view.ListenQuestionView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class GroupPracticeView extends QuestionPracticeElement {
    @BindView(R2.id.q_header_title)
    TextView mQHeaderTitle;
    @BindView(R2.id.dynamic)
    TextView mDynamic;
    @BindView(R2.id.container)
    LinearLayout mContainer;
    private QuestionWorkDto dto;
    private Answer answer;

    private ListenQuestionView mSingleListenQuestionView;
    private List<QuestionPracticeElement> childList;
    private RawGroup rawGroup;
    private QuestionPracticeElement first;
    DynamicGenerator generator;

    public GroupPracticeView(Context context) {
        super(context, null, 0, 0);
        inflate(context, R.layout.item_practice_common, this);
        ButterKnife.bind(this);
        setGlobalTitleSize(mQHeaderTitle);
    }

    /**
     * Each raw's position is set to its list index before binding, so the third sub-question gets
     * position 2 and the title "(3)". Types outside the switch get no view and are skipped, but i
     * still advances, so later children keep reading raw[i] and subQuestion[i].
     */
    private void process_multi(List<Raw> data) {
        childList = new ArrayList<>(data.size());

        for (int i = 0; i < data.size(); i++) {
            Raw raw = data.get(i);
            raw.position = i;
            QuestionPracticeElement item = null;

            Answer childAns = null;

            if ((answer != null && answer.subQuestion != null) && answer.subQuestion.size() > i) {
                childAns = answer.subQuestion.get(i);
            }

            // Types 301 and 302 both map to FIBPracticeView.
            switch (raw.questionType) {
                case 298:
                    item = new SCPracticeView(mContext);
                    break;
                case 299:
                    item = new MCPracticeView(mContext);
                    break;
                case 301:
                case 302:
                    item = new FIBPracticeView(mContext);
                    break;
                case 300:
                    item = new TrueOrFalsePracticeView(mContext);
                    break;
            }
            if (item == null) continue;

            if (first == null) first = item;

            // The work space is handed over only if it was set before bindData. This must happen
            // before bindSmall, because a fill-in-blank child builds text blanks from the work
            // space's edit text while rendering.
            if (mWorkSpace != null) {
                item.setWorkSpace(mWorkSpace);
            }
            item.bindSmall(dto.work_id, raw, childAns);

            childList.add(item);
            mContainer.addView(item);
        }
    }

    @Override
    public Answer getAnswer() {
        mAnswer.clear();
        saveBodyDraft();
        // Children are read from the container, which may also hold the listening view. The
        // instanceof check skips any child that is not a practice element, so subQuestion follows
        // the order in which the children were added.
        for (int i = 0; i < mContainer.getChildCount(); i++) {
            View child = mContainer.getChildAt(i);
            if (child instanceof QuestionPracticeElement) {
                Answer childAnswer = ((QuestionPracticeElement) child).getAnswer();
                mAnswer.subQuestion.add(childAnswer);
            }
        }

        return mAnswer;
    }

    @Override
    public void bindData(QuestionWorkDto dto, final String answerJson) {
        super.bindData(dto, answerJson);
        this.dto = dto;

        if (dto == null) return;

        rawGroup = Parsers.parseJson(this.dto.json);
        answer = Parsers.parseAnswer(answerJson);

        if (rawGroup == null) return;

        restoreDraft(answer);

        String type = dto.position + 1 + "." + Utils.getTypeName(dto.questionType);
        mQHeaderTitle.setText(type);

        // The player is created only on the first bind that has a non-empty path. Later binds keep
        // the same instance and do not add it again.
        if (!TextUtils.isEmpty(rawGroup.filePath)) {
            if (mSingleListenQuestionView == null) {
                mSingleListenQuestionView = ListenQuestionView.getInstance(mContext, rawGroup.filePath);
                mContainer.addView(mSingleListenQuestionView);
            }
        }

        // The body is parsed before the children are built, and create runs last.
        generator = DynamicGenerator.get(mDynamic);
        generator.parseElements(rawGroup.question_body);

        process_multi(rawGroup.subQuestion);

        generator.create();
    }

    /**
     * Does nothing, so a group is filled only through bindData.
     */
    @Override
    public void bindSmall(long workId, Raw raw, Answer answer) {

    }

    @Override
    public void pause() {
        super.pause();
        if (mSingleListenQuestionView != null) {
            mSingleListenQuestionView.pause();
        }
    }

    @Override
    public void release() {
        super.release();
    }

    @Override
    public void fakeClickForFirst() {
        if (first != null) {
            first.fakeClickForFirst();
        }
    }

    @Override
    public void changeWritingState(int state) {
        super.changeWritingState(state);
        // Nothing to forward if bindData never reached process_multi, since childList stays null until then.
        if (childList == null) return;
        for (QuestionPracticeElement child : childList) {
            child.changeWritingState(state);
        }
    }

    @Override
    public void saveBodyDraft() {
        // Strokes are null when there is no writing view. The image is saved under identity plus
        // ".png", and its path is stored only when a file is returned and exists on disk. Both
        // values are written to mAnswer, which getAnswer has just cleared.
        String strokes = mWritingView != null ? mWritingView.getStrokes() : null;
        String save_path = identity() + ".png";
        File body_draft_file = BitmapUtils.saveImage(mWritingView, save_path, 75);

        String body_draft = null;

        if (body_draft_file != null && body_draft_file.exists()) {
            body_draft = body_draft_file.getAbsolutePath();
        }

        mAnswer.draft_strokes = strokes;
        mAnswer.draft_addr = body_draft;
    }

    @Override
    public String identity() {
        String id = super.identity();
        // A positive questionId gives "work_question_id"; otherwise a double underscore marks its
        // absence. Without a parsed group only the base identity is returned.
        if (rawGroup == null) return id;
        if (rawGroup.questionId > 0) {
            id = id + dto.work_id + "_" + rawGroup.questionId + "_" + rawGroup.id;
        } else {
            id = id + dto.work_id + "__" + rawGroup.id;
        }

        return id;
    }
}
