/*
 * Abstract FrameLayout base for question views. The three constructors that take attributes all
 * funnel into the four-argument one, which is the only place mContext is stored. Children added
 * without their own layout params get full width and wrapped height.
 */
package com.quaronia.question.q;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class QuestionElement extends FrameLayout {

    /**
     * Assigned only in the four-argument constructor, so it stays null when the view is built with
     * the context-only constructor.
     */
    public Context mContext;

    public QuestionElement(@NonNull Context context) {
        super(context);
    }

    public QuestionElement(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QuestionElement(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QuestionElement(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.mContext = context;
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }
}
