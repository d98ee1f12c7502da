package com.quaronia.student.widget.guide;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * One step of a GuideView: the view to highlight (with padding and corner radii of the
 * highlight), the tip drawn below it (offset, and scaled to a share of the screen width when ratio
 * is above 0), and the steps before and after it.
 */
class Configuration {
    View target;
    Drawable tipDrawable;
    int offsetX;
    int offsetY;
    int targetPaddingLeft;
    int targetPaddingTop;
    int targetPaddingRight;
    int targetPaddingBottom;
    float rx;
    float ry;
    /**
     * A value of 0 or less keeps the tip drawable at its own size.
     */
    float ratio;
    Configuration before;
    Configuration next;

    /**
     * The first step of the chain.
     */
    Configuration findRoot() {
        Configuration root = this;
        // The before links must not form a cycle, or this loop never ends.
        while (root.before != null) {
            root = root.before;
        }
        return root;
    }

    boolean hasNext() {
        return next != null;
    }
}
