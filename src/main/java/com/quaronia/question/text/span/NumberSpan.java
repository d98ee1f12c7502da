/*
 * Replaces the covered characters with mNumber in white on a rounded badge of colour bgColor.
 * getSize sets the paint to numberFontSize and measures mNumber, using the bounds of "0" as a
 * minimum. draw relies on the numWidth and numHeight stored there, so measuring must happen first.
 * Both methods change the size and colour of the paint they are given.
 */
package com.quaronia.question.text.span;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenredor.commonlibrary.R;
import com.zenredor.commonlibrary.utils.LocalDisplay;

public class NumberSpan extends ReplacementSpan {
    private int textClor = R.color.base_color_text_black;
    //红色背景色值
    private String mNumber = "";
    private int bgColor = Color.parseColor("#FFE74D54");
    public int id = 0;
    /**
     * 圆角大小
     */
    private int cornerSize = LocalDisplay.dp2px(4);

    /**
     * 内边距
     */
    private int fontPadding = LocalDisplay.dp2px(4);

    /**
     * Text bounds written by getSize and read by draw.
     */
    private int numWidth;
    private int numHeight;
    private float numberFontSize;
    private RectF rectF;

    public NumberSpan(String text, float textSize) {
        mNumber = text;
        numberFontSize = textSize;
        rectF = new RectF();
    }

    public NumberSpan(String text, float textSize, int bgColor) {
        mNumber = text;
        numberFontSize = textSize;
        this.bgColor = bgColor;
        rectF = new RectF();
    }

    public NumberSpan(String text, float textSize, int bgColor, int textColor) {
        mNumber = text;
        numberFontSize = textSize;
        this.bgColor = bgColor;
        this.textClor = textColor;
        rectF = new RectF();
    }


    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, @Nullable Paint.FontMetricsInt fm) {
        Rect rect = new Rect();
        paint.setTextSize(numberFontSize);
        // 计算需要绘制的字符串的高度
        paint.getTextBounds(mNumber, 0, mNumber.length(), rect);
        numWidth = rect.width();
        numHeight = rect.height();


        // The bounds of "0" act as a floor, so a "1" narrower than "0" still gets a zero-wide
        // badge. Height also takes the larger value.
        paint.getTextBounds("0", 0, 1, rect);
        numWidth = Math.max(numWidth, rect.width());
        numHeight = Math.max(numHeight, rect.height());


        // fontPadding is counted four times in total: with fontPadding 12 px (4dp at density 3)
        // and numWidth 20, the span is 20 + 24 + 24 = 68 px.
        return numWidth + fontPadding * 2 + fontPadding * 2;
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        // Sets the caller's paint colour; the paint stays white after draw returns.
        paint.setColor(bgColor);
        // With the numbers above, the badge runs from x + 12 to x + 56. Vertically it spans from
        // numHeight plus 1.6 × fontPadding above the baseline to 2 px below it.
        canvas.drawRoundRect(x + fontPadding, y - numHeight - fontPadding * 2 * 0.8f + 2, x + numWidth + fontPadding * 3, y + 2, cornerSize, cornerSize, paint);
        paint.setColor(Color.WHITE);
        paint.setTextSize(numberFontSize);
        // Text starts two paddings in, one padding inside the badge edge, and sits fontPadding
        // above the baseline, lowered by 2 px like the badge.
        canvas.drawText(mNumber, x + fontPadding + fontPadding, y - fontPadding + 2, paint);
    }
}
