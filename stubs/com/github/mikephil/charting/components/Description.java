// Stand-in for MPAndroidChart 3.0.x (com.github.mikephil.charting), which no registry serves here.
package com.github.mikephil.charting.components;

/**
 * The chart's description. No text can be given to it through this API, so the chart draws none;
 * the callers only switch it off.
 */
public class Description {

    /**
     * The flag is ignored in this stub, while MPAndroidChart stores it.
     */
    public void setEnabled(boolean enabled) {
    }
}
