package com.quaronia.live.widget.paint.model;

import android.text.TextUtils;

import java.util.List;

/**
 * One doodle of the teacher's board on the PPT: its type (Doodle_Type_Curve, _Line, _Rect,
 * _Ellipse, _Eraser, _Clear ...), its index in the drawing order, the shape id (an eraser names the
 * shape it removes), colour, width and points (fractions of the board's width and height).
 * Two lines with the same shape id are the same shape.
 */
public class Line {
    private String type;
    private int index;
    private String shapeId;
    private String color;
    private float lineWidth;
    private List<Point> points;

    /**
     * x and y are fractions; MyPaintView multiplies them by its width and height.
     */
    public static class Point {
        public float x;
        public float y;

        public Point() {
        }

        public Point(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getShapeId() {
        return shapeId;
    }

    public void setShapeId(String shapeId) {
        this.shapeId = shapeId;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public float getLineWidth() {
        return lineWidth;
    }

    public void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
    }

    public List<Point> getPoints() {
        return points;
    }

    public void setPoints(List<Point> points) {
        this.points = points;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Line)) return false;
        Line other = (Line) o;
        // Lines are equal only by a non-empty shape id; one without an id equals only itself. This
        // lets an eraser line remove the stored shape it names.
        return !TextUtils.isEmpty(shapeId) && shapeId.equals(other.shapeId);
    }

    @Override
    public int hashCode() {
        // Lines with equal ids hash alike, as equals requires. Without an id, the hash is by
        // identity.
        return shapeId == null ? System.identityHashCode(this) : shapeId.hashCode();
    }
}
