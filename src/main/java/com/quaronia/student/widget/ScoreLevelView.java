/*
 * Draws a score-band scale at a fixed 51dp height. A horizontal line carries a dot at each
 * boundary score, with the first and last scores as plain numbers at the left and right edges.
 * Each inner score sits in a stretched bubble bitmap above its dot, and each band's name is
 * centred below, between its two dots. setScores fills the score, name and position arrays,
 * calculate turns scores into x positions and is rerun by onSizeChanged once the width is known,
 * and onDraw only reads these arrays.
 */
package com.quaronia.student.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.zenredor.commonlibrary.utils.LocalDisplay;
import com.quaronia.student.R;
import com.quaronia.student.model.ExamInfo;

import java.util.List;

/**
 * 分段
 */
public class ScoreLevelView extends View {

    private int mViewWidth;
    /**
     * Fixed height of 51dp rounded to whole pixels; onMeasure forces it as an exact height.
     */
    private int mViewHeight = (int) (LocalDisplay.dp2px(51) + 0.5D);
    private String[] names;
    /**
     * Holds the x position of each score point. It has the same length as scores, one more than
     * names.
     */
    private float[] pts;
    private int[] scores;
    private int BgHeight;
    private int bgheight_exclude_triangle;
    private float radius;
    private int horizontalPadding;
    private int verticalOffsetToDrawable;
    private int line_height;
    private int half_line_height;

    private Bitmap bg_bitmap;
    /**
     * One matrix per digit count of an inner score, so each bubble is stretched to fit that many
     * digits without building a matrix while drawing.
     */
    Matrix scale_matrix_len_1 = new Matrix();
    Matrix scale_matrix_len_2 = new Matrix();
    Matrix scale_matrix_len_3 = new Matrix();
    Matrix scale_matrix_len_4 = new Matrix();

    /**
     * Widths of one to four zeros, or of the character 一, in the three text paints. They are used
     * to centre or right-align text without measuring in onDraw.
     */
    float spec_width_len_1;
    float spec_width_len_2;
    float spec_width_len_3;
    float spec_width_len_4;
    float num_width_len_1;
    float num_width_len_2;
    float num_width_len_3;
    float num_width_len_4;
    float other_width_len_1;
    float other_width_len_2;
    float other_width_len_3;
    float other_width_len_4;

    private final TextPaint mSpecNumPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final TextPaint mNumPaint;
    private final TextPaint mOthersPaint;
    private Paint.FontMetrics mFont_12Metrics;
    private Paint.FontMetrics mFont_10Metrics;
    private Paint.FontMetrics mSpecificFontMetrics;

    public ScoreLevelView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        radius = LocalDisplay.dp2px(3.5f);
        horizontalPadding = (int) LocalDisplay.dp2px(4);
        verticalOffsetToDrawable = (int) LocalDisplay.dp2px(6);
        BgHeight = (int) LocalDisplay.dp2px(19);
        bgheight_exclude_triangle = (int) LocalDisplay.dp2px(14);
        line_height = (int) LocalDisplay.dp2px(1);
        half_line_height = (int) LocalDisplay.dp2px(0.5f);
        mSpecNumPaint.setTextSize(LocalDisplay.dp2px(12));
        mSpecNumPaint.setStyle(Paint.Style.FILL);
        mSpecNumPaint.setColor(Color.WHITE);
        mSpecNumPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "font/DINBlack.ttf"));
        mNumPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        mNumPaint.setTextSize(LocalDisplay.dp2px(12));
        mNumPaint.setColor(0xff333333);
        mFont_12Metrics = mNumPaint.getFontMetrics();
        mSpecificFontMetrics = mSpecNumPaint.getFontMetrics();
        bg_bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.bubble);
        mOthersPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        mOthersPaint.setStrokeWidth(line_height);
        mOthersPaint.setStyle(Paint.Style.FILL);
        mOthersPaint.setTextSize(LocalDisplay.dp2px(10));
        mFont_10Metrics = mOthersPaint.getFontMetrics();

        spec_width_len_1 = mSpecNumPaint.measureText("0");
        spec_width_len_2 = mSpecNumPaint.measureText("00");
        spec_width_len_3 = mSpecNumPaint.measureText("000");
        spec_width_len_4 = mSpecNumPaint.measureText("0000");

        num_width_len_1 = mNumPaint.measureText("0");
        num_width_len_2 = mNumPaint.measureText("00");
        num_width_len_3 = mNumPaint.measureText("000");
        num_width_len_4 = mNumPaint.measureText("0000");

        other_width_len_1 = mOthersPaint.measureText("一");
        other_width_len_2 = mOthersPaint.measureText("一一");
        other_width_len_3 = mOthersPaint.measureText("一一一");
        other_width_len_4 = mOthersPaint.measureText("一一一一");


        float v = BgHeight * 1.0f / bg_bitmap.getHeight();

        // Each matrix scales the bitmap to the digit width plus padding on both sides, and to
        // BgHeight in height. It then shifts the bitmap left by half that width, so the bubble is
        // centred on x = 0; onDraw translates the canvas to a dot before using it.
        scale_matrix_len_1.preScale(1.0f * (spec_width_len_1 + 2 * horizontalPadding) / bg_bitmap.getWidth(), v);
        scale_matrix_len_1.postTranslate(-(spec_width_len_1 + 2 * horizontalPadding) / 2, 0);
        scale_matrix_len_2.preScale(1.0f * (spec_width_len_2 + 2 * horizontalPadding) / bg_bitmap.getWidth(), v);
        scale_matrix_len_2.postTranslate(-(spec_width_len_2 + 2 * horizontalPadding) / 2, 0);
        scale_matrix_len_3.preScale(1.0f * (spec_width_len_3 + 2 * horizontalPadding) / bg_bitmap.getWidth(), v);
        scale_matrix_len_3.postTranslate(-(spec_width_len_3 + 2 * horizontalPadding) / 2, 0);
        scale_matrix_len_4.preScale(1.0f * (spec_width_len_4 + 2 * horizontalPadding) / bg_bitmap.getWidth(), v);
        scale_matrix_len_4.postTranslate(-(spec_width_len_4 + 2 * horizontalPadding) / 2, 0);
    }

    public ScoreLevelView(Context context) {
        this(context, null);
    }

    public ScoreLevelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScoreLevelView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mViewWidth = w;
        // The arrays exist only after setScores. Recomputing here places the points with the real
        // width, since setScores may run while mViewWidth is still 0.
        if (pts != null && scores != null && names != null) {
            calculate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.save();
        if (pts == null || scores == null || names == null) {
            return;
        }

        // _30 is the y of the dots, half a line thickness below the line's y. _12 is a baseline
        // that centres 12dp text vertically on the dots.
        float _30 = BgHeight + verticalOffsetToDrawable + half_line_height;
        float _12 = _30 - (mFont_12Metrics.bottom + mFont_12Metrics.top) / 2;
        // Baseline that centres the bubble text within the top bgheight_exclude_triangle pixels of
        // the bubble.
        float _14 = (bgheight_exclude_triangle - (mSpecificFontMetrics.bottom - mSpecificFontMetrics.top)) / 2 - mSpecificFontMetrics.top;


        // Baseline that puts the 10dp names on the bottom edge of the view, lifted by the font's
        // descent.
        float _10 = mViewHeight - mFont_10Metrics.bottom;

        mOthersPaint.setColor(0xffffd170);
        canvas.drawLine(pts[0], BgHeight + verticalOffsetToDrawable, pts[pts.length - 1], BgHeight + verticalOffsetToDrawable, mOthersPaint);

        float lastX = 0.0f;
        float x;
        float textWidth = 0.0f;
        for (int i = 0; i < pts.length; i++) {
            x = pts[i];

            String s = String.valueOf(scores[i]);
            //画圆圈
            mOthersPaint.setColor(0xffff9548);
            canvas.drawCircle(x, _30, radius, mOthersPaint);

            //如果是首尾，画数字，否则画气泡
            if (i == 0) {
                // The first score is left-aligned at x 0, and calculate keeps the first dot just
                // to the right of it.
                canvas.drawText(s, 0, _12, mNumPaint);
            } else if (i == pts.length - 1) {
                switch (s.length()) {
                    case 1:
                        textWidth = num_width_len_1;
                        break;
                    case 2:
                        textWidth = num_width_len_2;
                        break;
                    case 3:
                        textWidth = num_width_len_3;
                        break;
                    case 4:
                        textWidth = num_width_len_4;
                        break;
                }
                // Right-aligns the last score against the view's right edge, using the precomputed
                // width for its digit count.
                canvas.drawText(s, mViewWidth - textWidth, _12, mNumPaint);
            } else {
                // Moves the origin to the dot, so the centred matrices and negative text offsets
                // put the bubble and its digits over it. The opposite translate below undoes this
                // for the next point.
                canvas.translate(x, 0);
                switch (s.length()) {
                    case 1:
                        canvas.drawBitmap(bg_bitmap, scale_matrix_len_1, null);
                        canvas.drawText(s, -spec_width_len_1 / 2, _14, mSpecNumPaint);
                        break;
                    case 2:
                        canvas.drawBitmap(bg_bitmap, scale_matrix_len_2, null);
                        canvas.drawText(s, -spec_width_len_2 / 2, _14, mSpecNumPaint);
                        break;
                    case 3:
                        canvas.drawBitmap(bg_bitmap, scale_matrix_len_3, null);
                        canvas.drawText(s, -spec_width_len_3 / 2, _14, mSpecNumPaint);
                        break;
                    // Four or more digits all use the four-digit bubble.
                    default:
                        canvas.drawBitmap(bg_bitmap, scale_matrix_len_4, null);
                        canvas.drawText(s, -spec_width_len_4 / 2, _14, mSpecNumPaint);
                        break;
                }

                canvas.translate(-x, 0);
            }

            if (i > 0) {
                //画文字
                String name = names[i - 1];
                if (!TextUtils.isEmpty(name)) {
                    switch (name.length()) {
                        case 1:
                            textWidth = other_width_len_1;
                            break;
                        case 2:
                            textWidth = other_width_len_2;
                            break;
                        case 3:
                            textWidth = other_width_len_3;
                            break;
                        default:
                            textWidth = other_width_len_4;
                            break;
                    }
                    mOthersPaint.setColor(0xff333333);
                    // Centres the name between the two dots. With lastX 100, x 200 and a width of
                    // 40, the text starts at 130, so its middle is at 150.
                    canvas.drawText(name, (lastX + x - textWidth) / 2, _10, mOthersPaint);

                }
            }
            lastX = x;

        }
        canvas.restore();
    }

    // 按分数比例计算每个分数点的横坐标
    private void calculate() {
        int firstScore = scores[0];
        int lastScore = scores[scores.length - 1];
        // firstPt and lastPt reserve room for the end numbers, plus 5dp and a dot radius on each
        // side.
        float firstPt = mNumPaint.measureText(String.valueOf(firstScore)) + LocalDisplay.dp2px(5) + radius;
        float lastPt = mNumPaint.measureText(String.valueOf(lastScore)) + LocalDisplay.dp2px(5) + radius;
        float lastScoreF = firstScore;
        float totallen = 0;
        pts[0] = firstPt;
        for (int i = 1; i < scores.length; i++) {
            float score = scores[i];
            float ratio = (score - lastScoreF) / (lastScore - firstScore);
            if (totallen == 0) {
                totallen = mViewWidth - firstPt - lastPt;
            }
            // Each step advances by its share of the whole score range. With scores 0, 60, 100,
            // width 400, firstPt 20 and lastPt 30, the span is 350, so the points fall at 20, 230
            // and 370, and the last one ends lastPt from the right edge.
            pts[i] = pts[i - 1] + ratio * totallen;
            lastScoreF = score;
        }

    }

    @Override
    protected void onMeasure(int wspec, int hspec) {
        int mh = MeasureSpec.makeMeasureSpec(mViewHeight, MeasureSpec.EXACTLY);
        super.onMeasure(wspec, mh);
    }

    public void setScores(List<ExamInfo> list) {
        int size = list.size();
        // Each entry is one band: its gt_score becomes a lower boundary, and the last entry's
        // le_score closes the scale. So the bands 60–80 and 80–100 give scores 60, 80, 100 and two
        // names.
        int scoreSize = size + 1;
        scores = new int[scoreSize];
        names = new String[size];
        pts = new float[scoreSize];
        for (int i = 0; i < size; i++) {
            ExamInfo info = list.get(i);
            names[i] = info.class_type_name;
            scores[i] = info.gt_score;
            if (i == size - 1) {
                scores[size] = info.le_score;
            }
        }
        // Positions are computed right away; if the width is not known yet, onSizeChanged
        // recalculates them.
        if (mViewHeight != 0) {
            calculate();
            invalidate();
        }
    }

}
