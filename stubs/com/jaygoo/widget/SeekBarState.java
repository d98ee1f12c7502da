// Stand-in for RangeSeekBar (com.jaygoo.widget), which no registry serves here.
package com.jaygoo.widget;

/**
 * The value a thumb of a RangeSeekBar stands at.
 */
public class SeekBarState {

    /**
     * Only value here; RangeSeekBar's SeekBarState also has indicatorText, isMin and isMax.
     */
    public float value;
}
