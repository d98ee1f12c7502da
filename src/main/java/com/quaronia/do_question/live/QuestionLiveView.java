/*
 * Presenter callbacks: commitQuestion reports an upload (commitType 0 success, 1 failure);
 * timeOver signals countdown end.
 */
package com.quaronia.do_question.live;

import com.zenredor.commonlibrary.mvp.view.IView;
import com.quaronia.greendao_lib.entity.Question;

public interface QuestionLiveView extends IView {
    void commitQuestion(final int isAllSubmit, final int position, Question question, int commitType);

    void timeOver();
}
