/*
 * Draws a soft shadow band around a rounded rectangle and keeps the children and an optional
 * background fill inside that rectangle. Attributes read in initAttrs, which the NiceRateLayout
 * constructor calls, set the blur width, the per-side offsets, the corner radius, the colours and
 * the quality mode. They also set padding so the children sit inside the band. Each size change
 * rebuilds the eight gradient shaders and the two clip paths from the stored width and height.
 * dispatchDraw then paints the shadow outside mContentDiffPath and draws the children either under
 * a clip or in an offscreen layer whose outside is erased.
 */
package com.quaronia.question.view.cardView;

import android.annotation.TargetApi;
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
import android.os.Build;
import android.util.AttributeSet;

import com.zenredor.commonlibrary.utils.LocalDisplay;
import com.quaronia.question.R;

/**
 * 描述:支持阴影的CardView
 */

public class NiceCardView extends NiceRateLayout {

    /**
     * Half-pixel inset applied to mContentDiffPath, so the shadow is painted slightly under the
     * content edge instead of stopping exactly on it.
     */
    private static final float DIFF_CLIP = 0.5f;
    private int mCornerRadius;
    private Paint mCornerPaint;
    /**
     * Four shadow colours built by getColors and shared by all eight shaders: full shadow alpha,
     * two thirds of it, one third of it, then zero.
     */
    private int[] mColors;
    /**
     * Chooses the layered erase path in dispatchDraw. initPath also reads it, so mContentPath
     * matches the current value only if the value has not changed since the last size change.
     */
    public boolean isHighQuality;
    private int mShadowAlpha;
    private int mBackGroundColor;
    /**
     * 阴影范围
     */
    private int mShadowBlur;

    /**
     * Per-side amounts, clamped to mShadowBlur, by which the content rectangle reaches outward
     * into the shadow band. The shadow is clipped away under the content, so a larger value leaves
     * a thinner visible shadow on that side.
     */
    private int mShadowRight, mShadowLeft, mShadowBottom, mShadowTop;

    /**
     * Built in createShader from the current size. The four radial ones are null when blur plus
     * radius is zero.
     */
    private RadialGradient mRightTopShader, mLeftTopShader, mLeftBottomShader, mRightBottomShader;
    private LinearGradient mLeftShader, mTopShader, mRightShader, mBottomShader;

    private Paint mPaint;
    /**
     * These three paths use field initializers, which run only after the NiceRateLayout
     * constructor has already called initAttrs and initView. Any field those hooks assign must not
     * get an initializer, or the assigned value would be overwritten.
     */
    private Path mCornerPath = new Path();
    private Path mContentDiffPath = new Path();

    /**
     * path of content
     */
    private Path mContentPath = new Path();
    /**
     * Last size handled by onSizeChanged. Shaders and paths are built from these fields, not from
     * getWidth or getHeight.
     */
    private int mViewWidth;
    private int mViewHeight;

    /**
     * Goes through NiceRateLayout's context-only constructor, which runs initView but not
     * initAttrs, so no card attribute is read here and the aspect rate is 1.
     */
    public NiceCardView(Context context) {
        super(context);
    }

    public NiceCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NiceCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public NiceCardView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected void initView(Context context) {
        super.initView(context);
        setWillNotDraw(false);
        mPaint = new Paint();
        // Used only as the DST_OUT eraser in high-quality mode, where only its alpha counts;
        // opaque white removes destination pixels fully.
        mPaint.setColor(Color.WHITE);
        mPaint.setAntiAlias(true);
        mPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void initAttrs(Context context, AttributeSet attrs) {
        super.initAttrs(context, attrs);
        TypedArray mTypeArray = context.obtainStyledAttributes(attrs, R.styleable.NiceCardView);
        mShadowAlpha = mTypeArray.getInteger(R.styleable.NiceCardView_nice_card_shadow_alpha, 120);
        int shadowColor = mTypeArray.getColor(R.styleable.NiceCardView_nice_card_shadow_color, Color.BLACK);
        mBackGroundColor = mTypeArray.getColor(R.styleable.NiceCardView_nice_card_background_color, Color.TRANSPARENT);
        mShadowBlur = mTypeArray.getDimensionPixelOffset(R.styleable.NiceCardView_nice_card_shadow_blur, LocalDisplay.dp2px(8f));
        mShadowTop = mTypeArray.getDimensionPixelOffset(R.styleable.NiceCardView_nice_card_shadow_top, 0);
        mShadowLeft = mTypeArray.getDimensionPixelOffset(R.styleable.NiceCardView_nice_card_shadow_left, 0);
        mShadowRight = mTypeArray.getDimensionPixelOffset(R.styleable.NiceCardView_nice_card_shadow_right, 0);
        mShadowBottom = mTypeArray.getDimensionPixelOffset(R.styleable.NiceCardView_nice_card_shadow_bottom, 0);
        mCornerRadius = mTypeArray.getDimensionPixelOffset(R.styleable.NiceCardView_nice_card_corner_radius, LocalDisplay.dp2px(7f));
        isHighQuality = mTypeArray.getBoolean(R.styleable.NiceCardView_nice_card_high_isHighQuality, false);
        mTypeArray.recycle();

        // Must come after the alpha is read above, because getColors takes the alpha from
        // mShadowAlpha.
        mColors = getColors(shadowColor);
        // Clamping before the padding call keeps each blur-minus-offset term at zero or more.
        checkAttrs();
        // Pushes the children inward past the shadow band. For example, blur 8px, left offset 3px
        // and an existing left padding of 0 give a left padding of 5px, which is where the content
        // rectangle in initPath starts.
        setPadding(mShadowBlur - mShadowLeft + getPaddingLeft(),
                mShadowBlur - mShadowTop + getPaddingTop(),
                mShadowBlur - mShadowRight + getPaddingRight(),
                mShadowBlur - mShadowBottom + getPaddingBottom());
        initPaint();
    }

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
        // Skips the rebuild when a relayout reports the same size. Both fields start at 0, so the
        // first call always rebuilds unless the size is 0 by 0.
        if (mViewWidth == w && mViewHeight == h) {
            return;
        }
        mViewWidth = w;
        mViewHeight = h;
        // Shaders and paths both depend on the new width and height, and dispatchDraw reads them,
        // so they are rebuilt here before the next draw.
        createShader();
        initPath();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // draw shadow
        int cc = canvas.save();
        // Clips out the content shape so the shadow shows only around it, not under translucent
        // content.
        canvas.clipPath(mContentDiffPath, Region.Op.DIFFERENCE);
        drawShadow(canvas);
        canvas.restoreToCount(cc);
        if (isHighQuality) {
            // Background and children go into an offscreen layer the size of the canvas, so the
            // erase below touches only them and not the shadow already drawn.
            int save = canvas.saveLayer(new RectF(0, 0, canvas.getWidth(), canvas.getHeight()), null, Canvas.ALL_SAVE_FLAG);
            if (mBackGroundColor != Color.TRANSPARENT) {
                canvas.drawColor(mBackGroundColor);
            }
            super.dispatchDraw(canvas);
            // DST_OUT removes destination pixels wherever mContentPath is drawn, that is, the
            // whole view minus the rounded rectangle. Background and children remain only inside
            // the anti-aliased rounded shape.
            mPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
            canvas.drawPath(mContentPath, mPaint);
            mPaint.setXfermode(null);
            canvas.restoreToCount(save);
        } else {
            int save = canvas.save();
            // Plain branch: here mContentPath is the rounded rectangle itself, so clipping to it
            // confines the background fill and the children.
            canvas.clipPath(mContentPath);
            // drawColor fills the whole clip; TRANSPARENT is treated as no background.
            if (mBackGroundColor != Color.TRANSPARENT) {
                canvas.drawColor(mBackGroundColor);
            }
            super.dispatchDraw(canvas);
            canvas.restoreToCount(save);
        }
    }

    private void drawShadow(Canvas canvas) {
        // Side of each square corner patch: the blur band plus the radius, e.g. 8 + 7 = 15px. When
        // it is 0 the corner shaders are null and the corner patches are skipped.
        int cornerShadowWidth = mShadowBlur + mCornerRadius;

        // left top
        if (cornerShadowWidth != 0) {
            // Corner patch: limit drawing to the corner square, cut out the circle of the corner
            // radius, then paint a circle of radius cornerShadowWidth with the radial shader. What
            // remains is a quarter ring that joins the two straight bands.
            int saveCount = canvas.save();
            canvas.clipRect(0, 0, cornerShadowWidth, cornerShadowWidth);
            mCornerPath.reset();
            mCornerPath.addCircle(cornerShadowWidth, cornerShadowWidth, mCornerRadius, Path.Direction.CCW);
            canvas.clipPath(mCornerPath, Region.Op.DIFFERENCE);
            mCornerPaint.setShader(mLeftTopShader);
            canvas.drawCircle(cornerShadowWidth, cornerShadowWidth, cornerShadowWidth, mCornerPaint);
            canvas.restoreToCount(saveCount);
        }

        // top
        mCornerPaint.setShader(mTopShader);
        // The top band runs between the two corner squares and is mShadowBlur tall; its shader
        // fades from the content side at y = mShadowBlur out to y = 0. Bands and corner squares
        // meet edge to edge without overlapping.
        canvas.drawRect(cornerShadowWidth, 0, mViewWidth - cornerShadowWidth, mShadowBlur, mCornerPaint);

        // right top
        if (cornerShadowWidth != 0) {
            int saveCount = canvas.save();
            canvas.clipRect(mViewWidth - cornerShadowWidth, 0, mViewWidth, cornerShadowWidth);
            mCornerPath.reset();
            mCornerPath.addCircle(mViewWidth - cornerShadowWidth, cornerShadowWidth, mCornerRadius, Path.Direction.CCW);
            canvas.clipPath(mCornerPath, Region.Op.DIFFERENCE);
            mCornerPaint.setShader(mRightTopShader);
            canvas.drawCircle(mViewWidth - cornerShadowWidth, cornerShadowWidth, cornerShadowWidth, mCornerPaint);
            canvas.restoreToCount(saveCount);
        }

        // right
        mCornerPaint.setShader(mRightShader);
        // The right band spans the same between-corners range vertically and fades from x = width
        // - blur out to the view edge.
        canvas.drawRect(mViewWidth - mShadowBlur, cornerShadowWidth,
                mViewWidth, mViewHeight - cornerShadowWidth, mCornerPaint);

        // right bottom
        if (cornerShadowWidth != 0) {
            int saveCount = canvas.save();
            canvas.clipRect(mViewWidth - cornerShadowWidth, mViewHeight - cornerShadowWidth, mViewWidth, mViewHeight);
            mCornerPath.reset();
            mCornerPath.addCircle(mViewWidth - cornerShadowWidth, mViewHeight - cornerShadowWidth, mCornerRadius, Path.Direction.CCW);
            canvas.clipPath(mCornerPath, Region.Op.DIFFERENCE);
            mCornerPaint.setShader(mRightBottomShader);
            canvas.drawCircle(mViewWidth - cornerShadowWidth, mViewHeight - cornerShadowWidth, cornerShadowWidth, mCornerPaint);
            canvas.restoreToCount(saveCount);
        }

        // bottom
        mCornerPaint.setShader(mBottomShader);
        // The bottom band mirrors the top band, fading downward to the view's bottom edge.
        canvas.drawRect(cornerShadowWidth, mViewHeight - mShadowBlur,
                mViewWidth - cornerShadowWidth, mViewHeight, mCornerPaint);

        // left bottom
        if (cornerShadowWidth != 0) {
            int saveCount = canvas.save();
            canvas.clipRect(0, mViewHeight - cornerShadowWidth, cornerShadowWidth, mViewHeight);
            mCornerPath.reset();
            mCornerPath.addCircle(cornerShadowWidth, mViewHeight - cornerShadowWidth, mCornerRadius, Path.Direction.CCW);
            canvas.clipPath(mCornerPath, Region.Op.DIFFERENCE);
            mCornerPaint.setShader(mLeftBottomShader);
            canvas.drawCircle(cornerShadowWidth, mViewHeight - cornerShadowWidth, cornerShadowWidth, mCornerPaint);
            canvas.restoreToCount(saveCount);
        }

        // left
        mCornerPaint.setShader(mLeftShader);
        // The left band closes the ring, fading from x = mShadowBlur to x = 0.
        canvas.drawRect(0, cornerShadowWidth, mShadowBlur, mViewHeight - cornerShadowWidth, mCornerPaint);
    }

    /**
     * Rebuilds all eight gradients for the current size. The radial ones are centred on the corner
     * arc centres that drawShadow uses, and the linear ones run from the inner to the outer edge
     * of each band. All eight use the same colours.
     */
    private void createShader() {
        // The radial stops start at radius divided by cornerShadowWidth, so the fade begins at the
        // corner arc. With radius 7 and blur 8 this gives 7/15 ≈ 0.467, then 0.467 + 0.533 × 0.33
        // ≈ 0.643, then halfway to 1 ≈ 0.821, then 1, which is the same proportion over the 8px
        // ring as the bands.
        int cornerShadowWidth = mShadowBlur + mCornerRadius;
        // Share of the fade run covered by the first step; the last two steps split the rest in
        // half, so the linear bands use stops 0, 0.33, 0.665 and 1.
        float mStopPercent = 0.33f;

        // left top
        mLeftTopShader = cornerShadowWidth == 0 ? null : new RadialGradient(cornerShadowWidth, cornerShadowWidth, cornerShadowWidth,
                mColors, new float[]{1f * mCornerRadius / cornerShadowWidth,
                1f * mCornerRadius / cornerShadowWidth + (1f - 1f * mCornerRadius / cornerShadowWidth) * mStopPercent,
                1f * mCornerRadius / cornerShadowWidth + (1f - 1f * mCornerRadius / cornerShadowWidth) * mStopPercent
                        + (1f - (1f * mCornerRadius / cornerShadowWidth + (1f - 1f * mCornerRadius / cornerShadowWidth) * mStopPercent)) / 2,
                1f}, Shader.TileMode.CLAMP);

        // right top
        mRightTopShader = cornerShadowWidth == 0 ? null : new RadialGradient(mViewWidth - cornerShadowWidth, cornerShadowWidth, cornerShadowWidth, mColors,
                new float[]{1f * mCornerRadius / cornerShadowWidth,
                        1f * mCornerRadius / cornerShadowWidth + (1f - 1f * mCornerRadius / cornerShadowWidth) * mStopPercent,
                        1f * mCornerRadius / cornerShadowWidth + (1f - 1f * mCornerRadius / cornerShadowWidth) * mStopPercent
                                + (1f - (1f * mCornerRadius / cornerShadowWidth + (1f - 1f * mCornerRadius / cornerShadowWidth) * mStopPercent)) / 2,
                        1f}, Shader.TileMode.CLAMP);

        // right bottom
        mRightBottomShader = cornerShadowWidth == 0 ? null : new RadialGradient(mViewWidth - cornerShadowWidth, mViewHeight - cornerShadowWidth, cornerShadowWidth, mColors,
                new float[]{1f * mCornerRadius / cornerShadowWidth,
                        1f * mCornerRadius / cornerShadowWidth + (1f - 1f * mCornerRadius / cornerShadowWidth) * mStopPercent,
                        1f * mCornerRadius / cornerShadowWidth + (1f - 1f * mCornerRadius / cornerShadowWidth) * mStopPercent
                                + (1f - (1f * mCornerRadius / cornerShadowWidth + (1f - 1f * mCornerRadius / cornerShadowWidth) * mStopPercent)) / 2,
                        1f}, Shader.TileMode.CLAMP);

        // left bottom
        mLeftBottomShader = cornerShadowWidth == 0 ? null : new RadialGradient(cornerShadowWidth, mViewHeight - cornerShadowWidth, cornerShadowWidth, mColors,
                new float[]{1f * mCornerRadius / cornerShadowWidth,
                        1f * mCornerRadius / cornerShadowWidth + (1f - 1f * mCornerRadius / cornerShadowWidth) * mStopPercent,
                        1f * mCornerRadius / cornerShadowWidth + (1f - 1f * mCornerRadius / cornerShadowWidth) * mStopPercent
                                + (1f - (1f * mCornerRadius / cornerShadowWidth + (1f - 1f * mCornerRadius / cornerShadowWidth) * mStopPercent)) / 2,
                        1f}, Shader.TileMode.CLAMP);
        // top
        mTopShader = new LinearGradient(cornerShadowWidth, mShadowBlur, cornerShadowWidth, 0, mColors,
                new float[]{0f, mStopPercent, mStopPercent + (1 - mStopPercent) / 2, 1f}, Shader.TileMode.CLAMP);
        // right
        mRightShader = new LinearGradient(mViewWidth - mShadowBlur, cornerShadowWidth, mViewWidth, cornerShadowWidth, mColors,
                new float[]{0f, mStopPercent, mStopPercent + (1 - mStopPercent) / 2, 1f}, Shader.TileMode.CLAMP);
        // bottom
        mBottomShader = new LinearGradient(cornerShadowWidth, mViewHeight - mShadowBlur, cornerShadowWidth, mViewHeight, mColors,
                new float[]{0f, mStopPercent, mStopPercent + (1 - mStopPercent) / 2, 1f}, Shader.TileMode.CLAMP);
        // left
        mLeftShader = new LinearGradient(mShadowBlur, cornerShadowWidth, 0, cornerShadowWidth, mColors,
                new float[]{0f, mStopPercent, mStopPercent + (1 - mStopPercent) / 2, 1f}, Shader.TileMode.CLAMP);
    }

    /**
     * Builds both clip shapes from the content rectangle: the view inset on each side by blur
     * minus that side's offset, matching the padding set in initAttrs.
     */
    private void initPath() {
        mContentDiffPath.reset();
        // Shadow exclusion shape: the content rectangle shrunk by DIFF_CLIP on every side, with
        // every radius reduced by the same amount.
        mContentDiffPath.addRoundRect(new RectF(mShadowBlur - mShadowLeft + DIFF_CLIP, mShadowBlur - mShadowTop + DIFF_CLIP,
                mViewWidth - mShadowBlur + mShadowRight - DIFF_CLIP, mViewHeight - mShadowBlur + mShadowBottom - DIFF_CLIP),
                new float[]{mCornerRadius - DIFF_CLIP, mCornerRadius - DIFF_CLIP, mCornerRadius - DIFF_CLIP, mCornerRadius - DIFF_CLIP,
                        mCornerRadius - DIFF_CLIP, mCornerRadius - DIFF_CLIP, mCornerRadius - DIFF_CLIP, mCornerRadius - DIFF_CLIP},
                Path.Direction.CW);

        mContentPath.reset();
        // The shape depends on the mode. For the layered erase it is everything in the view
        // outside the rounded rectangle; for the clip it is the rounded rectangle itself.
        if (isHighQuality) {
            mContentPath.addRect(0, 0, mViewWidth, mViewHeight, Path.Direction.CW);
            Path subPath = new Path();
            subPath.addRoundRect(new RectF(mShadowBlur - mShadowLeft, mShadowBlur - mShadowTop,
                    mViewWidth - mShadowBlur + mShadowRight, mViewHeight - mShadowBlur + mShadowBottom),
                    new float[]{mCornerRadius, mCornerRadius, mCornerRadius, mCornerRadius,
                            mCornerRadius, mCornerRadius, mCornerRadius, mCornerRadius},
                    Path.Direction.CW);
            // Subtracting the rounded rectangle leaves the frame around the card plus the corner
            // pieces the rounding cuts off.
            mContentPath.op(subPath, Path.Op.DIFFERENCE);
        } else {
            mContentPath.addRoundRect(new RectF(mShadowBlur - mShadowLeft, mShadowBlur - mShadowTop,
                    mViewWidth - mShadowBlur + mShadowRight, mViewHeight - mShadowBlur + mShadowBottom),
                    new float[]{mCornerRadius, mCornerRadius, mCornerRadius, mCornerRadius,
                            mCornerRadius, mCornerRadius, mCornerRadius, mCornerRadius},
                    Path.Direction.CW);
        }
    }

    /**
     * Builds a four-step fade of the shadow colour, keeping its RGB and replacing its alpha. With
     * mShadowAlpha 120 the alphas are 120, 80, 40 and 0.
     */
    private int[] getColors(int shadowColor) {
        int[] ints = new int[4];
        int r = Color.red(shadowColor);
        int g = Color.green(shadowColor);
        int b = Color.blue(shadowColor);
        ints[0] = Color.argb(mShadowAlpha, r, g, b);
        ints[1] = Color.argb(Math.round(Color.alpha(ints[0]) * 2f / 3f), r, g, b);
        ints[2] = Color.argb(Math.round(Color.alpha(ints[0]) / 3f), r, g, b);
        ints[3] = Color.argb(0, r, g, b);
        return ints;
    }

    /**
     * set item background color
     */
    public void setItemBackGroundColor(int color) {
        // Only the fill changes. invalidate makes dispatchDraw paint the new colour inside the
        // content shape; TRANSPARENT turns the fill off.
        mBackGroundColor = color;
        invalidate();
    }
}
