/*
 * Two parameterless notifications, commitOver and timeOver, for implementers to act on.
 */
package com.quaronia.do_question.live;

public interface QuestionResultCallBack {
    void commitOver();
    void timeOver();
}
