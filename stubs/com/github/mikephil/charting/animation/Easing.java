// Stand-in for MPAndroidChart 3.0.x (com.github.mikephil.charting), which no registry serves here.
package com.github.mikephil.charting.animation;

/**
 * Easing curves for chart animations.
 */
public class Easing {

    public enum EasingOption {
        Linear;

        /** Maps the elapsed fraction of an animation (0..1) to its progress (0..1). */
        public float getInterpolation(float input) {
            return input;
        }
    }
}
