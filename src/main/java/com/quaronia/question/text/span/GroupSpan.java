/*
 * Replacement span that lays several replacement spans side by side as one. getSize asks each
 * child for its width in order, remembers each width and returns their sum. draw then paints each
 * child at x advanced by the widths of the children before it, so getSize must run first.
 */
package com.quaronia.question.text.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;
import android.util.SparseIntArray;

import java.util.ArrayList;
import java.util.List;

/**
 * 替换span的组合类
 */
public class GroupSpan extends ReplacementSpan {

    int width;
    private List<ReplacementSpan> spans = new ArrayList<>();
    /**
     * Maps each child index to its width from the last getSize.
     */
    private SparseIntArray size_list = new SparseIntArray();

    public GroupSpan appendSpan(ReplacementSpan span) {
        spans.add(span);
        return this;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        width = 0;
        for (int i = 0; i < spans.size(); i++) {
            // Every child gets the same fm, so a later child sees metrics changed by an earlier
            // one.
            int size = spans.get(i).getSize(paint, text, start, end, fm);
            size_list.append(i, size);
            width += size;
        }
        return width;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        for (int i = 0; i < spans.size(); i++) {
            spans.get(i).draw(canvas, text, start, end, x, top, y, bottom, paint);
            // With widths 30 and 50, the second child starts at x + 30.
            x+=size_list.get(i);
        }
    }
}
