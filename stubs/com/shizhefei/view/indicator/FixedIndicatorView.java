// Stand-in for ViewPagerIndicator (com.shizhefei.view.indicator), which no registry serves here.
package com.shizhefei.view.indicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A row of tab views sharing its width equally; the tab of the current page is selected.
 */
public class FixedIndicatorView extends LinearLayout {

    public FixedIndicatorView(Context context) {
        this(context, null);
    }

    public FixedIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /** Marks the tab at position selected and the others not. */
    public void setCurrentItem(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            View tab = getChildAt(i);
            tab.setSelected(i == position);
        }
    }
}
