// Stand-in for StickerView (com.xiaopo.flying.sticker), which no registry serves here.
package com.xiaopo.flying.sticker;

import android.view.MotionEvent;

/**
 * What a sticker's corner icon does with the touches it gets.
 */
public interface StickerIconEvent {

    void onActionDown(StickerView stickerView, MotionEvent event);

    void onActionMove(StickerView stickerView, MotionEvent event);

    void onActionUp(StickerView stickerView, MotionEvent event);
}
