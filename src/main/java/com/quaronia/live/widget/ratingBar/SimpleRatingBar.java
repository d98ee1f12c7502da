package com.quaronia.live.widget.ratingBar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

/**
 * A star rating bar (five stars, whole steps by default).
 */
public class SimpleRatingBar extends RatingBar {
    public SimpleRatingBar(Context context) {
        this(context, null);
    }

    public SimpleRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Set after super, so these override any star count or step given in XML.
        setNumStars(5);
        setStepSize(1f);
    }
}
