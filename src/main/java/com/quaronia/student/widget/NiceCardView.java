/*
 * Draws a soft drop shadow around a rounded-rectangle content area and clips the child views and
 * an optional background fill to that rounded shape. Shadow settings are read once from styled
 * attributes, clamped, and turned into extra padding and a four-step colour ramp. Each size change
 * rebuilds the eight gradient shaders and the two clip paths. Each draw then paints the shadow
 * outside the content, followed by the background and children inside it.
 */
package com.quaronia.student.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;
import android.util.AttributeSet;

import com.zenredor.commonlibrary.utils.LocalDisplay;
import com.quaronia.question.view.cardView.NiceRateLayout;
import com.quaronia.student.R;

public class NiceCardView extends NiceRateLayout {

    /**
     * Half-pixel inset of the shadow's exclusion clip, so the shadow meets the content's
     * anti-aliased edge without leaving a gap.
     */
    private static final float DIFF_CLIP = 0.5f;

    private RadialGradient mLeftTopShader;

    private RadialGradient mRightTopShader;

    private RadialGradient mLeftBottomShader;

    private RadialGradient mRightBottomShader;

    private LinearGradient mTopShader;

    private LinearGradient mRightShader;

    private LinearGradient mBottomShader;

    private LinearGradient mLeftShader;

    private int mShadowBlur;

    private int mShadowAlpha;

    private int mShadowTop;

    private int mShadowRight;

    private int mShadowBottom;

    private int mShadowLeft;

    private int mBackGroundColor;

    private int mCornerRadius;

    /**
     * Four shadow colours from getColors, shared by every corner and edge shader: full shadow
     * alpha, two thirds, one third, then zero.
     */
    private int[] mColors;

    private Paint mCornerPaint;

    private Paint mPaint;

    private int mViewWidth;

    private int mViewHeight;

    /**
     * Scratch path reused for each corner's exclusion circle in drawShadow; it is reset before
     * every use.
     */
    private Path mCornerPath = new Path();

    /**
     * Rounded content rectangle inset by DIFF_CLIP; dispatchDraw clips it out so the shadow is
     * never painted under the content.
     */
    private Path mContentDiffPath = new Path();

    /**
     * Holds the area outside the rounded content when isHighQuality is set, or the rounded content
     * itself otherwise. dispatchDraw reads it according to that flag.
     */
    private Path mContentPath = new Path();

    /**
     * Chooses between erasing outside the content with a blend mode on an offscreen layer and a
     * plain clip. initPath and dispatchDraw both read it, so it should not change between a size
     * change and a draw.
     */
    public boolean isHighQuality;

    public NiceCardView(Context context) {
        super(context);
    }

    public NiceCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NiceCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public NiceCardView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected void initView(Context context) {
        super.initView(context);
        // Drawing is turned on so the shadow is painted even when no background drawable is set.
        setWillNotDraw(false);
        // Used only in the high-quality draw path to erase with DST_OUT; it is anti-aliased so the
        // rounded edge is smooth.
        mPaint = new Paint();
        mPaint.setColor(Color.WHITE);
        mPaint.setAntiAlias(true);
        mPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void initAttrs(Context context, AttributeSet attrs) {
        super.initAttrs(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.NiceCardView);
        // Attributes are read by fixed index. mShadowAlpha must be set before getColors runs
        // below, because getColors builds the ramp from it.
        mShadowAlpha = a.getInteger(3, 120);
        int shadowColor = a.getColor(6, Color.BLACK);
        mBackGroundColor = a.getColor(0, Color.TRANSPARENT);
        mShadowBlur = a.getDimensionPixelOffset(4, LocalDisplay.dp2px(8));
        mShadowTop = a.getDimensionPixelOffset(9, 0);
        mShadowLeft = a.getDimensionPixelOffset(7, 0);
        mShadowRight = a.getDimensionPixelOffset(8, 0);
        mShadowBottom = a.getDimensionPixelOffset(5, 0);
        mCornerRadius = a.getDimensionPixelOffset(1, LocalDisplay.dp2px(7));
        isHighQuality = a.getBoolean(2, false);
        a.recycle();
        mColors = getColors(shadowColor);
        // Clamping has to come before setPadding, so that each shadow offset is at most the blur
        // and no padding term goes below its original value.
        checkAttrs();
        // Each side gains the blur minus that side's offset. For example, a blur of 8 px and a
        // left offset of 3 px adds 5 px on the left.
        setPadding(mShadowBlur - mShadowLeft + getPaddingLeft(),
                mShadowBlur - mShadowTop + getPaddingTop(),
                mShadowBlur - mShadowRight + getPaddingRight(),
                mShadowBlur - mShadowBottom + getPaddingBottom());

        initPaint();
    }

    /**
     * Caps each side's offset at mShadowBlur, which keeps the content rectangle inside the view
     * and the padding non-negative.
     */
    private void checkAttrs() {
        if (mShadowLeft > mShadowBlur) {
            mShadowLeft = mShadowBlur;
        }
        if (mShadowTop > mShadowBlur) {
            mShadowTop = mShadowBlur;
        }
        if (mShadowRight > mShadowBlur) {
            mShadowRight = mShadowBlur;
        }
        if (mShadowBottom > mShadowBlur) {
            mShadowBottom = mShadowBlur;
        }
    }

    private void initPaint() {
        mCornerPaint = new Paint();
        mCornerPaint.setAntiAlias(true);
        mCornerPaint.setDither(true);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Shaders and paths depend only on the size and the fixed attributes, so an unchanged size
        // skips the rebuild.
        if (mViewWidth == w && mViewHeight == h) {
            return;
        }
        mViewWidth = w;
        mViewHeight = h;
        createShader();
        initPath();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // The first save and restore limits the difference clip to the shadow pass only.
        int height = canvas.save();
        canvas.clipPath(mContentDiffPath, Region.Op.DIFFERENCE);
        drawShadow(canvas);
        canvas.restoreToCount(height);
        if (isHighQuality) {
            // Everything is drawn on an offscreen layer so that the DST_OUT pass below removes
            // only the background and children, not the shadow already on the canvas.
            int count = canvas.saveLayer(new RectF(0, 0, canvas.getWidth(), canvas.getHeight()), null, Canvas.ALL_SAVE_FLAG);
            if (mBackGroundColor != Color.TRANSPARENT) {
                canvas.drawColor(mBackGroundColor);
            }
            super.dispatchDraw(canvas);
            // DST_OUT with mContentPath, the whole view minus the rounded rectangle, removes
            // whatever the children drew outside the rounded content.
            mPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
            canvas.drawPath(mContentPath, mPaint);
            // The xfermode is cleared so later uses of mPaint draw normally.
            mPaint.setXfermode(null);
            canvas.restoreToCount(count);
        } else {
            int count = canvas.save();
            // Without a layer, the rounded content path itself is the clip for the background and
            // the children.
            canvas.clipPath(mContentPath);
            if (mBackGroundColor != Color.TRANSPARENT) {
                canvas.drawColor(mBackGroundColor);
            }
            super.dispatchDraw(canvas);
            canvas.restoreToCount(count);
        }
    }

    /**
     * Draws four quarter-ring corners with radial gradients and four edge strips with linear
     * gradients. The strips span only between the corner squares, so the pieces never overlap.
     */
    private void drawShadow(Canvas canvas) {
        //左上角
        int cornerOffset = mShadowBlur + mCornerRadius;
        // A zero offset means no corner area, and createShader has then set the corner shaders to
        // null.
        if (cornerOffset != 0) {
            int prevCount = canvas.save();
            // Each corner pass clips to its square, removes the inner circle of the corner radius,
            // and then fills a circle of radius cornerOffset. What remains is a quarter ring from
            // the corner radius out to the blur edge.
            canvas.clipRect(0, 0, cornerOffset, cornerOffset);
            mCornerPath.reset();
            mCornerPath.addCircle(cornerOffset, cornerOffset, mCornerRadius, Path.Direction.CCW);
            canvas.clipPath(mCornerPath, Region.Op.DIFFERENCE);
            mCornerPaint.setShader(mLeftTopShader);
            canvas.drawCircle(cornerOffset, cornerOffset, cornerOffset, mCornerPaint);
            canvas.restoreToCount(prevCount);
        }
        //顶部
        mCornerPaint.setShader(mTopShader);
        canvas.drawRect(cornerOffset, 0, mViewWidth - cornerOffset, mShadowBlur, mCornerPaint);
        //右上角
        if (cornerOffset != 0) {
            int prevCount = canvas.save();
            canvas.clipRect(mViewWidth - cornerOffset, 0, mViewWidth, cornerOffset);
            mCornerPath.reset();
            mCornerPath.addCircle(mViewWidth - cornerOffset, cornerOffset, mCornerRadius, Path.Direction.CCW);
            canvas.clipPath(mCornerPath, Region.Op.DIFFERENCE);
            mCornerPaint.setShader(mRightTopShader);
            canvas.drawCircle(mViewWidth - cornerOffset, cornerOffset, cornerOffset, mCornerPaint);
            canvas.restoreToCount(prevCount);
        }
        //右边
        mCornerPaint.setShader(mRightShader);
        canvas.drawRect(mViewWidth - mShadowBlur, cornerOffset, mViewWidth, mViewHeight - cornerOffset, mCornerPaint);

        //右下角
        if (cornerOffset != 0) {
            int prevCount = canvas.save();
            canvas.clipRect(mViewWidth - cornerOffset, mViewHeight - cornerOffset, mViewWidth, mViewHeight);
            mCornerPath.reset();
            mCornerPath.addCircle(mViewWidth - cornerOffset, mViewHeight - cornerOffset, mCornerRadius, Path.Direction.CCW);
            canvas.clipPath(mCornerPath, Region.Op.DIFFERENCE);
            mCornerPaint.setShader(mRightBottomShader);
            canvas.drawCircle(mViewWidth - cornerOffset, mViewHeight - cornerOffset, cornerOffset, mCornerPaint);
            canvas.restoreToCount(prevCount);
        }
        //底部
        mCornerPaint.setShader(mBottomShader);
        canvas.drawRect(cornerOffset, mViewHeight - mShadowBlur, mViewWidth - cornerOffset, mViewHeight, mCornerPaint);

        //左下角
        if (cornerOffset != 0) {
            int prevCount = canvas.save();
            canvas.clipRect(0, mViewHeight - cornerOffset, cornerOffset, mViewHeight);
            mCornerPath.reset();
            mCornerPath.addCircle(cornerOffset, mViewHeight - cornerOffset, mCornerRadius, Path.Direction.CCW);
            canvas.clipPath(mCornerPath, Region.Op.DIFFERENCE);
            mCornerPaint.setShader(mLeftBottomShader);
            canvas.drawCircle(cornerOffset, mViewHeight - cornerOffset, cornerOffset, mCornerPaint);
            canvas.restoreToCount(prevCount);
        }
        //左边
        mCornerPaint.setShader(mLeftShader);
        canvas.drawRect(0, cornerOffset, mShadowBlur, mViewHeight - cornerOffset, mCornerPaint);
    }

    /**
     * Corner gradients are centred on the inner corner circle and reach a radius of blur plus
     * corner radius. Their stops begin at the corner radius, so the ramp covers only the blur
     * band.
     */
    private void createShader() {
        int shadowRadius = mShadowBlur + mCornerRadius;
        if (shadowRadius == 0) {
            mLeftTopShader = null;
        } else {
            // With a corner radius of 7 px and a blur of 8 px: radius 15, radiusRatio ≈ 0.467,
            // shadowRatio ≈ 0.467 + 0.533 × 0.33 ≈ 0.643, alphaRatio ≈ 0.643 + 0.357 / 2 ≈ 0.821.
            float radiusRatio = mCornerRadius * 1.0f / shadowRadius;
            float shadowRatio = radiusRatio + (1 - radiusRatio) * 0.33f;
            float alphaRatio = shadowRatio + (1 - shadowRatio) / 2.0f;
            mLeftTopShader = new RadialGradient(shadowRadius, shadowRadius, shadowRadius, mColors, new float[]{radiusRatio,
                    shadowRatio, alphaRatio, 1F}, Shader.TileMode.CLAMP);
        }
        if (shadowRadius == 0) {
            mRightTopShader = null;
        } else {
            float radiusRatio = mCornerRadius * 1.0f / shadowRadius;
            float shadowRatio = radiusRatio + (1 - radiusRatio) * 0.33f;
            float alphaRatio = shadowRatio + (1 - shadowRatio) / 2.0f;
            mRightTopShader = new RadialGradient(mViewWidth - shadowRadius, shadowRadius, shadowRadius, mColors, new float[]{radiusRatio,
                    shadowRatio, alphaRatio, 1F}, Shader.TileMode.CLAMP);
        }
        if (shadowRadius == 0) {
            mRightBottomShader = null;
        } else {
            float radiusRatio = mCornerRadius * 1.0f / shadowRadius;
            float shadowRatio = radiusRatio + (1 - radiusRatio) * 0.33f;
            float alphaRatio = shadowRatio + (1 - shadowRatio) / 2.0f;
            mRightBottomShader = new RadialGradient(mViewWidth - shadowRadius, mViewHeight - shadowRadius, shadowRadius, mColors, new float[]{radiusRatio,
                    shadowRatio, alphaRatio, 1F}, Shader.TileMode.CLAMP);
        }
        if (shadowRadius == 0) {
            mLeftBottomShader = null;
        } else {
            float radiusRatio = mCornerRadius * 1.0f / shadowRadius;
            float shadowRatio = radiusRatio + (1 - radiusRatio) * 0.33f;
            float alphaRatio = shadowRatio + (1 - shadowRatio) / 2.0f;
            mLeftBottomShader = new RadialGradient(shadowRadius, mViewHeight - shadowRadius, shadowRadius, mColors, new float[]{radiusRatio,
                    shadowRatio, alphaRatio, 1F}, Shader.TileMode.CLAMP);
        }
        // The same relative spacing as the corner stops, but over the whole blur band. Each edge
        // gradient runs from the inner edge at mShadowBlur outward to the view's border, and CLAMP
        // holds the end colours beyond that span.
        float[] positions = new float[]{0F, 0.33f, 0.66499996f, 1F};
        mTopShader = new LinearGradient(shadowRadius, mShadowBlur, shadowRadius, 0, mColors,
                positions, Shader.TileMode.CLAMP);
        mRightShader = new LinearGradient(mViewWidth - mShadowBlur, shadowRadius, mViewWidth, shadowRadius, mColors,
                positions, Shader.TileMode.CLAMP);
        mBottomShader = new LinearGradient(shadowRadius, mViewHeight - mShadowBlur, shadowRadius, mViewHeight, mColors,
                positions, Shader.TileMode.CLAMP);
        mLeftShader = new LinearGradient(mShadowBlur, shadowRadius, 0, shadowRadius, mColors,
                positions, Shader.TileMode.CLAMP);
    }


    private void initPath() {
        mContentDiffPath.reset();
        // The inner radius is reduced by the same half pixel, so the inset rounded rectangle stays
        // parallel to the real content edge.
        float radius = mCornerRadius - DIFF_CLIP;
        mContentDiffPath.addRoundRect(new RectF(mShadowBlur - mShadowLeft + DIFF_CLIP,
                        mShadowBlur - mShadowTop + DIFF_CLIP,
                        mViewWidth - mShadowBlur + mShadowRight - DIFF_CLIP,
                        mViewHeight - mShadowBlur + mShadowBottom - DIFF_CLIP),
                new float[]{radius, radius, radius, radius, radius, radius, radius, radius}, Path.Direction.CW);
        mContentPath.reset();
        // The high-quality form needs the region outside the rounded rectangle, because DST_OUT
        // erases where the path is drawn. The other form needs the rounded rectangle itself, to
        // use as the clip.
        if (isHighQuality) {
            //创建一个0，0到宽高的矩形
            mContentPath.addRect(0, 0, mViewWidth, mViewHeight, Path.Direction.CW);
            Path mTmpPath = new Path();
            mTmpPath.addRoundRect(new RectF(mShadowBlur - mShadowLeft,
                            mShadowBlur - mShadowTop,
                            mViewWidth - mShadowBlur + mShadowRight,
                            mViewHeight - mShadowBlur + mShadowBottom),
                    new float[]{mCornerRadius, mCornerRadius, mCornerRadius, mCornerRadius, mCornerRadius, mCornerRadius, mCornerRadius, mCornerRadius}, Path.Direction.CW);
            // Subtracting the rounded rectangle from the full view rectangle leaves only the four
            // margins and the corner slivers.
            mContentPath.op(mTmpPath, Path.Op.DIFFERENCE);
        } else {
            mContentPath.addRoundRect(new RectF(mShadowBlur - mShadowLeft,
                            mShadowBlur - mShadowTop,
                            mViewWidth - mShadowBlur + mShadowRight,
                            mViewHeight - mShadowBlur + mShadowBottom),
                    new float[]{mCornerRadius, mCornerRadius, mCornerRadius, mCornerRadius, mCornerRadius, mCornerRadius, mCornerRadius, mCornerRadius}, Path.Direction.CW);
        }
    }

    /**
     * Keeps the shadow colour's RGB values but replaces its alpha. An alpha of 120 gives alphas
     * 120, 80, 40 and 0, matching the four gradient stops.
     */
    private int[] getColors(int color) {
        int[] colors = new int[4];
        int r = Color.red(color);
        int g = Color.green(color);
        int b = Color.blue(color);
        int x1 = Color.argb(mShadowAlpha, r, g, b);
        colors[0] = x1;
        int x2 = Color.argb(Math.round(Color.alpha(x1) * 2.0f / 3.0f), r, g, b);
        colors[1] = x2;
        int x3 = Color.argb(Math.round(Color.alpha(x1) * 1.0f / 3.0f), r, g, b);
        colors[2] = x3;
        int x4 = Color.argb(0, r, g, b);
        colors[3] = x4;
        return colors;
    }

    public void setItemBackGroundColor(int color) {
        // Color.TRANSPARENT here means dispatchDraw skips the background fill entirely.
        mBackGroundColor = color;
        invalidate();
    }
}
