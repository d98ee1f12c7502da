// Stand-in for StickerView (com.xiaopo.flying.sticker), which no registry serves here.
package com.xiaopo.flying.sticker;

import android.graphics.drawable.Drawable;

/**
 * A sticker showing a drawable.
 */
public class DrawableSticker {

    private final Drawable mDrawable;

    public DrawableSticker(Drawable drawable) {
        mDrawable = drawable;
    }

    public Drawable getDrawable() {
        return mDrawable;
    }
}
