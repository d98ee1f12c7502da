/*
 * Tab title for a MagicIndicator navigator: a centred single-line label that switches colour and
 * bold weight when its tab is selected or deselected. It also reports the bounds of its text so an
 * indicator can be sized to it. The paddings passed to the constructor are applied to the view and
 * subtracted again in the content bounds.
 */
package com.quaronia.student.widget;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IMeasurablePagerTitleView;

public class IndicatorTextView extends androidx.appcompat.widget.AppCompatTextView implements
        IMeasurablePagerTitleView {
    /**
     * Both colours stay 0 until the setters are called, so they must be set before the first
     * select or deselect.
     */
    protected int mSelectedColor;
    protected int mNormalColor;
    private int mLeftPadding;
    private int mRightPadding;

    public IndicatorTextView(Context context, int leftpadding, int rightpadding) {
        super(context, null);
        init(leftpadding, rightpadding);
    }

    private void init(int leftPadding, int rightpadding) {
        setGravity(Gravity.CENTER);
        mLeftPadding = leftPadding;
        mRightPadding = rightpadding;
        setPadding(mLeftPadding, 0, mRightPadding, 0);
        setSingleLine();
        setEllipsize(TextUtils.TruncateAt.END);
    }

    /**
     * Left empty: the colour changes in one step on selection instead of blending during a swipe.
     */
    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

    }

    @Override
    public void onSelected(int index, int totalCount) {
        setTextColor(mSelectedColor);
        setTypeface(Typeface.DEFAULT_BOLD);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        setTextColor(mNormalColor);
        this.setTypeface(Typeface.DEFAULT);
    }

    public int getContentLeft() {
        return this.getLeft() + mLeftPadding;
    }

    /**
     * Centres the font's full top-to-bottom height in the view. With a height of 100 and a text
     * height of 40 this gives 30, and getContentBottom gives 70.
     */
    @Override
    public int getContentTop() {
        Paint.FontMetrics metrics = getPaint().getFontMetrics();
        float textHeight = metrics.bottom - metrics.top;
        return (int) (getHeight() / 2 - textHeight / 2);
    }


    public int getContentRight() {
        return this.getRight() - mRightPadding;
    }

    @Override
    public int getContentBottom() {
        Paint.FontMetrics metrics = getPaint().getFontMetrics();
        float textHeight = metrics.bottom - metrics.top;
        return (int) (getHeight() / 2 + textHeight / 2);
    }

    public void setSelectedColor(int mSelectedColor) {
        this.mSelectedColor = mSelectedColor;
    }

    public void setNormalColor(int mNormalColor) {
        this.mNormalColor = mNormalColor;
    }
}
