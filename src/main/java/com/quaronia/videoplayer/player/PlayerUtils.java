package com.quaronia.videoplayer.player;

import android.view.View;

import java.util.Locale;

public final class PlayerUtils {

    private PlayerUtils() {
    }

    /**
     * Milliseconds as m:ss, or h:mm:ss from one hour on: 65000 gives "01:05".
     */
    public static String stringForTime(int timeMs) {
        // Negative times clamp to 0, and integer division drops the milliseconds, so 65999 also
        // gives "01:05".
        int totalSeconds = Math.max(0, timeMs) / 1000;
        int seconds = totalSeconds % 60;
        int minutes = (totalSeconds / 60) % 60;
        // Hours are not wrapped: 90000000 ms (25 h) gives "25:00:00".
        int hours = totalSeconds / 3600;
        if (hours > 0) {
            // Locale.US keeps the digits ASCII whatever the device locale.
            return String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format(Locale.US, "%02d:%02d", minutes, seconds);
    }

    /**
     * Shows view (on top of its siblings) only in shownState; hides it in every other state.
     */
    public static void showOnlyIn(View view, int playState, int shownState) {
        // GONE rather than INVISIBLE, so a hidden view takes no space in the layout.
        view.setVisibility(playState == shownState ? View.VISIBLE : View.GONE);
        if (playState == shownState) {
            view.bringToFront();
        }
    }
}
