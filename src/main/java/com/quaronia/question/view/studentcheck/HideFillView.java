/*
 * Declares one callback, hideView, which hands an int index to its implementer.
 */
package com.quaronia.question.view.studentcheck;

public interface HideFillView {

    void  hideView(int subIndex);
}
