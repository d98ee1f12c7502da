// Stand-in for MPAndroidChart 3.0.x (com.github.mikephil.charting), which no registry serves here.
package com.github.mikephil.charting.components;

/**
 * A vertical axis, on the left or the right side of the data.
 */
public class YAxis extends AxisBase {
}
