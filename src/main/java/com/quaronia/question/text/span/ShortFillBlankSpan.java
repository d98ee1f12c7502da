/*
 * Placeholder for a handwritten answer, drawn as a 140-pixel underline. It keeps an answer state
 * (to do, in progress, done, not answered) whose label and colours go to a rounded drawable.
 * onClick records the TextView, moves to in progress, and calls the listener only when the state
 * actually changed. receive stores returned strokes, path and level, then marks the span done, or
 * to do again when no strokes came back. Each state change redraws the TextView last clicked.
 */
package com.quaronia.question.text.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Spannable;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenredor.commonlibrary.utils.LocalDisplay;
import com.quaronia.question.text.hand_writing.Receiver;
import com.quaronia.question.text.widget.TextRoundRectDrawable;

/**
 * 解答题占位span
 */
public class ShortFillBlankSpan extends ReplacementClickableSpan implements Receiver {

    /**
     * When false, a tap stores the view and stops there: no state change and no listener call.
     */
    private boolean isCanclick = true;
    private int mDrawableWidth = LocalDisplay.dp2px(64); // 默认宽度
    private int mDrawableHeight = LocalDisplay.dp2px(26); // 默认高度
    private int mRadius = LocalDisplay.dp2px(8);


    private TextRoundRectDrawable drawable;
    private TextView parent;
    public String user_answer_path;
    public String user_strokes;

    public int index;
    public OnClickListener<ShortFillBlankSpan> mOnClick;
    public int user_level;

    /**
     * Codes match the state list below and drive updateState's switch.
     */
    private static final int DOING = 2;
    private static final int TODO = 1;
    private static final int FINISH = 3;
    private static final int UNDO = 4;
    private static final int INITIAL = 0;

    /**
     * Width in raw pixels, independent of density.
     */
    private static final int SIZE = 140;


    /**
     * 状态:
     * 0 初始化状态
     * 1 待完成
     * 2 正在完成
     * 3 已完成
     * 4 未作答
     */
    private int state = 0;


    public ShortFillBlankSpan(int i, String userAnswerPath, String userStrokes, int uesrLevel, OnClickListener<ShortFillBlankSpan> onClick) {
        index = i;
        mOnClick = onClick;
        user_answer_path = userAnswerPath;
        user_strokes = userStrokes;
        user_level = uesrLevel;
        drawable = new TextRoundRectDrawable();
        drawable.setCornerRadius(mRadius);
        // Empty or null strokes start the span as to do; anything else starts it as done. No view
        // is known yet, so nothing is redrawn.
        if (TextUtils.isEmpty(user_strokes)) {
            updateState(TODO);
        } else {
            updateState(FINISH);
        }

    }


    /**
     * Starts in the done state, with no listener, index or stored answer.
     */
    public ShortFillBlankSpan(boolean isCanclick) {
        this.isCanclick = isCanclick;
        drawable = new TextRoundRectDrawable();
        drawable.setCornerRadius(mRadius);
        updateState(FINISH);
    }

    public ShortFillBlankSpan(boolean isCanclick, boolean isNotDo) {
        this.isCanclick = isCanclick;
        drawable = new TextRoundRectDrawable();
        drawable.setCornerRadius(mRadius);
        if (isNotDo) {
            updateState(UNDO);
        } else {
            updateState(FINISH);
        }

    }

    private Paint.FontMetrics fontMetrics;

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, @Nullable Paint.FontMetricsInt fm) {
        if (fm != null) {
            // Ensures the line's ascent is at least mDrawableHeight: an ascent of -40 against a
            // height of 78 px lifts top by 38 and sets ascent to -78. Descent is not changed.
            if (-fm.ascent < mDrawableHeight) {
                fm.top -= mDrawableHeight + fm.ascent;
                fm.ascent = -mDrawableHeight;
            }
        }
        return this.getSize();
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {

        // A single FontMetrics instance is refilled on each draw, so it follows the paint's
        // current text size.
        if (fontMetrics != null) {
            paint.getFontMetrics(fontMetrics);
        } else {
            fontMetrics = paint.getFontMetrics();
        }
        paint.getTextSize();

        // The line lies at the font's bottom below the baseline, raised by the stroke width plus
        // half a pixel, and is as long as the fixed width.
        float line = y + fontMetrics.bottom - paint.getStrokeWidth() - 0.5f;
        canvas.drawLine(x, line, x + this.getSize(), line, paint);


    }


    @Override
    public void onClick(TextView view, Spannable spannable) {
        // Stored before the clickable check, so receive and later updates can still trigger a
        // redraw of this view.
        parent = view;
        if (!isCanclick) {
            return;
        }

        // If the span is already in progress, updateState returns false and the listener is
        // skipped, so double taps call it once.
        if (updateState(DOING)) {
            if (mOnClick != null) {
                mOnClick.handleClick(view, spannable, this);
            }

        }
    }

    /**
     * An unchanged state returns false with no side effects. A new state is stored, the drawable
     * gets its colours and label, and the parent redraws. INITIAL and unknown codes are stored but
     * leave the drawable as it was.
     */
    public boolean updateState(int state) {
        if (this.state == state) {
            return false;
        }
        this.state = state;
        switch (state) {
            case TODO:
                drawable.setBgColor(0xFF00AC77);
                drawable.setFontColor(0xFFFFFFFF);
                drawable.setString("请作答");
                break;
            case DOING:
                drawable.setBgColor(0xFF006CFF);
                drawable.setFontColor(0xFFFFFFFF);
                drawable.setString("作答中");
                break;
            case FINISH:
                drawable.setBgColor(0xFFFFB800);
                drawable.setFontColor(0xFF333333);
                drawable.setString("已作答");
                break;
            case UNDO:
                drawable.setBgColor(0xFFFFB800);
                drawable.setFontColor(0xFF333333);
                drawable.setString("未作答");
                break;
            case INITIAL:
            default:
                break;

        }

        invalidate();
        return true;
    }

    @Override
    public void receive(String userStrokes, String userAnswerPath, int level) {
        user_level = level;
        if (TextUtils.isEmpty(userStrokes)) {
            user_strokes = null;
            user_answer_path = null;
            updateState(TODO);
        } else {
            user_strokes = userStrokes;
            user_answer_path = userAnswerPath;
            updateState(FINISH);
        }
    }


    /**
     * parent stays null until the first click, so earlier state changes redraw nothing.
     */
    public void invalidate() {
        if (parent != null) {
            parent.invalidate();
        }
    }

    /**
     * Same fixed width is used for layout and for the underline.
     */
    public int getSize() {
        return SIZE;
    }

}
