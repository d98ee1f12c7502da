/*
 * Base for replacement spans that respond to taps. Callers invoke onClick with the TextView and
 * its text, and subclasses override it to pass themselves to an OnClickListener.
 */
package com.quaronia.question.text.span;

import android.text.Spannable;
import android.text.style.ReplacementSpan;
import android.widget.TextView;

/**
 * 需要绑定点击事件的span 必须加上onclick事件 否则不会产生点击效果
 */
public abstract class ReplacementClickableSpan extends ReplacementSpan {


    /**
     * Generic over the span type, so a handler receives the concrete subclass without casting.
     */
    public interface OnClickListener<T extends ReplacementClickableSpan> {

        void handleClick(TextView view, Spannable spannable, T span);

    }


    public void onClick(TextView view, Spannable spannable) {

    }

}
