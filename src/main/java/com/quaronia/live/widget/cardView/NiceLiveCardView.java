/*
 * Draws a soft shadow around a rounded card and confines the card's background and children to the
 * rounded shape. initAttrs reads the shadow and card geometry. Each size change rebuilds the
 * gradient shaders in createShader and the clip paths in initPath, both derived from the view's
 * width and height. dispatchDraw first paints the shadow outside the card through drawShadow. It
 * then draws the background color and children inside the card, either by erasing the outside on
 * an offscreen layer or by clipping to the rounded rectangle, depending on isHighQuality.
 */
package com.quaronia.live.widget.cardView;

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
import com.quaronia.live.R;

/**
 * 带阴影的卡片布局，添加了内容剪裁和背景绘制，背景会自动圆角。
 */
public class NiceLiveCardView extends NiceRateLayout {


    /**
     * 计算阴影裁剪区域时，将圆角矩形向内缩0.5.
     */
    private static final float DIFF_CLIP = 0.5f;
    /**
     * The four shadow colors from getColors, running from full shadow alpha down to transparent;
     * every shader uses them in this order.
     */
    private int[] mColors;
    private Paint mCornerPaint;


    private int mShadowAlpha;

    private int mBackGroundColor;

    /**
     * Width in pixels of the shadow band; the card rectangle sits this far in from each view edge,
     * less that side's offset.
     */
    private int mShadowBlur;

    /**
     * A larger offset moves that card edge outward toward the view edge, which leaves a thinner
     * visible shadow band on that side.
     */
    private int mShadowTop;
    private int mShadowBottom;
    private int mShadowLeft;
    private int mShadowRight;

    private int mCornerRadius;

    /**
     * The last size seen by onSizeChanged; the shaders and paths are built for this size.
     */
    private int mViewWidth;
    private int mViewHeight;

    //四边的渐变色
    private LinearGradient mLeftShader;
    private LinearGradient mTopShader;
    private LinearGradient mRightShader;
    private LinearGradient mBottomShader;

    //四个角的渐变色
    private RadialGradient mLeftTopShader;
    private RadialGradient mRightTopShader;
    private RadialGradient mRightBottomShader;
    private RadialGradient mLeftBottomShader;

    /**
     * Selects the drawing mode in dispatchDraw and the shape of mContentPath in initPath. initPath
     * reads it only on a size change, so a change made after layout needs initPath to run again
     * before the next draw.
     */
    public boolean isHighQuality;

    public NiceLiveCardView(Context context) {
        super(context);
    }

    public NiceLiveCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NiceLiveCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public NiceLiveCardView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }


    /**
     * 高质量模式下，用DST_OUT混合模式擦除圆角外内容的画笔。
     */
    private Paint mPaint;
    /**
     * These paths have initializers, so they are assigned only after NiceRateLayout's constructor
     * returns, which is after initAttrs and initView have already run. Those methods must not use
     * them, and any field set there must have no initializer, or the initializer would overwrite
     * its value.
     */
    private Path mContentDiffPath = new Path();
    private Path mContentPath = new Path();
    private Path mCornerPath = new Path();


    @Override
    protected void initView(Context context) {
        super.initView(context);
        setWillNotDraw(false);

        mPaint = new Paint();
        mPaint.setColor(Color.WHITE);
        mPaint.setAntiAlias(true);
        mPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void initAttrs(Context context, AttributeSet attrs) {
        super.initAttrs(context, attrs);
        TypedArray mTypedArray = context.obtainStyledAttributes(attrs, R.styleable.NiceCardView);

        mShadowAlpha = mTypedArray.getInteger(R.styleable.NiceCardView_nice_card_shadow_alpha, 0x78);
        int shadowColor = mTypedArray.getColor(R.styleable.NiceCardView_nice_card_shadow_color, Color.BLACK);
        mBackGroundColor = mTypedArray.getColor(R.styleable.NiceCardView_nice_card_background_color, Color.TRANSPARENT);

        mShadowBlur = mTypedArray.getDimensionPixelOffset(R.styleable.NiceCardView_nice_card_shadow_blur, LocalDisplay.dp2px(8));
        mShadowTop = mTypedArray.getDimensionPixelOffset(R.styleable.NiceCardView_nice_card_shadow_top, 0);
        mShadowLeft = mTypedArray.getDimensionPixelOffset(R.styleable.NiceCardView_nice_card_shadow_left, 0);
        mShadowRight = mTypedArray.getDimensionPixelOffset(R.styleable.NiceCardView_nice_card_shadow_right, 0);
        mShadowBottom = mTypedArray.getDimensionPixelOffset(R.styleable.NiceCardView_nice_card_shadow_bottom, 0);

        mCornerRadius = mTypedArray.getDimensionPixelOffset(R.styleable.NiceCardView_nice_card_corner_radius, LocalDisplay.dp2px(7));

        isHighQuality = mTypedArray.getBoolean(R.styleable.NiceCardView_nice_card_high_isHighQuality, false);
        mTypedArray.recycle();

        // getColors reads mShadowAlpha, so it must run after the alpha is read.
        mColors = getColors(shadowColor);
        checkAttrs();


        // Each side's padding grows by mShadowBlur minus that side's offset, the same inset
        // initPath uses for the card rectangle, so children are laid out inside the card. Example:
        // blur 16px and mShadowLeft 4 add 12px of left padding.
        setPadding(mShadowBlur - mShadowLeft + getPaddingLeft(), mShadowBlur - mShadowTop + getPaddingTop(), mShadowBlur - mShadowRight + getPaddingRight(), mShadowBlur - mShadowBottom + getPaddingBottom());

        initPaint();
    }

    /**
     * 各方向的阴影偏移不能大于阴影模糊宽度
     */
    private void checkAttrs() {
        // Capping keeps mShadowBlur minus each offset at 0 or above, so neither the padding nor
        // the card rectangle extends past the view's edge.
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
        // One paint is shared by all eight shadow segments, and drawShadow swaps its shader before
        // each one.
        mCornerPaint = new Paint();
        mCornerPaint.setAntiAlias(true);
        mCornerPaint.setDither(true);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // An unchanged size keeps the existing shaders and paths; createShader and initPath run
        // only here.
        if (mViewWidth == w && h == mViewHeight) {
            return;
        }

        mViewWidth = w;
        mViewHeight = h;
        createShader();
        initPath();
    }

    /**
     * 先在内容区域之外绘制阴影，再绘制背景色和子视图，并把它们限制在圆角区域内。
     * 高质量模式用DST_OUT混合模式擦除圆角外的部分，否则直接用clipPath裁剪。
     *
     * @param canvas
     */
    @Override
    protected void dispatchDraw(Canvas canvas) {
        //获取主canvas的保存基数
        int mDiffSC = canvas.save();

        //裁掉内容区域，阴影只绘制在其外部
        canvas.clipPath(mContentDiffPath, Region.Op.DIFFERENCE);
        drawShadow(canvas);

        // Restoring removes the DIFFERENCE clip before the card content is drawn.
        canvas.restoreToCount(mDiffSC);

        /*
         * 高质量模式下获取一个临时缓存的图层
         */
        if (isHighQuality) {
            // The background, the children and the erase all go onto an offscreen layer, so
            // DST_OUT clears only this layer and the shadow already on the canvas underneath
            // survives; restoreToCount composites the layer back.
            int mContentSC = canvas.saveLayer(new RectF(0, 0, canvas.getWidth(), canvas.getHeight()), null, Canvas.ALL_SAVE_FLAG);
            // Color 0 is fully transparent and draws nothing, so setItemBackGroundColor(0) turns
            // the background off.
            if (mBackGroundColor != 0) {
                canvas.drawColor(mBackGroundColor);
            }
            super.dispatchDraw(canvas);
            mPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
            // In this mode mContentPath is the view rectangle minus the rounded card, so DST_OUT
            // erases every pixel outside the card along the antialiased edge of mPaint.
            canvas.drawPath(mContentPath, mPaint);
            mPaint.setXfermode(null);
            canvas.restoreToCount(mContentSC);
        } else {
            int mContentSC = canvas.save();
            // Here mContentPath is the rounded card itself, so the clip confines both the
            // background fill and the children.
            canvas.clipPath(mContentPath);
            if (mBackGroundColor != 0) {
                canvas.drawColor(mBackGroundColor);
            }
            super.dispatchDraw(canvas);
            canvas.restoreToCount(mContentSC);
        }
    }

    private void drawShadow(Canvas canvas) {
        // Each corner square is mCircleSize on a side, the corner radius plus the shadow band.
        // Together the four corners and four edge strips tile a frame mShadowBlur wide around the
        // card.
        int mCircleSize = mCornerRadius + mShadowBlur;
        //左上角

        if (mCircleSize != 0) {
            int mCornerSC = canvas.save();
            canvas.clipRect(0, 0, mCircleSize, mCircleSize);
            mCornerPath.reset();
            mCornerPath.addCircle(mCircleSize, mCircleSize, mCornerRadius, Path.Direction.CCW);
            // Subtracting the corner-radius circle leaves a quarter ring from mCornerRadius out to
            // mCircleSize, which starts exactly at the radial gradient's first stop.
            canvas.clipPath(mCornerPath, Region.Op.DIFFERENCE);
            mCornerPaint.setShader(mLeftTopShader);
            canvas.drawCircle(mCircleSize, mCircleSize, mCircleSize, mCornerPaint);
            canvas.restoreToCount(mCornerSC);
        }
        //上方
        mCornerPaint.setShader(mTopShader);
        // Edge strips run between the corner squares and are mShadowBlur thick, so they meet the
        // corner rings without overlapping them.
        canvas.drawRect(mCircleSize, 0, mViewWidth - mCircleSize, mShadowBlur, mCornerPaint);
        //右上角
        if (mCircleSize != 0) {
            int mCornerSC = canvas.save();
            canvas.clipRect(mViewWidth - mCircleSize, 0, mViewWidth, mCircleSize);
            mCornerPath.reset();
            mCornerPath.addCircle(mViewWidth - mCircleSize, mCircleSize, mCornerRadius, Path.Direction.CCW);
            canvas.clipPath(mCornerPath, Region.Op.DIFFERENCE);
            mCornerPaint.setShader(mRightTopShader);
            canvas.drawCircle(mViewWidth - mCircleSize, mCircleSize, mCircleSize, mCornerPaint);
            canvas.restoreToCount(mCornerSC);
        }

        //右侧
        mCornerPaint.setShader(mRightShader);
        canvas.drawRect(mViewWidth - mShadowBlur, mCircleSize, mViewWidth, mViewHeight - mCircleSize, mCornerPaint);

        //右下角
        if (mCircleSize != 0) {
            int mCornerSC = canvas.save();
            // The bottom-right corner repeats the same clip-and-subtract steps, with the circle
            // centre mCircleSize in from the right and bottom edges.
            canvas.clipRect(mViewWidth - mCircleSize, mViewHeight - mCircleSize, mViewWidth, mViewHeight);
            mCornerPath.reset();
            mCornerPath.addCircle(mViewWidth - mCircleSize, mViewHeight - mCircleSize, mCornerRadius, Path.Direction.CCW);
            canvas.clipPath(mCornerPath, Region.Op.DIFFERENCE);
            mCornerPaint.setShader(mRightBottomShader);
            canvas.drawCircle(mViewWidth - mCircleSize, mViewHeight - mCircleSize, mCircleSize, mCornerPaint);
            canvas.restoreToCount(mCornerSC);
        }

        //下方
        mCornerPaint.setShader(mBottomShader);
        canvas.drawRect(mCircleSize, mViewHeight - mShadowBlur, mViewWidth - mCircleSize, mViewHeight, mCornerPaint);

        //左下角
        if (mCircleSize != 0) {
            int mCornerSC = canvas.save();
            canvas.clipRect(0, mViewHeight - mCircleSize, mCircleSize, mViewHeight);
            mCornerPath.reset();
            mCornerPath.addCircle(mCircleSize, mViewHeight - mCircleSize, mCornerRadius, Path.Direction.CCW);
            canvas.clipPath(mCornerPath, Region.Op.DIFFERENCE);
            mCornerPaint.setShader(mLeftBottomShader);
            canvas.drawCircle(mCircleSize, mViewHeight - mCircleSize, mCircleSize, mCornerPaint);
            canvas.restoreToCount(mCornerSC);
        }

        //左侧
        mCornerPaint.setShader(mLeftShader);
        canvas.drawRect(0, mCircleSize, mShadowBlur, mViewHeight - mCircleSize, mCornerPaint);
    }

    /**
     * 创建多个渐变shader，左上、正上、右上、右、右下、正下、左下以及左
     */
    private void createShader() {
        // Example: mCornerRadius 14 and mShadowBlur 16 give mCircleSize 30 and stops 14/30 ≈
        // 0.467, 0.467 + 0.33 × 0.533 ≈ 0.643, 0.643 + 0.5 × 0.357 ≈ 0.821 and 1.0. The color is
        // therefore at full alpha at the card corner and fades to transparent at the outer edge.
        int mCircleSize = mCornerRadius + mShadowBlur;
        // With no radius and no blur there is no corner ring, and drawShadow skips the corners
        // when mCircleSize is 0, so these null shaders are never set on the paint.
        if (mCircleSize == 0) {
            mLeftTopShader = null;
        } else {
            //第一个节点在圆角半径处，
            //第二个节点在剩余部分的33%处，
            //第三个节点取第二个节点与终点的中点
            float mLeftTopRadialColorStop = (mCornerRadius * 1f / mCircleSize);
            float mLeftTopRadialColorStop1 = (mLeftTopRadialColorStop + 0.33f * (1f - mLeftTopRadialColorStop));
            float mLeftTopRadialColorStop2 = (mLeftTopRadialColorStop1 + 0.5f * (1f - mLeftTopRadialColorStop1));
            //左上角的圆心
            mLeftTopShader = new RadialGradient(mCircleSize, mCircleSize, mCircleSize, mColors,
                    new float[]{mLeftTopRadialColorStop, mLeftTopRadialColorStop1, mLeftTopRadialColorStop2, 1.0F}, Shader.TileMode.CLAMP);
        }

        if (mCircleSize == 0) {
            mRightTopShader = null;
        } else {
            // These stops match the top-left corner's; only the gradient centre moves to the right
            // edge.
            float mRightTopRadialColorStop = (mCornerRadius * 1f / mCircleSize);
            float mRightTopRadialColorStop1 = (mRightTopRadialColorStop + 0.33f * (1f - mRightTopRadialColorStop));
            float mRightTopRadialColorStop2 = (mRightTopRadialColorStop1 + 0.5f * (1f - mRightTopRadialColorStop1));
            //右上角的圆心
            mRightTopShader = new RadialGradient(mViewWidth - mCircleSize, mCircleSize, mCircleSize, mColors,
                    new float[]{mRightTopRadialColorStop, mRightTopRadialColorStop1, mRightTopRadialColorStop2, 1.0F}, Shader.TileMode.CLAMP);
        }

        if (mCircleSize == 0) {
            mRightBottomShader = null;
        } else {
            float mRightBottomRadialColorStop = (mCornerRadius * 1f / mCircleSize);
            float mRightBottomRadialColorStop1 = (mRightBottomRadialColorStop + 0.33f * (1f - mRightBottomRadialColorStop));
            float mRightBottomRadialColorStop2 = (mRightBottomRadialColorStop1 + 0.5f * (1f - mRightBottomRadialColorStop1));
            //右下角的圆心
            mRightBottomShader = new RadialGradient(mViewWidth - mCircleSize, mViewHeight - mCircleSize, mCircleSize, mColors,
                    new float[]{mRightBottomRadialColorStop, mRightBottomRadialColorStop1, mRightBottomRadialColorStop2, 1.0F}, Shader.TileMode.CLAMP);
        }

        if (mCircleSize == 0) {
            mLeftBottomShader = null;
        } else {
            float mLeftBottomRadialColorStop = (mCornerRadius * 1f / mCircleSize);
            float mLeftBottomRadialColorStop1 = (mLeftBottomRadialColorStop + 0.33f * (1f - mLeftBottomRadialColorStop));
            float mLeftBottomRadialColorStop2 = (mLeftBottomRadialColorStop1 + 0.5f * (1f - mLeftBottomRadialColorStop1));
            //左下角的圆心
            mLeftBottomShader = new RadialGradient(mCircleSize, mViewHeight - mCircleSize, mCircleSize, mColors,
                    new float[]{mLeftBottomRadialColorStop, mLeftBottomRadialColorStop1, mLeftBottomRadialColorStop2, 1.0F}, Shader.TileMode.CLAMP);
        }

        //四边的色值分布
        float[] mColorDistributions = {0.0F, 0.33f, 0.5f * (1f - 0.33f) + 0.33f, 1.0F};
        // The middle stop is 0.5 × 0.67 + 0.33 = 0.665, giving stops 0, 0.33, 0.665 and 1. Each
        // edge gradient starts at the card side (y = mShadowBlur for the top) and ends at the view
        // edge, so the shadow fades outward and varies along one axis only.
        mTopShader = new LinearGradient(mCircleSize, mShadowBlur, mCircleSize, 0, mColors, mColorDistributions, Shader.TileMode.CLAMP);
        mRightShader = new LinearGradient(mViewWidth - mShadowBlur, mCircleSize, mViewWidth, mCircleSize, mColors, mColorDistributions, Shader.TileMode.CLAMP);
        mBottomShader = new LinearGradient(mCircleSize, mViewHeight - mShadowBlur, mCircleSize, mViewHeight, mColors, mColorDistributions, Shader.TileMode.CLAMP);
        mLeftShader = new LinearGradient(mShadowBlur, mCircleSize, 0, mCircleSize, mColors, mColorDistributions, Shader.TileMode.CLAMP);

    }

    private void initPath() {
        mContentDiffPath.reset();
        // The shadow clip is the card rectangle shrunk by 0.5px on each side, with its radius cut
        // by the same amount, so shadow is still drawn under the outermost half pixel of the card
        // outline.
        float mDiffCornerRadius = mCornerRadius - DIFF_CLIP;
        mContentDiffPath.addRoundRect(
                new RectF(
                        mShadowBlur - mShadowLeft + DIFF_CLIP, mShadowBlur - mShadowTop + DIFF_CLIP,
                        mViewWidth - mShadowBlur + mShadowRight - DIFF_CLIP, mViewHeight - mShadowBlur + mShadowBottom - DIFF_CLIP),
                new float[]{mDiffCornerRadius, mDiffCornerRadius, mDiffCornerRadius, mDiffCornerRadius, mDiffCornerRadius, mDiffCornerRadius, mDiffCornerRadius, mDiffCornerRadius},
                Path.Direction.CW
        );

        mContentPath.reset();
        if (isHighQuality) {
            // High quality mode needs the area outside the card, which is the full view rectangle
            // minus the rounded card; dispatchDraw paints it with DST_OUT.
            mContentPath.addRect(0, 0, mViewWidth, mViewHeight, Path.Direction.CW);
            Path mTempPath = new Path();
            mTempPath.addRoundRect(
                    new RectF(mShadowBlur - mShadowLeft, mShadowBlur - mShadowTop,
                            mViewWidth - mShadowBlur + mShadowRight, mViewHeight - mShadowBlur + mShadowBottom),
                    new float[]{mCornerRadius, mCornerRadius, mCornerRadius, mCornerRadius, mCornerRadius, mCornerRadius, mCornerRadius, mCornerRadius},
                    Path.Direction.CW);
            mContentPath.op(mTempPath, Path.Op.DIFFERENCE);
        } else {
            // Otherwise the path is the card itself, used directly as a clip.
            mContentPath.addRoundRect(
                    new RectF(mShadowBlur - mShadowLeft, mShadowBlur - mShadowTop,
                            mViewWidth - mShadowBlur + mShadowRight, mViewHeight - mShadowBlur + mShadowBottom),
                    new float[]{mCornerRadius, mCornerRadius, mCornerRadius, mCornerRadius, mCornerRadius, mCornerRadius, mCornerRadius, mCornerRadius},
                    Path.Direction.CW);
        }
    }

    /**
     * 四个色值的透明度依次为：
     * 设定的阴影透明度
     * 2/3 该透明度
     * 1/3 该透明度
     * 0
     *
     * @param shadowColor 阴影颜色
     */
    private int[] getColors(int shadowColor) {

        // Example with the default alpha 0x78 (120): the alphas are 120, round(80) = 80, round(40)
        // = 40 and 0, all with the shadow color's RGB; the shadow color's own alpha is dropped.
        int[] mColors = new int[4];
        int r = Color.red(shadowColor);
        int g = Color.green(shadowColor);
        int b = Color.blue(shadowColor);
        mColors[0] = Color.argb(mShadowAlpha, r, g, b);
        mColors[1] = Color.argb(Math.round(Color.alpha(mColors[0]) * 2f / 3f), r, g, b);
        mColors[2] = Color.argb(Math.round(Color.alpha(mColors[0]) / 3f), r, g, b);
        mColors[3] = Color.argb(0, r, g, b);
        return mColors;
    }


    public void setItemBackGroundColor(int mBackGroundColor) {
        // The next dispatchDraw uses the new color; the paths and shaders do not depend on it, so
        // nothing needs rebuilding.
        this.mBackGroundColor = mBackGroundColor;
        invalidate();
    }
}
