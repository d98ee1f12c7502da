/*
 * Contract for a writing surface that reports to a Receiver, exposes a NiceEditText and can hide a
 * drawing board.
 */
package com.quaronia.question.text.hand_writing;

import com.quaronia.question.text.widget.NiceEditText;

public interface WorkSpace {

    void write(String uid, Receiver receiver, String color, int width, String des);

    NiceEditText getEditText();

    void hideDrawingBoard();
}
