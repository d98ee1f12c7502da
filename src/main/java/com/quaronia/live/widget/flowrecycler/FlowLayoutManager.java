/*
 * Places every adapter item in one pass, wrapping rows by measured width, and records totalHeight.
 * scrollVerticallyBy moves the children within that height and keeps verticalOffset, which the
 * next layout subtracts so the scroll position survives a relayout.
 */
package com.quaronia.live.widget.flowrecycler;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Lays a RecyclerView's items out left to right, wrapping to a new row when an item does not fit;
 * all items are laid out (tag lists are short) and the content scrolls vertically.
 */
public class FlowLayoutManager extends RecyclerView.LayoutManager {
    /**
     * Pixels scrolled down from the top, kept between 0 and totalHeight minus the view height by
     * scrollVerticallyBy.
     */
    private int verticalOffset;
    private int totalHeight;

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        if (getItemCount() == 0) {
            totalHeight = 0;
            return;
        }
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int right = getWidth() - getPaddingRight();
        int rowHeight = 0;
        for (int i = 0; i < getItemCount(); i++) {
            View child = recycler.getViewForPosition(i);
            addView(child);
            measureChildWithMargins(child, 0, 0);
            int w = getDecoratedMeasuredWidth(child);
            int h = getDecoratedMeasuredHeight(child);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            int fullW = w + lp.leftMargin + lp.rightMargin;
            // Wraps only when the row already holds an item, so an item wider than the row gets a
            // row of its own. E.g. with 300 px of room and items 120, 120 and 100 wide, the third
            // would end at 340 > 300, so it starts the next row.
            if (left + fullW > right && left > getPaddingLeft()) {
                left = getPaddingLeft();
                top += rowHeight;
                rowHeight = 0;
            }
            layoutDecorated(child, left + lp.leftMargin, top + lp.topMargin - verticalOffset,
                    left + lp.leftMargin + w, top + lp.topMargin + h - verticalOffset);
            left += fullW;
            // The row's height is its tallest item including margins, which is what the next row's
            // top advances by.
            rowHeight = Math.max(rowHeight, h + lp.topMargin + lp.bottomMargin);
        }
        totalHeight = top + rowHeight + getPaddingBottom();
    }

    @Override
    public boolean canScrollVertically() {
        return true;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // E.g. content 500 tall in a 300 view gives max 200; at offset 150 a dy of 100 is cut to
        // 50, and the returned travel tells RecyclerView how much was consumed.
        int max = Math.max(0, totalHeight - getHeight());
        int travel = Math.max(-verticalOffset, Math.min(dy, max - verticalOffset));
        verticalOffset += travel;
        offsetChildrenVertical(-travel);
        return travel;
    }
}
