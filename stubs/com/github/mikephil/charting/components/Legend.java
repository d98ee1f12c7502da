// Stand-in for MPAndroidChart 3.0.x (com.github.mikephil.charting), which no registry serves here.
package com.github.mikephil.charting.components;

/**
 * The legend: one entry per labelled data set, a square of its first colour (unless the form is
 * NONE) and its label, in a row at the bottom left.
 */
public class Legend {

    /**
     * This stub has only two of the library's forms; MPAndroidChart also has DEFAULT, EMPTY,
     * CIRCLE and LINE.
     */
    public enum LegendForm {
        NONE, SQUARE
    }

    public enum LegendVerticalAlignment {
        BOTTOM
    }

    public enum LegendHorizontalAlignment {
        LEFT
    }

    public enum LegendOrientation {
        HORIZONTAL
    }

    private LegendForm mForm = LegendForm.SQUARE;
    private float mTextSize = 10f;
    private boolean mDrawInside;

    public void setForm(LegendForm form) {
        mForm = form;
    }

    public LegendForm getForm() {
        return mForm;
    }

    /** Text size in dp. */
    public void setTextSize(float size) {
        mTextSize = size;
    }

    public float getTextSize() {
        return mTextSize;
    }

    /** The one placement this legend has: at the bottom. */
    public void setVerticalAlignment(LegendVerticalAlignment alignment) {
    }

    /** The one placement this legend has: at the left. */
    public void setHorizontalAlignment(LegendHorizontalAlignment alignment) {
    }

    /** The one orientation this legend has: a row. */
    public void setOrientation(LegendOrientation orientation) {
    }

    /** Inside, the legend is drawn over the data area instead of below it. */
    public void setDrawInside(boolean drawInside) {
        mDrawInside = drawInside;
    }

    public boolean isDrawInsideEnabled() {
        return mDrawInside;
    }
}
