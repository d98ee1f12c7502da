/*
 * Keeps an ordered list of doodle shapes and redraws them all on each onDraw, scaling every
 * point's fractions by the view's current size. The list is replaced by setPointList, changed one
 * command at a time by drawPathInfo, emptied by clearDraw and onDestroy, and rendered off screen
 * by getBitmap.
 */
package com.quaronia.live.widget.paint;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.quaronia.live.widget.paint.model.Line;

import java.util.ArrayList;
import java.util.List;

/**
 * The teacher's doodles over the PPT: the shapes given so far, drawn in order. An eraser removes
 * its shape (by shape id, else by index), a clear removes all.
 */
public class MyPaintView extends View {
    private final List<Line> lines = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MyPaintView(Context context) {
        this(context, null);
    }

    public MyPaintView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
    }

    public void setPointList(List<Line> list) {
        // The given elements are copied, so later changes to the caller's list do not reach the
        // view; null just empties it.
        lines.clear();
        if (list != null) lines.addAll(list);
        invalidate();
    }

    /**
     * Returns the live list, so changes made through it show only after the next invalidate.
     */
    public List<Line> getPointList() {
        return lines;
    }

    public void drawPathInfo(Line line) {
        if (line == null || line.getType() == null) return;
        switch (line.getType()) {
            case "Doodle_Type_Clear":
                lines.clear();
                break;
            case "Doodle_Type_Eraser":
                if (!TextUtils.isEmpty(line.getShapeId())) {
                    // ArrayList.remove calls the eraser's equals, which matches a stored line with
                    // the same non-empty shape id; only the first match is removed.
                    lines.remove(line);
                } else if (line.getIndex() >= 0 && line.getIndex() < lines.size()) {
                    lines.remove(line.getIndex());
                }
                break;
            // Special curves are dropped here and never enter the list, while any other type,
            // known or not, is added below.
            case "Doodle_Type_Special_Curve":
                break;
            default:
                lines.add(line);
        }
        invalidate();
    }

    public void clearDraw() {
        lines.clear();
        invalidate();
    }

    /** The doodles as a bitmap of the view's size (transparent where nothing is drawn). */
    public Bitmap getBitmap() {
        // createBitmap rejects a zero size, so a view not yet laid out still yields a 1 by 1
        // bitmap.
        int w = Math.max(getWidth(), 1);
        int h = Math.max(getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        draw(new Canvas(bitmap));
        return bitmap;
    }

    public void onDestroy() {
        lines.clear();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int w = getWidth();
        int h = getHeight();
        for (Line line : lines) {
            List<Line.Point> points = line.getPoints();
            if (points == null || points.isEmpty()) continue;
            paint.setColor(parseColor(line.getColor()));
            paint.setStrokeWidth(line.getLineWidth() > 0 ? line.getLineWidth() : 3f);
            Line.Point first = points.get(0);
            Line.Point last = points.get(points.size() - 1);
            String type = line.getType() == null ? "" : line.getType();
            // Types are matched by substring in this order, so a type containing both Rect and
            // Line is drawn as a rectangle.
            if (type.contains("Rect")) {
                // Min and max give the same box whichever corner the stroke began at; e.g. points
                // (0.75, 0.5) then (0.25, 0.1) on an 800 by 600 view give the box 200,60 to
                // 600,300.
                canvas.drawRect(new RectF(Math.min(first.x, last.x) * w, Math.min(first.y, last.y) * h,
                        Math.max(first.x, last.x) * w, Math.max(first.y, last.y) * h), paint);
            } else if (type.contains("Ellipse") || type.contains("Circle")) {
                canvas.drawOval(new RectF(Math.min(first.x, last.x) * w, Math.min(first.y, last.y) * h,
                        Math.max(first.x, last.x) * w, Math.max(first.y, last.y) * h), paint);
            } else if (type.contains("Line") || type.contains("Arrow")) {
                canvas.drawLine(first.x * w, first.y * h, last.x * w, last.y * h, paint);
            } else {
                Path path = new Path();
                path.moveTo(first.x * w, first.y * h);
                for (int i = 1; i < points.size(); i++) {
                    path.lineTo(points.get(i).x * w, points.get(i).y * h);
                }
                canvas.drawPath(path, paint);
            }
        }
    }

    private static int parseColor(String color) {
        // Missing or unparsable colours fall back to red instead of throwing during a draw.
        if (TextUtils.isEmpty(color)) return Color.RED;
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return Color.RED;
        }
    }
}
