/*
 * Scales a pager title between mMinScale (0.8 by default) and full size as its page is entered or
 * left. The colours passed to the constructor go to IndicatorTextView.
 */
package com.quaronia.student.widget;

import android.content.Context;

public class ScaleTransitionPagerTitleViewNew extends IndicatorTextView {
    private float mMinScale = 0.8f;

    public ScaleTransitionPagerTitleViewNew(Context context, int colorSelect, int colorNormal) {
        super(context,colorSelect,colorNormal);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        super.onEnter(index, totalCount, enterPercent, leftToRight);
        setScaleX(mMinScale + (1.0f - mMinScale) * enterPercent);
        setScaleY(mMinScale + (1.0f - mMinScale) * enterPercent);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        super.onLeave(index, totalCount, leavePercent, leftToRight);
        // A leavePercent of 0 keeps full size and 1 reaches mMinScale; 0.5 gives 1 - 0.2 × 0.5 =
        // 0.9.
        setScaleX(1.0f + (mMinScale - 1.0f) * leavePercent);
        setScaleY(1.0f + (mMinScale - 1.0f) * leavePercent);

    }

    public float getMinScale() {
        return mMinScale;
    }

    public void setMinScale(float minScale) {
        mMinScale = minScale;
    }
}
