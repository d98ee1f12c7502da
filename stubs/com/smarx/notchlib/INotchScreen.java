// Stand-in for NotchLib (com.smarx.notchlib), which no registry serves here.
package com.smarx.notchlib;

import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

/**
 * The answer types of NotchScreenManager.
 */
public interface INotchScreen {

    interface NotchScreenCallback {
        void onResult(NotchScreenInfo notchScreenInfo);
    }

    class NotchScreenInfo {
        public boolean hasNotch;
        /** The notch areas, in window coordinates. */
        public List<Rect> notchRects = new ArrayList<>();
    }
}
