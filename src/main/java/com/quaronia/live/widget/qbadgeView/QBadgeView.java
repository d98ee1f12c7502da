/*
 * Shows a badge in a view that covers its target: bindTarget moves the target into a
 * BadgeContainer frame at the target's old index with its old layout params, then adds the badge
 * on top in that frame. The setters change paints, gravity and offsets and invalidate, and onDraw
 * places one circle by gravity and offset and draws the number inside it.
 */
package com.quaronia.live.widget.qbadgeView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

/**
 * Badge view: bindTarget wraps the target in a frame (taking its place and layout params) and
 * draws the badge over it. A number above 0 shows the number, 0 a dot, below 0 nothing.
 */
public class QBadgeView extends View implements Badge {
    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Starts at -1, so a new badge draws nothing until a number is set.
     */
    private int badgeNumber = -1;
    private int gravity = Gravity.END | Gravity.TOP;
    private float offsetX;
    private float offsetY;
    private boolean stroke;
    private View targetView;

    public QBadgeView(Context context) {
        super(context);
        backgroundPaint.setColor(Color.RED);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(dp(10));
        strokePaint.setStyle(Paint.Style.STROKE);
        // Filling the frame lets onDraw place the badge against the target's edges.
        setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    @Override
    public Badge setBadgeNumber(int badgeNum) {
        badgeNumber = badgeNum;
        // GONE below 0 takes the badge out of drawing, while 0 stays visible and draws a dot.
        setVisibility(badgeNum < 0 ? GONE : VISIBLE);
        invalidate();
        return this;
    }

    @Override
    public int getBadgeNumber() {
        return badgeNumber;
    }

    @Override
    public Badge setBadgeBackgroundColor(int color) {
        backgroundPaint.setColor(color);
        invalidate();
        return this;
    }

    @Override
    public Badge setBadgeTextColor(int color) {
        textPaint.setColor(color);
        invalidate();
        return this;
    }

    @Override
    public Badge setBadgeTextSize(float size, boolean isDpValue) {
        textPaint.setTextSize(isDpValue ? dp(size) : size);
        invalidate();
        return this;
    }

    @Override
    public Badge setBadgeGravity(int gravity) {
        this.gravity = gravity;
        invalidate();
        return this;
    }

    @Override
    public Badge setGravityOffset(float offsetX, float offsetY, boolean isDpValue) {
        this.offsetX = isDpValue ? dp(offsetX) : offsetX;
        this.offsetY = isDpValue ? dp(offsetY) : offsetY;
        invalidate();
        return this;
    }

    @Override
    public Badge stroke(int color, float width, boolean isDpValue) {
        // A width of 0 or less turns the ring off, though the colour and width are still stored.
        stroke = width > 0;
        strokePaint.setColor(color);
        strokePaint.setStrokeWidth(isDpValue ? dp(width) : width);
        invalidate();
        return this;
    }

    @Override
    public Badge bindTarget(View view) {
        if (view == null || view == targetView) return this;
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) parent;
            FrameLayout container;
            // A target that is already wrapped is reused, so several badges on one target share
            // its frame instead of nesting frames.
            if (parent instanceof BadgeContainer) {
                container = (BadgeContainer) parent;
            } else {
                int index = group.indexOfChild(view);
                ViewGroup.LayoutParams params = view.getLayoutParams();
                // The target must leave its parent before it can be added to the frame.
                group.removeView(view);
                container = new BadgeContainer(getContext());
                group.addView(container, index, params);
                container.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            container.addView(this);
        }
        // Set even when the target has no ViewGroup parent, in which case the badge is attached
        // nowhere.
        targetView = view;
        return this;
    }

    @Override
    public View getTargetView() {
        return targetView;
    }

    @Override
    public void hide(boolean animate) {
        // The animate flag is not used; hiding is the same as setting -1.
        setBadgeNumber(-1);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (badgeNumber < 0) return;
        String text = badgeNumber == 0 ? "" : (badgeNumber > 99 ? "99+" : String.valueOf(badgeNumber));
        // E.g. 10 dp text at density 2 is 20 px, so a one-digit number gets a radius of max(20,
        // text width) / 2 + 4 = 14 px, while the dot is 4 dp, 8 px.
        float radius = badgeNumber == 0 ? dp(4) : Math.max(textPaint.getTextSize(), textPaint.measureText(text)) / 2 + dp(2);
        // Absolute gravity turns START and END into LEFT or RIGHT for the current layout
        // direction; vertical gravity needs no such step.
        int horizontal = Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
        int vertical = gravity & Gravity.VERTICAL_GRAVITY_MASK;
        // Any horizontal gravity other than left or centre counts as right; e.g. width 100, radius
        // 14 and no offset give cx 86.
        float cx = horizontal == Gravity.LEFT ? radius + offsetX
                : horizontal == Gravity.CENTER_HORIZONTAL ? getWidth() / 2f : getWidth() - radius - offsetX;
        float cy = vertical == Gravity.TOP ? radius + offsetY
                : vertical == Gravity.CENTER_VERTICAL ? getHeight() / 2f : getHeight() - radius - offsetY;
        canvas.drawCircle(cx, cy, radius, backgroundPaint);
        if (stroke) canvas.drawCircle(cx, cy, radius, strokePaint);
        if (!text.isEmpty()) {
            // Ascent is negative, so subtracting half of descent plus ascent moves the baseline
            // down far enough to centre the text on cy.
            canvas.drawText(text, cx, cy - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
        }
    }

    /** The frame that takes the target's place and holds it with its badge. */
    static class BadgeContainer extends FrameLayout {
        BadgeContainer(Context context) {
            super(context);
        }
    }
}
