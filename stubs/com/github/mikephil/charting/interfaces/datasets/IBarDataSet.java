// Stand-in for MPAndroidChart 3.0.x (com.github.mikephil.charting), which no registry serves here.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.IValueFormatter;

/**
 * What a bar chart reads from a data set to draw it.
 */
public interface IBarDataSet {

    int getEntryCount();

    BarEntry getEntryForIndex(int index);

    /** The colour of the bar at index; the colours repeat when there are more bars. */
    int getColor(int index);

    String getLabel();

    boolean isDrawValuesEnabled();

    /** The formatter of the value texts, or null for plain numbers. */
    IValueFormatter getValueFormatter();

    /** Value text size in dp. */
    float getValueTextSize();

    /** Legend form size in dp. */
    float getFormSize();
}
