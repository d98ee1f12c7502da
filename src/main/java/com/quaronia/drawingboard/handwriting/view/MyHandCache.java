package com.quaronia.drawingboard.handwriting.view;

/**
 * Parsing of the pressure field of stored stroke points.
 */
public class MyHandCache {

    /**
     * A missing or malformed pressure (older strokes have none) reads as 0.
     */
    public static float parseFloat(String value) {
        // An empty or null value gives 0, but "NaN" parses to NaN, not 0.
        try {
            return Float.parseFloat(value.trim());
        } catch (Exception e) {
            return 0f;
        }
    }
}
