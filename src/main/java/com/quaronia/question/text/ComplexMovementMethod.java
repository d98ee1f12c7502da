/*
 * Routes taps on a TextView to clickable spans. Each touch is mapped to a character offset. A
 * ReplacementClickableSpan at that offset takes priority over an ordinary ClickableSpan. The
 * span's text is selected on press and its click handler runs on release. One shared instance is
 * handed out through a holder class.
 */
package com.quaronia.question.text;

import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.widget.TextView;

import com.quaronia.question.text.span.ReplacementClickableSpan;

/**
 * 支持 ReplacementClickableSpan 与 ClickableSpan 点击的 MovementMethod
 */
public class ComplexMovementMethod extends LinkMovementMethod {
    public static MovementMethod getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * The JVM initializes the nested holder only on first access, so the instance is created
     * lazily and once, without locking.
     */
    private static final class InstanceHolder {
        private static final MovementMethod INSTANCE = new ComplexMovementMethod();
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable text, MotionEvent event) {
        int action = event.getAction();
        if (action == MotionEvent.ACTION_UP ||
                action == MotionEvent.ACTION_DOWN) {
            int x = (int) event.getX();
            int y = (int) event.getY();
            // Converts view coordinates to layout coordinates by subtracting padding and adding
            // scroll; a tap at x=50 with left padding 10 and scrollX 30 maps to x=70.
            x -= widget.getTotalPaddingLeft();
            y -= widget.getTotalPaddingTop();
            x += widget.getScrollX();
            y += widget.getScrollY();
            Layout layout = widget.getLayout();
            int line = layout.getLineForVertical(y);
            int off = layout.getOffsetForHorizontal(line, x);
            ReplacementClickableSpan[] link = text.getSpans(off, off,
                    ReplacementClickableSpan.class);
            // When several spans overlap the offset, only the first one returned is used.
            if (link.length != 0) {
                ReplacementClickableSpan span = link[0];
                if (action == MotionEvent.ACTION_UP) {
                    span.onClick(widget, text);
                } else if (action == MotionEvent.ACTION_DOWN) {
                    Selection.setSelection(text, text.getSpanStart(span),
                            text.getSpanEnd(span));
                }
                return true;
            } else {
                ClickableSpan[] clickablelinks = text.getSpans(off, off,
                        ClickableSpan.class);
                if (clickablelinks.length != 0) {
                    ClickableSpan span = clickablelinks[0];
                    if (action == MotionEvent.ACTION_UP) {
                        span.onClick(widget);
                    } else if (action == MotionEvent.ACTION_DOWN) {
                        Selection.setSelection(text, text.getSpanStart(span),
                                text.getSpanEnd(span));
                    }

                    return true;
                } else {
                    // Touching plain text clears any selection left by an earlier press on a span.
                    Selection.removeSelection(text);
                }
            }
        }
        // Other actions such as MOVE or CANCEL, and taps outside spans, return false without
        // reaching LinkMovementMethod's own touch handling.
        return false;
    }
}
