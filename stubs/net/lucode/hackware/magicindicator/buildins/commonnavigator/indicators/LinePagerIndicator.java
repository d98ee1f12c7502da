// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), which no registry serves here.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.animation.ArgbEvaluator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IMeasurablePagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A line at the bottom of the strip under the selected title, sliding and changing colour with
 * the pager. MODE_WRAP_CONTENT makes it as wide as the title's text, MODE_EXACTLY gives it the
 * line width, centred on the title.
 */
public class LinePagerIndicator extends View implements IPagerIndicator {

    public static final int MODE_WRAP_CONTENT = 1;
    public static final int MODE_EXACTLY = 2;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mLine = new RectF();
    private final ArgbEvaluator mArgb = new ArgbEvaluator();
    /**
     * Defaults to wrap-content, and any mode other than 2 is treated as wrap-content; the library
     * defaults to MODE_MATCH_EDGE (0), which this stub lacks.
     */
    private int mMode = MODE_WRAP_CONTENT;
    private float mLineHeight;
    private float mLineWidth;
    private List<Integer> mColors = new ArrayList<>();
    private List<View> mTitles = new ArrayList<>();
    private int mPosition;
    private float mOffset;

    public LinePagerIndicator(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        mLineHeight = 3 * density;
        mLineWidth = 10 * density;
        mPaint.setStyle(Paint.Style.FILL);
    }

    public void setMode(int mode) {
        mMode = mode;
        invalidate();
    }

    public void setLineHeight(float lineHeight) {
        mLineHeight = lineHeight;
        invalidate();
    }

    public void setLineWidth(float lineWidth) {
        mLineWidth = lineWidth;
        invalidate();
    }

    public void setColors(Integer... colors) {
        mColors = Arrays.asList(colors);
        invalidate();
    }

    @Override
    public void onPositionDataProvide(List<View> titleViews) {
        mTitles = titleViews;
        invalidate();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        mPosition = position;
        mOffset = positionOffset;
        invalidate();
    }

    private float left(View title) {
        if (mMode == MODE_EXACTLY) {
            return (title.getLeft() + title.getRight() - mLineWidth) / 2f;
        }
        return title instanceof IMeasurablePagerTitleView ? ((IMeasurablePagerTitleView) title).getContentLeft() : title.getLeft();
    }

    private float right(View title) {
        if (mMode == MODE_EXACTLY) {
            return (title.getLeft() + title.getRight() + mLineWidth) / 2f;
        }
        return title instanceof IMeasurablePagerTitleView ? ((IMeasurablePagerTitleView) title).getContentRight() : title.getRight();
    }

    private int color(int position) {
        return mColors.isEmpty() ? Color.BLACK : mColors.get(position % mColors.size());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A position outside the titles draws nothing here, while the library imitates a position
        // past either end.
        if (mTitles.isEmpty() || mLineHeight <= 0 || mPosition < 0 || mPosition >= mTitles.size()) {
            return;
        }
        int next = Math.min(mPosition + 1, mTitles.size() - 1);
        View current = mTitles.get(mPosition);
        View following = mTitles.get(next);
        float left = left(current) + (left(following) - left(current)) * mOffset;
        float right = right(current) + (right(following) - right(current)) * mOffset;
        mLine.set(left, getHeight() - mLineHeight, right, getHeight());
        mPaint.setColor((Integer) mArgb.evaluate(mOffset, color(mPosition), color(next)));
        canvas.drawRect(mLine, mPaint);
    }
}
