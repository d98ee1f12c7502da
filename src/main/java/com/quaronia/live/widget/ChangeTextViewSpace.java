package com.quaronia.live.widget;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView that can colour a part of its text: from the first occurrence of start to the end
 * of the next occurrence of end.
 */
public class ChangeTextViewSpace extends AppCompatTextView {
    public ChangeTextViewSpace(Context context) {
        super(context);
    }

    public ChangeTextViewSpace(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSpannableStringText(String text, String start, String end, int color) {
        // Null text shows as empty with no span.
        if (text == null) text = "";
        SpannableString spannable = new SpannableString(text);
        // The end is searched from the start's position, so an end equal to start matches the
        // start itself. Example: text "abcXdefYgh", start "X", end "Y" gives from 3, endIndex 7,
        // to 8, so "XdefY" is coloured.
        int from = start == null ? -1 : text.indexOf(start);
        if (from >= 0) {
            int endIndex = end == null ? -1 : text.indexOf(end, from);
            // When end is not found, only the start text is coloured.
            int to = endIndex >= 0 ? endIndex + end.length() : from + start.length();
            spannable.setSpan(new ForegroundColorSpan(color), from, to, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        setText(spannable);
    }
}
