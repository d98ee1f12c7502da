package com.quaronia.drawingboard.handwriting.math;

import android.graphics.Point;

/**
 * Plane geometry for the handwriting board: pressure smoothing, arrow heads and the eraser's
 * hit tests.
 */
public class MathArithmetic {

    /**
     * Moves the fraction t of the way from a to b.
     */
    public static float lerp(float a, float b, float t) {
        // t is not clamped: lerp(2, 6, 0.5) gives 4, and t = 1.5 gives 8.
        return a + (b - a) * t;
    }

    /**
     * Rotates the vector (px, py) by ang radians (counter-clockwise in x-right, y-up terms); with
     * changeLength the result is scaled to newLength. A zero vector gives NaN components.
     */
    public static double[] rotateVec(double px, double py, double ang, boolean changeLength, double newLength) {
        // Turning (1, 0) by π/2 gives (0, 1), up to rounding.
        double vx = px * Math.cos(ang) - py * Math.sin(ang);
        double vy = px * Math.sin(ang) + py * Math.cos(ang);
        if (changeLength) {
            double d = Math.sqrt(vx * vx + vy * vy);
            vx = vx / d * newLength;
            vy = vy / d * newLength;
        }
        return new double[]{vx, vy};
    }

    /**
     * Whether segment ab and segment cd meet (touching ends count).
     */
    public static boolean intersect1(Point a, Point b, Point c, Point d) {
        // The products are taken in long, so large coordinates do not overflow int.
        long d1 = cross(c, d, a);
        long d2 = cross(c, d, b);
        long d3 = cross(a, b, c);
        long d4 = cross(a, b, d);
        // Strict crossing: a and b lie on opposite sides of cd, and c and d lie on opposite sides
        // of ab.
        if (((d1 > 0 && d2 < 0) || (d1 < 0 && d2 > 0)) && ((d3 > 0 && d4 < 0) || (d3 < 0 && d4 > 0))) {
            return true;
        }
        // A zero cross product means the points are collinear; such a point counts only if it lies
        // within the other segment's box.
        return (d1 == 0 && onSegment(c, d, a)) || (d2 == 0 && onSegment(c, d, b))
                || (d3 == 0 && onSegment(a, b, c)) || (d4 == 0 && onSegment(a, b, d));
    }

    private static long cross(Point o, Point p, Point q) {
        return (long) (p.x - o.x) * (q.y - o.y) - (long) (p.y - o.y) * (q.x - o.x);
    }

    private static boolean onSegment(Point p, Point q, Point r) {
        return Math.min(p.x, q.x) <= r.x && r.x <= Math.max(p.x, q.x)
                && Math.min(p.y, q.y) <= r.y && r.y <= Math.max(p.y, q.y);
    }

    /**
     * Distance from (x0, y0) to the segment from (x1, y1) to (x2, y2).
     */
    public static double pointToLine(int x1, int y1, int x2, int y2, int x0, int y0) {
        double dx = x2 - x1;
        double dy = y2 - y1;
        double lengthSquared = dx * dx + dy * dy;
        if (lengthSquared == 0) {
            return Math.hypot(x0 - x1, y0 - y1);
        }
        double t = ((x0 - x1) * dx + (y0 - y1) * dy) / lengthSquared;
        // Clamping t measures a point beyond either end to the nearest end: segment (0,0)-(10,0)
        // and point (15,3) give t 1 and a distance of √34, about 5.83.
        t = Math.max(0, Math.min(1, t));
        return Math.hypot(x0 - (x1 + t * dx), y0 - (y1 + t * dy));
    }
}
