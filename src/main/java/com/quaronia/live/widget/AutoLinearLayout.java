/*
 * Arranges children in wrapping rows. onMeasure walks the children, adding each width with its
 * margins to the horizontal padding, and starts a new row whenever the running sum passes the
 * offered width. It then sizes the height as that row count times the first child's height plus
 * its vertical margins. onLayout repeats the same walk against the stored width to split the
 * children into per-row counts and positions each row left to right. The stored row count, child
 * count and width come from onMeasure, so onLayout depends on a prior measure pass.
 */
package com.quaronia.live.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class AutoLinearLayout extends LinearLayout {

    private int mLineCount; // 行数
    private int mChildCount; // 子View数量
    private int mWidth; // 宽度
    private int mHeight; // 高度
    
    public AutoLinearLayout(Context context) {
        super(context);
    }

    public AutoLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoLinearLayout(Context context, AttributeSet attrs,
            int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        // 行数默认为0
        mLineCount = 0;
        // 获取子View数量
        mChildCount = getChildCount();
        // 如果没有子View，AT_MOST模式下这个布局没有大小
        if(mChildCount == 0) {
            setMeasuredDimension(widthMode == MeasureSpec.AT_MOST ? 0 : widthSize,
                    heightMode == MeasureSpec.AT_MOST ? 0 : heightSize);
            return;
        }
        // Reaching this point means at least one child, so at least one row.
        mLineCount++;
        // 先把父View的左右两个padding算进宽度
        int Width = getPaddingLeft() + getPaddingRight();
        for(int i = 0; i < mChildCount; i++) {
            View child = getChildAt(i);
            LayoutParams lp = (LayoutParams)child.getLayoutParams();
            // 先去测量子View
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            // 累加子View的宽度，水平加上左右margin
            Width += child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            // 如果累加宽度超出了父View，则该子View就是下一行的首个View
            if(Width > widthSize) {
                // 重新统计该View在新的一行的宽度
                Width = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin + getPaddingLeft() + getPaddingRight();
                // The wrapping child opens the new row, so the sum restarts from its own width
                // plus padding. Example: width 300, no padding or margins, children 120 wide: 120,
                // 240, then 360 > 300, so the third child starts row two at 120.
                mLineCount += 1;
            }
        }
        // 计算高度的时候需要把垂直的上下两个padding算进去，否则无法看到padding
        int Height = getPaddingTop() + getPaddingBottom();
        // 叠加高度
        View child = getChildAt(0);
        LayoutParams lp = (LayoutParams)child.getLayoutParams();
        // Every row is assumed as tall as the first child. Example: 2 rows, child 40 high, margins
        // 5 and 5, padding 10 and 10: 20 + 50 * 2 = 120.
        Height += (child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin) * mLineCount;
        // 设置到父View的大小中去，具体坐标留到onLayout方法中去处理
        mWidth = widthSize;
        mHeight = Height;
        // Width is always the spec size, even in AT_MOST mode, unlike the empty case above.
        setMeasuredDimension(widthSize, Height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // With zero or one row, the positions LinearLayout's own layout gave in super.onLayout are
        // kept.
        if(mLineCount <= 1) {
            return;
        }
        // 每一行有多少个子view
        int[] childCount = new int[mLineCount];
        int Width = getPaddingLeft() + getPaddingRight();
        int lineNums = 0, statisNum = 0;
        for(int i = 0; i < mChildCount; i++) {
            View child = getChildAt(i);
            LayoutParams lp = (LayoutParams)child.getLayoutParams();
            // 重新统计宽度
            Width += child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            if(Width > mWidth) { // 如果累加宽度超出了父View，则该子View就是下一行的首个View
                // The children since the last break, indices statisNum to i - 1, fill the row just
                // closed.
                childCount[lineNums] = i - statisNum;
                statisNum += childCount[lineNums];
                lineNums++;
                Width = getPaddingLeft() + getPaddingRight() + child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            }
        }
        // The last row gets the remaining children only when this walk found exactly one break
        // fewer than measured rows.
        if(lineNums == childCount.length - 1) {
            childCount[lineNums] = mChildCount - statisNum;
        }
        View child = getChildAt(0);
        LayoutParams lp = (LayoutParams)child.getLayoutParams();
        int lineWidth = 0, lineHeight = 0, i = 0;
        for(int index = 0; index < childCount.length; index++) {
            // The row top is the row index times the first child's full height with margins, plus
            // one top margin.
            lineHeight = (child.getMeasuredHeight()
                    + lp.topMargin + lp.bottomMargin) * index + lp.topMargin;
            // totalHeight为该行的底部坐标
            int totalHeight = child.getMeasuredHeight() + lineHeight;
            // 逐个View进行排版
            for(int start = i; start < childCount[index] + i; start++) {
                View child2 = getChildAt(start);
                LinearLayout.LayoutParams childLp = (LinearLayout.LayoutParams)child2.getLayoutParams();
                lineWidth += childLp.leftMargin;
                //注意把左右两个padding的大小算进去
                child2.layout(lineWidth + getPaddingLeft(), lineHeight + getPaddingTop(),
                        lineWidth + getPaddingLeft() + child2.getMeasuredWidth(), totalHeight + getPaddingTop());
                lineWidth += childLp.rightMargin + child2.getMeasuredWidth();
            }
            lineWidth = 0;
            i += childCount[index];
        }
        // Children not covered by the counts are placed together in one more row, below every
        // counted row.
        if(mChildCount - i > 0) {
            lineHeight = (child.getMeasuredHeight()
                    + lp.topMargin + lp.bottomMargin) * childCount.length + lp.topMargin;
            int totalHeight = child.getMeasuredHeight() + lineHeight;
            for(int start = i; start < mChildCount; start++) {
                View child2 = getChildAt(start);
                LinearLayout.LayoutParams childLp = (LinearLayout.LayoutParams)child2.getLayoutParams();
                lineWidth += childLp.leftMargin;
                child2.layout(lineWidth + getPaddingLeft(), lineHeight + getPaddingTop(),
                        lineWidth + getPaddingLeft() + child2.getMeasuredWidth(), totalHeight + getPaddingTop());
                lineWidth += childLp.rightMargin + child2.getMeasuredWidth();
            }
        }
    }
}
