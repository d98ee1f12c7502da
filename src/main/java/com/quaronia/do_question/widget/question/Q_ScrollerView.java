package com.quaronia.do_question.widget.question;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * The scrolling body of a cloze page; the page scrolls it to the blank being answered.
 */
public class Q_ScrollerView extends ScrollView {
    public Q_ScrollerView(Context context) {
        super(context);
    }

    /**
     * The attribute constructors let layouts inflate it from XML; otherwise it behaves as a plain
     * ScrollView.
     */
    public Q_ScrollerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Q_ScrollerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
