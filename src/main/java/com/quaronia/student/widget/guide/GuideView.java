/*
 * Draws a full-screen dimmed overlay with a rounded hole cut around a target view and a tip
 * drawable placed below it, and steps through a chain of such steps on each tap. Builder fills
 * linked Configuration nodes: next() appends a node and makes it current, and show() starts from
 * config.findRoot() and adds the overlay to the target's root view. parse() turns the current node
 * into the hole path and the tip bounds. onDraw paints them, and the click listener either
 * advances to the next node or removes the overlay.
 */
package com.quaronia.student.widget.guide;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.zenredor.commonlibrary.utils.LocalDisplay;

public class GuideView extends View {

    public static class Builder {
        Configuration config = new Configuration();
        GuideView guideView;

        public Builder setTarget(View target) {
            config.target = target;
            return this;
        }

        public Builder setTip(Drawable tip) {
            config.tipDrawable = tip;
            return this;
        }

        public Builder setTipOffset(int dx, int dy) {
            config.offsetX = dx;
            config.offsetY = dy;
            return this;
        }

        /**
         * The starting configuration must have a target and a tip drawable, because parse reads
         * the target's location and the drawable's size straight away.
         */
        public void show() {
            Configuration root = config.findRoot();
            guideView = new GuideView(root.target.getContext());
            guideView.init(root);
            ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams
                    (ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT);
            // getRect uses screen coordinates, so the hole lines up with the target only when this
            // root view's origin is at the top-left of the screen.
            ViewGroup vp = (ViewGroup) root.target.getRootView();
            vp.addView(guideView, lp);
        }

        /**
         * Sets the overlay GONE but leaves it attached to the root view; the tap handler is what
         * actually removes it.
         */
        public void hide() {
            if (guideView != null) {
                guideView.setVisibility(GONE);
            }
        }

        public Builder setTargetPadding(int left, int top, int right, int bottom) {
            config.targetPaddingLeft = left;
            config.targetPaddingTop = top;
            config.targetPaddingRight = right;
            config.targetPaddingBottom = bottom;
            return this;
        }

        public Builder setCorner(float rx, float ry) {
            config.rx = rx;
            config.ry = ry;
            return this;
        }

        /**
         * Links a new node after the current one and makes it current, so the setters that follow
         * configure the next step.
         */
        public Builder next() {
            config.next = new Configuration();
            config.next.before = config;
            config = config.next;
            return this;
        }

        /**
         * A positive ratio sets the tip width to that fraction of the screen width; zero or less
         * keeps the drawable's intrinsic size.
         */
        public Builder setTipRatioX(float ratio) {
            config.ratio = ratio;
            return this;
        }
    }

    private int mScreenWidth;
    private Paint mTargetPaint;
    private Path mTargetPath;
    private RectF mRect;
    private Configuration config;
    private Rect bounds;
    private int backGroundColor = 0x7f000000; //50%的黑色背景

    public GuideView(Context context) {
        super(context);
        initAttrs(context, null);
    }

    public GuideView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttrs(context, attrs);
    }

    public GuideView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(context, attrs);
    }

    protected void initAttrs(Context context, AttributeSet attrs) {
        this.setWillNotDraw(false);
        bounds = new Rect();
        mTargetPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        mTargetPaint.setColor(0xffffffff);
        // DST_OUT erases the layer wherever the path is painted, punching a transparent hole
        // through the dim colour; only the paint's alpha matters.
        mTargetPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        mTargetPath = new Path();

        //click事件
        this.setOnClickListener(v -> {
            // Each tap moves to the next configuration and rebuilds the path and bounds; after the
            // last one, the overlay removes itself from its parent.
            if (config != null && config.hasNext()) {
                config = config.next;
                parse();
                invalidate();
            } else {
                (((ViewGroup) getParent())).removeView(v);
            }
        });
        mScreenWidth = LocalDisplay.getScreenWidthIncludeSystemView();
    }

    private void init(Configuration config) {
        this.config = config;
        parse();
    }

    private void parse() {
        RectF r = getRect(config.target);

        mTargetPath.reset();
        mTargetPath.moveTo(r.left, r.top);
        mTargetPath.addRoundRect(r, config.rx, config.ry,
                Path.Direction.CW);

        // 提示图片与方向
        bounds.left = (int) (r.left + config.offsetX);
        bounds.top = (int) (r.bottom + config.offsetY);
        //是否需要按比例改变txt大小
        if (config.ratio > 0) {
            // For example, a screen width of 1080 with ratio 0.5 gives a width of 540; a 270x100
            // drawable then scales by 2, to 540x200, which keeps its aspect.
            float width = mScreenWidth * config.ratio;
            float scal = width / config.tipDrawable.getIntrinsicWidth();
            bounds.right = bounds.left + (int) width;
            bounds.bottom = bounds.top + (int) (1f * scal * config.tipDrawable.getIntrinsicHeight
                    ());
        } else {
            // Without a ratio the tip keeps its intrinsic size, with its top-left at the hole's
            // bottom-left plus the offsets.
            bounds.right = bounds.left + config.tipDrawable.getIntrinsicWidth();
            bounds.bottom = bounds.top + config.tipDrawable.getIntrinsicHeight();
        }
        config.tipDrawable.setBounds(bounds);
    }

    private RectF getRect(View target) {
        int[] location = new int[2];
        target.getLocationOnScreen(location);
        RectF info = new RectF();
        // Padding shrinks the hole inward and negative values grow it. For example, a target at
        // (100,200) measuring 80x40 with padding 10 on each side gives a hole from (110,210) to
        // (170,230).
        info.set(location[0] + config.targetPaddingLeft, location[1] + config.targetPaddingTop,
                location[0] + target.getMeasuredWidth() - config.targetPaddingRight, location[1] +
                        target.getMeasuredHeight() - config.targetPaddingBottom);
        return info;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // mRect is set only once the view has been sized, and onDraw's saveLayer uses it as the
        // layer bounds.
        mRect = new RectF(0, 0, w, h);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The offscreen layer keeps DST_OUT erasing only the dim colour drawn into it, not the
        // screen content beneath; restoreToCount composites the result.
        int layer = canvas.saveLayer(mRect, null, Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(backGroundColor);
        canvas.drawPath(mTargetPath, mTargetPaint);
        // The tip is drawn after the hole is cut, so the erase never clears it.
        config.tipDrawable.draw(canvas);
        canvas.restoreToCount(layer);
    }
}
