package com.quaronia.videoplayer.component;

import android.content.Context;

/**
 * The control bar of a class replay: the same controls as VodControlView, without the thin
 * bottom progress line.
 */
public class VodControlReplayView extends VodControlView {

    public VodControlReplayView(Context context) {
        super(context);
        // Set once here; showBottomProgress(true) can still turn it back on.
        showBottomProgress(false);
    }
}
