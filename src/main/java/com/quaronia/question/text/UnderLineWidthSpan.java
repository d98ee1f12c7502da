/*
 * Replaces its text range with an answer blank. getSize reserves a width of at least 100 px, based
 * on the stored answer text or an optional drawable, and keeps it in textWidth. draw then paints a
 * coloured line just above the bottom of the text. The colour comes from the constructor or a
 * default value.
 */
package com.quaronia.question.text;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.text.style.ReplacementSpan;

import com.zenredor.commonlibrary.BaseApplication;
import com.zenredor.commonlibrary.utils.DimensionUtil;
import com.quaronia.question.text.span.ReplacementClickableSpan;

public class UnderLineWidthSpan extends ReplacementSpan {
    private final Drawable drawable;
    /**
     * Default colour used when none is passed; draw also falls back to it when color is 0.
     */
    private int color = Color.parseColor("#FFE74D54");
    public String mText = "";
    public String mRightAnswerText = "";
    private int answerHeight;
    private int textWidth = 80;
    public int id = 0;
    public RectF rectF;
    public ReplacementClickableSpan.OnClickListener mOnClick;

    public UnderLineWidthSpan(String text) {
        this.mRightAnswerText = text;
        this.mText = text;
        rectF = new RectF();
        drawable = null;
    }

    public UnderLineWidthSpan(String text, int color) {
        this.mRightAnswerText = text;
        this.mText = text;
        this.color = color;
        rectF = new RectF();
        drawable = null;
    }
    public UnderLineWidthSpan(String text,Drawable drawable,int color) {
        this.mRightAnswerText = text;
        this.drawable = drawable;
        this.mText = text;
        this.color = color;
        rectF = new RectF();
    }


    /***
     *
     * 在这个方法中确定所占文字的宽度
     */
    @Override
    public int getSize(Paint paint, CharSequence text,
                       int start, int end,
                       Paint.FontMetricsInt fm) {
        // Empty text is measured as four spaces, and with no paint the width is 100.
        String helpMeasure = mText;
        if(drawable!=null){
            textWidth = drawable.getIntrinsicWidth();
        }else{
            if (TextUtils.isEmpty(helpMeasure)) {
                helpMeasure = "    ";
            }
            if (paint == null) {
                return 100;
            }
            //计算真实宽度
            textWidth = (int) paint.measureText(helpMeasure, 0, helpMeasure.length());
        }



        // Empty text gives 100, zero gives 50, widths up to 50 gain 10, and other widths below 100
        // become 100. The final clamp then raises anything under 100 to 100. So 40 becomes 50 and
        // then 100, while 130 stays 130.
        if (TextUtils.isEmpty(mText)) {
            textWidth = 100;

        } else if (textWidth == 0) {
            textWidth = 50;
        } else if (100 - textWidth >= 50) {
            textWidth = textWidth + 10;
        } else if (textWidth < 100) {
            textWidth = 100;
        }


        if (textWidth < 100) {
            textWidth = 100;
        }


        return textWidth;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text,
                     int start, int end,
                     float x, int top,
                     int y, int bottom,
                     Paint paint) {


        paint.setStrokeWidth(1.5f);
        // Stroke width and colour are set on the paint passed in. The line sits at the baseline
        // plus the font's bottom extent, raised by the stroke width and then by one more pixel.
        float lineHeight = (((float) y) + paint.getFontMetrics().bottom - paint.getStrokeWidth());

        int temWidth = 0;
        if(drawable!=null){
            temWidth = drawable.getIntrinsicWidth();
        }else{
            // Empty text is replaced in the field by spaces, so a later getSize measures those
            // spaces instead of taking its empty-text branch.
            if (TextUtils.isEmpty(mText)) {
                mText = "               ";
            }
            temWidth = (int) paint.measureText(mText, 0, mText.length());
        }

        int padding = (textWidth - temWidth) / 2;

        if (color == 0) {
            paint.setColor(Color.parseColor("#FFE74D54"));
        } else {
            paint.setColor(color);
        }
        // 画线，宽度为屏幕宽度
        canvas.drawLine(x, lineHeight - 1, x + DimensionUtil.getWidth(BaseApplication.getApplication()), lineHeight - 1, paint);




    }
}
