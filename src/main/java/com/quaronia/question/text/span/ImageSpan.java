/*
 * Replaces the covered text with a fixed 100-pixel-wide blank. The blank is a 40×40 delete icon at
 * the top-left of the line and an underline below the baseline, drawn with the caller's paint. The
 * covered characters themselves are never drawn. getSize stores the width that draw then uses, and
 * draw records the span's last on-screen box in the public rectF.
 */
package com.quaronia.question.text.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ReplacementSpan;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.zenredor.commonlibrary.BaseApplication;
import com.zenredor.commonlibrary.utils.LocalDisplay;
import com.quaronia.question.R;

public class ImageSpan extends ReplacementSpan {


    public String mText = "";
    public String mRightAnswerText = "";
    /**
     * Width in pixels shared by getSize and draw. Its initial 80 is replaced by 100 on the first
     * measure, and draw uses whatever value getSize last stored.
     */
    private float textWidth = 80;

    public int id = 0;

    public ReplacementClickableSpan.OnClickListener mOnClick;
    private boolean hideText = false;

    public RectF rectF;

    private final int screenWidth;

    public ImageSpan(String rightAnswerText, int id, boolean hideAnswer) {
        this.mRightAnswerText = rightAnswerText;
        this.id = id;
        this.hideText = hideAnswer;
        //获取屏幕宽度
        screenWidth = LocalDisplay.screenWidthPixels();
        rectF = new RectF();
        Log.d("syy", "...............");
    }

    /**
     * Stores the listener in the public mOnClick; hideText keeps its false default with this
     * constructor.
     */
    public ImageSpan(String rightAnswerText, ReplacementClickableSpan.OnClickListener onClick, int id) {
        this.mRightAnswerText = rightAnswerText;
        this.mOnClick = onClick;
        this.id = id;
        //获取屏幕宽度
        screenWidth = LocalDisplay.screenWidthPixels();
        rectF = new RectF();
    }


    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, @Nullable Paint.FontMetricsInt fm) {

        Log.d("syy", ";;;;");
        // The width ignores the paint and the covered characters, so every instance reserves 100
        // pixels whatever its answer text.
        textWidth = 100;
        return (int) textWidth;
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        // Records the box from the span's left edge across the whole line height, for example x =
        // 20 gives left 20 and right 120.
        rectF.set(x, top, x + textWidth, bottom);


        TextUtils.ellipsize(mRightAnswerText, (TextPaint) paint, textWidth,
                TextUtils.TruncateAt.END);

        Log.d("syy", ";;;;");


        Drawable b = ContextCompat.getDrawable(BaseApplication.getContext(), R.drawable.ic_deletename);
        b.setBounds(0, 0, 40, 40);//必须设置图片大小，否则不显示
        b.getBounds();
        // The canvas is translated inside save/restore, so the shift does not outlast the icon
        // draw; the icon sits at the top of the line.
        canvas.save();
        canvas.translate(x, top);
        b.draw(canvas);
        canvas.restore();
        // The underline sits at the baseline plus the font's bottom metric, lifted by the stroke
        // width and half a pixel. It is 100 pixels long, matching the width from getSize.
        float line = y + paint.getFontMetrics().bottom - paint.getStrokeWidth() - 0.5f;
        canvas.drawLine(x, line, x + 100, line, paint);

    }

}
