/*
 * Shows a cloze question as a passage with blank spans inside a ClozePracticeView, plus four
 * option bars, A to D. Tapping a blank calls handleClick, which remembers that span, loads its
 * key/value option pairs into the bars, highlights the option the blank already holds and scrolls
 * to the blank. Tapping a bar calls onViewClicked, which marks the work finished and calls
 * setSelected to write the chosen key and value into the remembered span. It then moves on to the
 * next blank. savedSpan, savedBar, selectedKey and selectedValue carry this state between the two
 * handlers.
 */
package com.quaronia.do_question.fragment.dowork;

import android.os.Bundle;
import android.text.Spannable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenredor.commonlibrary.utils.CommonLogger;
import com.quaronia.do_question.R;
import com.quaronia.do_question.widget.question.ClozeInputBar;
import com.quaronia.do_question.widget.question.Q_ScrollerView;
import com.quaronia.greendao_lib.bean.QuestionWorkDto;
import com.quaronia.question.html.raw.Answer;
import com.quaronia.question.student.impl.ClozePracticeView;
import com.quaronia.question.text.span.ClozeFillBlankSpan;
import com.quaronia.question.text.span.ReplacementClickableSpan;

public class ClozePracticeFragment extends BasePracticeFragment
        implements ReplacementClickableSpan.OnClickListener<ClozeFillBlankSpan> {
    private ClozeInputBar mA;
    private ClozeInputBar mB;
    private ClozeInputBar mC;
    private ClozeInputBar mD;
    private TextView mTitle;
    private View mBottom;
    private ClozePracticeView mCloze;
    private Q_ScrollerView q_scrollerView;


    public String[] contents;
    public String selectedKey;
    public String selectedValue;

    /**
     * init() runs in the constructor so that questionWork exists before initView reads its
     * answerJson.
     */
    public ClozePracticeFragment(QuestionWorkDto dto) {
        super(R.layout.activity_gy_test_cloze);
        init(dto);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view);
        initData();
    }

    protected void initView(View root) {
        mCloze = root.findViewById(R.id.cloze);
        mTitle = root.findViewById(R.id.title);
        q_scrollerView = root.findViewById(R.id.q_scroller_view);
        mA = root.findViewById(R.id.a);
        mB = root.findViewById(R.id.b);
        mC = root.findViewById(R.id.c);
        mD = root.findViewById(R.id.d);
        mBottom = root.findViewById(R.id.bottom);

        mCloze.setSpanOnClickListener(this);
        // The saved answer JSON is passed along with the question, so blanks that were filled in
        // before show their earlier answers.
        mCloze.bindData(dto, questionWork.answerJson);
        this.mA.setOnClickListener(this::onViewClicked);
        this.mB.setOnClickListener(this::onViewClicked);
        this.mC.setOnClickListener(this::onViewClicked);
        this.mD.setOnClickListener(this::onViewClicked);
    }


    protected void initData() {

    }

    @Override
    public Answer getAnswer() {
        return mCloze.getAnswer();
    }

    @Override
    public void fakeClickForFirst() {
        CommonLogger.e("fakeClickForFirst");
        mCloze.fakeClickForFirst();
    }

    @Override
    public void changeWritingState(int writingState) {
        mCloze.changeWritingState(writingState);
    }

    /**
     * Any bar tap sets isFinish to 1, even a tap on the bar that is already selected, and then
     * always moves to the next blank.
     */
    public void onViewClicked(View view) {
        int id = view.getId();
        if (questionWork != null) {
            questionWork.isFinish = 1L;
        }
        if (id == R.id.a) {
            setSelected(mA);
        } else if (id == R.id.b) {
            setSelected(mB);
        } else if (id == R.id.c) {
            setSelected(mC);
        } else if (id == R.id.d) {
            setSelected(mD);
        }
        mCloze.fakeClickForNext();
    }


    private ClozeInputBar savedBar;

    /**
     * If the same bar is chosen twice in a row, the method returns at once and nothing is written
     * again. Passing null clears all four highlights and the selected key and value. A bar choice
     * is written into savedSpan only when a span is open and both the key and the value are
     * present.
     */
    private void setSelected(ClozeInputBar inputBar) {
        if (savedBar != null && savedBar == inputBar) return;
        savedBar = inputBar;

        if (inputBar == null) {
            selectedKey = null;
            selectedValue = null;

            mA.setSelected(false);
            mB.setSelected(false);
            mC.setSelected(false);
            mD.setSelected(false);
        } else if (inputBar == mA) {
            selectedKey = mA.getKey();
            selectedValue = mA.getValue();

            mA.setSelected(true);
            mB.setSelected(false);
            mC.setSelected(false);
            mD.setSelected(false);
        } else if (inputBar == mB) {
            selectedKey = mB.getKey();
            selectedValue = mB.getValue();

            mB.setSelected(true);
            mA.setSelected(false);
            mC.setSelected(false);
            mD.setSelected(false);
        } else if (inputBar == mC) {
            selectedKey = mC.getKey();
            selectedValue = mC.getValue();

            mC.setSelected(true);
            mB.setSelected(false);
            mA.setSelected(false);
            mD.setSelected(false);
        } else if (inputBar == mD) {
            selectedKey = mD.getKey();
            selectedValue = mD.getValue();

            mD.setSelected(true);
            mB.setSelected(false);
            mC.setSelected(false);
            mA.setSelected(false);
        }
        if (savedSpan != null && inputBar != null && selectedKey != null && selectedValue != null) {
            savedSpan.setKeyAndValue(selectedKey, selectedValue);
            savedSpan.invalidate();
        }
    }

    public ClozeFillBlankSpan savedSpan;

    @Override
    public void handleClick(TextView widget, Spannable buffer, ClozeFillBlankSpan span) {
        if (span == null)
            return;
        // A second tap on the blank that is already open does nothing, which keeps its options and
        // highlight as they are.
        if (savedSpan == span) return;
        if (span.rectF != null && span.rectF.top > 0) {
            q_scrollerView.scrollTo(0, (int) span.rectF.top);
        }
        mBottom.setVisibility(View.VISIBLE);
        // The blank being left gets state 2 and the newly opened blank gets state 1.
        if (savedSpan != null) {
            savedSpan.setState(2);
        }
        savedSpan = span;
        savedSpan.setState(1);
        contents = span.contents;
        boolean isFind = false;
        // The length is capped at 8, which is four key/value pairs. The cases have no break
        // statements, so each case falls through to the ones below it. For example, 6 entries give
        // a length of 6: C gets entries 4 and 5, B gets 2 and 3, and A gets 0 and 1, while D is
        // left unchanged.
        int len = Math.min(8, span.contents.length);

        // Options fill in from the last present pair down to A
        switch (len) {
            case 8:
                mD.setKeyAndValue(span.contents[6], span.contents[7]);
                if (span.selectedValue == span.contents[7]) {
                    isFind = true;
                    setSelected(mD);
                }
            case 6:
                mC.setKeyAndValue(span.contents[4], span.contents[5]);
                if (span.selectedValue == span.contents[5]) {
                    isFind = true;
                    setSelected(mC);
                }
            case 4:
                mB.setKeyAndValue(span.contents[2], span.contents[3]);
                if (span.selectedValue == span.contents[3]) {
                    isFind = true;
                    setSelected(mB);
                }

            case 2:

                mA.setKeyAndValue(span.contents[0], span.contents[1]);
                if (span.selectedValue == span.contents[1]) {
                    isFind = true;
                    setSelected(mA);
                }
        }

        // If none of the loaded options matches the blank's current value, all highlights are
        // cleared.
        if (!isFind) {
            setSelected(null);
        }

        mTitle.setText(span.prefix);
        // Cleared after loading, so the values set by the highlight calls above do not stay in
        // these public fields.
        selectedKey = null;
        selectedValue = null;

    }
}
