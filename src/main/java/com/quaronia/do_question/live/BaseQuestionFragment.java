package com.quaronia.do_question.live;

import com.zenredor.commonlibrary.BaseFragment;
import com.quaronia.question.text.widget.NiceEditText;

/**
 * Base of the in-class question pages: a BaseFragment that names the text input its questions
 * write blanks into (null when the page takes no typed answers).
 */
public abstract class BaseQuestionFragment extends BaseFragment {

    /**
     * A null passed on to RelativeByEditLayout.setEditTextView turns off its focus handling.
     */
    public abstract NiceEditText getNiceEditText();

    /** The pages load nothing after their views; their data comes with their constructors. */
    @Override
    protected void initData() {
    }
}
