/*
 * Callback for the play and resolve actions of a numbered question.
 */
package com.quaronia.question.view.studentwrong;

public interface PlayAndResolveClick {
    void play(int sort);

    void resolve(int sort);
}
