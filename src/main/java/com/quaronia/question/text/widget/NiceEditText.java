package com.quaronia.question.text.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The text input of the question screens (the keyboard answer of a blank).
 */
public class NiceEditText extends AppCompatEditText {
    public NiceEditText(Context context) {
        super(context);
    }

    public NiceEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NiceEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
