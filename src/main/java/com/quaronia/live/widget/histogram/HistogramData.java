/*
 * Holds the arrays a Histogram draws, filled through a Builder whose setters write into one shared
 * instance.
 */
package com.quaronia.live.widget.histogram;

/**
 * The bars of a Histogram: labels, values, reference lines and the top/bottom colour of each bar.
 */
public class HistogramData {
    /**
     * Empty defaults let Histogram read lengths without null checks; an empty xdata makes it draw
     * nothing.
     */
    public String[] xdata = new String[0];
    /**
     * A null or missing entry is drawn as 0.
     */
    public Float[] ydata = new Float[0];
    public int[] ylineData = new int[0];
    /**
     * Bars past the end of rectColor are blue, and bars past rectBottomColor take their top
     * colour, giving a flat fill.
     */
    public int[] rectColor = new int[0];
    public int[] rectBottomColor = new int[0];
    public int ypCount;
    public int xpCount;
    public int animType;

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        /**
         * build returns this same object, so a setter called after build still changes the data
         * already handed out.
         */
        private final HistogramData data = new HistogramData();

        public Builder setXdata(String[] xdata) {
            data.xdata = xdata;
            return this;
        }

        public Builder setYdata(Float[] ydata) {
            data.ydata = ydata;
            return this;
        }

        public Builder setYlineData(int[] ylineData) {
            data.ylineData = ylineData;
            return this;
        }

        public Builder setRectColor(int[] rectColor) {
            data.rectColor = rectColor;
            return this;
        }

        public Builder setRectBottomColor(int[] rectBottomColor) {
            data.rectBottomColor = rectBottomColor;
            return this;
        }

        public Builder setYpCount(int ypCount) {
            data.ypCount = ypCount;
            return this;
        }

        public Builder setXpCount(int xpCount) {
            data.xpCount = xpCount;
            return this;
        }

        public Builder setAnimType(int animType) {
            data.animType = animType;
            return this;
        }

        public HistogramData build() {
            return data;
        }
    }
}
