package com.quaronia.live.widget.qbadgeView;

import android.view.View;

/**
 * A small number badge drawn on a corner of a target view.
 */
public interface Badge {
    /**
     * Above 0 shows a number, 0 a dot, and below 0 hides the badge, as QBadgeView draws it.
     */
    Badge setBadgeNumber(int badgeNum);

    int getBadgeNumber();

    Badge setBadgeBackgroundColor(int color);

    Badge setBadgeTextColor(int color);

    /**
     * When isDpValue is true the value is in dp, otherwise in pixels; the same holds for the other
     * isDpValue parameters.
     */
    Badge setBadgeTextSize(float size, boolean isDpValue);

    Badge setBadgeGravity(int gravity);

    Badge setGravityOffset(float offsetX, float offsetY, boolean isDpValue);

    Badge stroke(int color, float width, boolean isDpValue);

    Badge bindTarget(View view);

    View getTargetView();

    void hide(boolean animate);
}
