/*
 * Clickable blank for a fill-in question, sized to the right answer and showing the user's answer
 * centred above an underline. getSize measures the width that draw then uses for the touch
 * rectangle, the text and the underline. hideText and showText switch the text off and on without
 * changing the width. Clicks go to the listener together with the buffer and the span.
 */
package com.quaronia.question.text.span;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.widget.TextView;

import com.zenredor.commonlibrary.BaseApplication;
import com.zenredor.commonlibrary.utils.DensityUtils;
import com.zenredor.commonlibrary.utils.LocalDisplay;
import com.quaronia.question.html.CONST;

public class FillBlankSpan extends ReplacementClickableSpan {

    private Paint.FontMetrics fontMetrics;
    public String right_answer;
    public String user_answer;
    public ReplacementClickableSpan.OnClickListener<FillBlankSpan> mOnClick;
    private boolean hideText = false;

    private final int screenWidth;
    public RectF rectF;

    /**
     * Set by getSize and read by draw and getSize(); zero until the first measurement.
     */
    private int textWidth;
    /**
     * Distance from the line top to the baseline in the last draw.
     */
    public int real_top;

    public FillBlankSpan(String right_answer, String user_answer, ReplacementClickableSpan.OnClickListener<FillBlankSpan> mOnClick) {
        this.right_answer = right_answer;
        this.user_answer = user_answer;
        this.mOnClick = mOnClick;
        screenWidth = LocalDisplay.screenWidthPixels();
        rectF = new RectF();
    }

    public int getSize(Paint paint, CharSequence text,
                       int start, int end,
                       Paint.FontMetricsInt fm) {
        // Width follows the right answer, not the user's answer, plus 40 px and capped at the
        // screen width, so a 60 px answer gives 100.
        textWidth = (int) Math.min(paint.measureText(right_answer) + 40, screenWidth);
        int size = textWidth;
        return size;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int baseline, int bottom, Paint paint) {
        // Reuses one FontMetrics object after the first draw.
        if (fontMetrics != null) {
            paint.getFontMetrics(fontMetrics);
        } else {
            fontMetrics = paint.getFontMetrics();
        }
        rectF.set(x, top, textWidth + x, bottom);
        real_top = baseline - top;

        // The underline position uses the metrics of the incoming paint, taken before the text
        // size below is changed.
        float y = baseline + fontMetrics.bottom - paint.getStrokeWidth() - 0.5f;
        paint.setColor(Color.parseColor("#FF7305"));
        // The shared paint is changed here, so later drawing with it keeps this size and colour,
        // and the bold typeface set below.
        paint.setTextSize(DensityUtils.sp2px(BaseApplication.getContext(), CONST.getQuestionGlobalTextSize(16, true)));

        if (!hideText && !TextUtils.isEmpty(user_answer)) {
            // Long answers are cut with an ellipsis to fit the width; the paint passed in must be
            // a TextPaint for this cast.
            CharSequence s = TextUtils.ellipsize(user_answer, (TextPaint) paint, textWidth, TextUtils.TruncateAt.END);
            // Centres the text: a 60 px answer in a 100 px blank starts 20 px in.
            float left = (textWidth - paint.measureText(s, 0, s.length())) / 2;
            paint.setTypeface(Typeface.DEFAULT_BOLD);
            canvas.drawText(s, 0, s.length(), x + left, baseline, paint);
        }
        paint.setColor(Color.parseColor("#FF7305"));
        paint.setStrokeWidth(4);
        canvas.drawLine(x, y, x + textWidth, y, paint);
    }

    @Override
    public void onClick(TextView widget, Spannable buffer) {
        if (mOnClick != null) {
            mOnClick.handleClick(widget, buffer, this);
        }
    }

    public void hideText() {
        hideText = true;
    }

    public void showText() {
        hideText = false;
    }


    public int getSize() {
        return textWidth;
    }

}
